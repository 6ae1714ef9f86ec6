/*
 * Builds reflection metadata for TestIDParams with a single string property, testID, and gives
 * indexed get and set access to it. The static block joins the class and field annotations and the
 * property definition into DEFINITION, with this class as the property accessor.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.TestIDParams;

public final class TestIdParamsDefinition implements PropertyAccessor {
    public static final ClassDefinition DEFINITION;

    static {
        TestIdParamsDefinition accessor = new TestIdParamsDefinition();
        PropertyDefinition[] properties = new PropertyDefinition[1];
        EmptyArguments emptyArguments = EmptyArguments.INSTANCE;
        AnnotationRef[] classAnnotations = {new AnnotationRef(TypeAnnotation.class, 26, emptyArguments)};
        AnnotationRef[] fieldAnnotations = {new AnnotationRef(Field.class, 26, emptyArguments)};
        properties[0] = new PropertyDefinition("testID", Visibility.PUBLIC, fieldAnnotations, PropertyTypes.STRING, 0, accessor);
        MetadataLambda[] lambdas = {new MetadataLambda(22), new MetadataLambda(22), new MetadataLambda(22), new MetadataLambda(22), new MetadataLambda(22)};
        DEFINITION = new ClassDefinition(TestIDParams.class, classAnnotations, properties, lambdas);
    }

    @Override
    public final Object __pika$PropertyGet(Object instance, int index) {
        if (index == 0) {
            // getClass() makes a null instance throw before the cast.
            instance.getClass();
            return ((TestIDParams) instance).getTestID();
        }
        // Any index other than 0 lands here; the null below is returned only if invalidIndex comes
        // back without throwing.
        Failures.invalidIndex(String.valueOf(index));
        return null;
    }

    @Override
    public final void __pika$PropertySet(Object instance, int index, Object value) {
        if (index == 0) {
            ((TestIDParams) instance).testID = (String) value;
            return;
        }
        Failures.invalidIndex(String.valueOf(index));
    }
}
