/*
 * Checks DimensionSet's copyWith and its value semantics over six long fields.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class DimensionSetTest {
    private final DimensionSet base = new DimensionSet(1, 2, 3, 4, 5, 6);

    @Test
    public void copyWithKeeps16AndTakesOtherValues() {
        // Here 16 keeps the current value of a slot: slots one, three and five keep 1, 3 and 5,
        // while 20, 0 and -6 replace 2, 4 and 6.
        assertEquals(new DimensionSet(1, 20, 3, 0, 5, -6), base.copyWith(16, 20, 16, 0, 16, -6));
    }

    @Test
    public void everyFieldTakesPartInEqualsAndHash() {
        DimensionSet same = new DimensionSet(1, 2, 3, 4, 5, 6);
        assertEquals(base, same);
        assertEquals(base.hashCode(), same.hashCode());
        // The hash starts from the first field and folds in each later field in order with factor
        // 31.
        assertEquals(((((1 * 31 + 2) * 31 + 3) * 31 + 4) * 31 + 5) * 31 + 6, base.hashCode());
        // Changing any one field to 99 must break equality.
        for (int i = 0; i < 6; i++) {
            long[] v = {1, 2, 3, 4, 5, 6};
            v[i] = 99;
            assertNotEquals(base, new DimensionSet(v[0], v[1], v[2], v[3], v[4], v[5]));
        }
    }
}
