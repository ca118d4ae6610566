package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the id sets and indices of {@link ResourceIds} through its public fields.
 */
public final class ResourceIdsTest {

    /**
     * Every id set is in strictly ascending order, as {@code obtainStyledAttributes} requires,
     * and every index lies within the longest set.
     */
    @Test
    public void setsAscendAndIndicesFitTheLongestSet() throws IllegalAccessException {
        int longest = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                // Strict less-than also rejects duplicates; sets of zero or one element pass
                // without comparison.
                for (int i = 1; i < set.length; i++) {
                    assertTrue(field.getName() + " is not ascending at " + i, set[i - 1] < set[i]);
                }
                longest = Math.max(longest, set.length);
            }
        }
        // Indices are checked only after every set has been measured, because longest must be
        // final first.
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                assertTrue(field.getName() + " = " + index, index >= 0 && index < longest);
            }
        }
    }
}
