/*
 * Checks two references. DefaultValueDeclarationRef gives TRUE for a ValueParameterInfo built with
 * DECLARES_DEFAULT_VALUE and FALSE for flags 1. FlagsPropertyReference returns a MetadataFlags'
 * flags but throws ClassCastException for a String receiver.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class MetadataReferencesTest {
    @Test
    public void declaresDefaultValueReferenceReadsTheParameterFlag() {
        assertEquals(Boolean.TRUE, DefaultValueDeclarationRef.INSTANCE.invoke(new ValueParameterInfo(ValueParameterInfo.DECLARES_DEFAULT_VALUE)));
        assertEquals(Boolean.FALSE, DefaultValueDeclarationRef.INSTANCE.invoke(new ValueParameterInfo(1)));
    }

    @Test
    public void flagsReferenceReadsFlagsAndRejectsOtherReceivers() {
        assertEquals(7, FlagsPropertyReference.instance.get(new MetadataFlags(7)));
        assertThrows(ClassCastException.class, () -> FlagsPropertyReference.instance.get("flags"));
    }
}
