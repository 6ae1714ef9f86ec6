/*
 * Checks FeatureKind.isSupported across kinds. Some kinds accept a fixed list of values, and kind
 * 26 accepts 0 and 4379 but not 4380. Kinds 5 and 6 decide through tables. Kinds without their own
 * case, including one built from -5, fall back to the kind-1 rule.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FeatureKindTest {
    @Test
    public void isSupportedAppliesEachKindsRule() {
        // literal lists
        assertTrue(FeatureKind.KIND_0.isSupported(20769));
        assertFalse(FeatureKind.KIND_0.isSupported(8));
        assertTrue(FeatureKind.KIND_25.isSupported(128));
        assertFalse(FeatureKind.KIND_25.isSupported(12));
        assertTrue(FeatureKind.KIND_11.isSupported(17));
        assertFalse(FeatureKind.KIND_11.isSupported(0));
        // Kind 3 rejects a negative value.
        assertFalse(FeatureKind.KIND_3.isSupported(-1));
        // kind 26: the provider ids, gaps rejected
        assertTrue(FeatureKind.KIND_26.isSupported(0));
        assertTrue(FeatureKind.KIND_26.isSupported(4379));
        assertFalse(FeatureKind.KIND_26.isSupported(4380));
        // kinds without a case take the kind-1 rule
        assertTrue(FeatureKind.KIND_27.isSupported(2));
        assertFalse(FeatureKind.KIND_27.isSupported(3));
        assertTrue(new FeatureKind(-5).isSupported(0));
        // kinds 5 and 6 through their tables
        assertTrue(FeatureKind.KIND_5.isSupported(64));
        assertFalse(FeatureKind.KIND_5.isSupported(3));
        assertTrue(FeatureKind.KIND_6.isSupported(17));
        assertFalse(FeatureKind.KIND_6.isSupported(20));
    }
}
