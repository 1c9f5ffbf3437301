/*
 * Holds only the nested Callback interface, which declares no methods.
 */
package app.request.core;

public final class RequestTask {
    /** What a request reports to; it declares no method of its own. */
    public interface Callback {
    }
}
