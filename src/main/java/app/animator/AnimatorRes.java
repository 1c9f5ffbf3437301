/*
 * Holds integer identifiers for animator and motion-spec entries, each a public static final int
 * field read by other code. Most are initialized inline as compile-time constants; the four
 * declared without a value get theirs in the static initializer.
 */
package app.animator;

public final class AnimatorRes {
    public static final int design_appbar_state_list_animator = 2130837504;
    /**
     * A blank final must be assigned exactly once in the static block below; removing that
     * assignment stops compilation.
     */
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = 2130837515;
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837516;
    public static final int mtrl_card_state_list_anim = 2130837517;
    public static final int mtrl_chip_state_list_anim = 2130837518;
    public static final int mtrl_extended_fab_change_size_motion_spec = 2130837519;
    public static final int mtrl_extended_fab_hide_motion_spec = 2130837520;
    public static final int mtrl_extended_fab_show_motion_spec = 2130837521;
    public static final int mtrl_extended_fab_state_list_animator = 2130837522;
    public static final int mtrl_fab_hide_motion_spec = 2130837523;
    public static final int mtrl_fab_show_motion_spec = 2130837524;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    // Assigned at class initialization, so these values are not inlined as compile-time constants.
    static {
        // Values here continue the ascending numbering of the inline constants, so a new entry
        // must not reuse any of them.
        design_fab_hide_motion_spec = 2130837505;
        design_fab_show_motion_spec = 2130837506;
        mtrl_fab_transformation_sheet_collapse_spec = 2130837525;
        mtrl_fab_transformation_sheet_expand_spec = 2130837526;
    }
}
