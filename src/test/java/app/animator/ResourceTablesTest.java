/*
 * Uses reflection to check that the int constants of AnimatorRes, Dimens and DimenRes rise
 * strictly when their fields are taken in name order. A duplicate or out-of-order id fails with
 * the table and field named.
 */
package app.animator;

import app.callback.DimenRes;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import static org.junit.Assert.assertTrue;

public class ResourceTablesTest {
    /** The fields are declared in name order, so name order is declaration order. */
    @Test
    public void idsRiseStrictlyInDeclarationOrder() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {AnimatorRes.class, Dimens.class, DimenRes.class}) {
            Field[] fields = table.getDeclaredFields();
            // getDeclaredFields returns fields in no set order, so this sort by name is what the
            // check relies on.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 1; i < fields.length; i++) {
                // getInt(null) reads a static int field. The comparison is strict, so two equal
                // ids fail as well.
                assertTrue(table.getSimpleName() + "." + fields[i].getName(),
                        fields[i].getInt(null) > fields[i - 1].getInt(null));
            }
        }
    }
}
