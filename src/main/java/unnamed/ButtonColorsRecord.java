/*
 * Describes ButtonColors as a record with four Color properties and gives indexed access to their
 * values. The static block builds one accessor instance, and all four Property entries share it.
 * Each entry gets an index from 0 to 3. That index must match the branches in __pika$PropertyGet
 * and __pika$PropertySet, or reads and writes will reach the wrong field. Any index outside 0 to 3
 * is reported to Logger. The getter then returns null, and the setter leaves the record unchanged.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.button.ButtonColors;

public final class ButtonColorsRecord implements __PropertyAccessor__ {
    public static final ClassDescriptor DESCRIPTOR;

    static {
        ButtonColorsRecord accessor = new ButtonColorsRecord();
        Holder holder;
        // The holder is taken from Holder.INSTANCE once here and reused for every field annotation
        // below.
        ObjectRef[] classAnnotations = {new ObjectRef(RecordAnnotation.class, 26, holder = Holder.INSTANCE)};
        ObjectRef[] containerColorAnnotations = {new ObjectRef(Field.class, 26, holder)};
        TypeRef containerColorType = TypeRefs.of(Color.class, true, null);
        Visibility visibility = Visibility.PUBLIC;
        Property containerColor = new Property("containerColor", visibility, containerColorAnnotations, containerColorType, 0, accessor);
        ObjectRef[] contentColorAnnotations = {new ObjectRef(Field.class, 26, holder)};
        TypeRef contentColorType = TypeRefs.of(Color.class, true, null);
        Property contentColor = new Property("contentColor", visibility, contentColorAnnotations, contentColorType, 1, accessor);
        ObjectRef[] disabledContainerColorAnnotations = {new ObjectRef(Field.class, 26, holder)};
        TypeRef disabledContainerColorType = TypeRefs.of(Color.class, true, null);
        Property disabledContainerColor = new Property("disabledContainerColor", visibility, disabledContainerColorAnnotations, disabledContainerColorType, 2, accessor);
        // The array slots follow the property indices. disabledContentColor is built after the
        // array is allocated, but it still goes into slot 3, which matches its index.
        Property[] properties = new Property[4];
        properties[0] = containerColor;
        ObjectRef[] disabledContentColorAnnotations = {new ObjectRef(Field.class, 26, holder)};
        TypeRef disabledContentColorType = TypeRefs.of(Color.class, true, null);
        Property disabledContentColor = new Property("disabledContentColor", visibility, disabledContentColorAnnotations, disabledContentColorType, 3, accessor);
        properties[1] = contentColor;
        properties[2] = disabledContainerColor;
        properties[3] = disabledContentColor;
        DESCRIPTOR = new ClassDescriptor(ButtonColors.class, classAnnotations, properties, Bindings.DEFAULT);
    }

    @Override
    public final Object __pika$PropertyGet(Object record, int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index == 3) {
                        return ((ButtonColors) record).getDisabledContentColor();
                    }
                    // For any other index, such as 4 or -1, the decimal text is reported and null
                    // is returned, so nothing is thrown.
                    Logger.report(String.valueOf(index));
                    return null;
                }
                return ((ButtonColors) record).getDisabledContainerColor();
            }
            return ((ButtonColors) record).getContentColor();
        } else {
            return ((ButtonColors) record).getContainerColor();
        }
    }

    @Override
    public final void __pika$PropertySet(Object record, int index, Object value) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index == 3) {
                        ((ButtonColors) record).disabledContentColor = (Color) value;
                        return;
                    }
                    // When the index is out of range, the record is not written.
                    Logger.report(String.valueOf(index));
                    return;
                }
                ((ButtonColors) record).disabledContainerColor = (Color) value;
                return;
            }
            ((ButtonColors) record).contentColor = (Color) value;
            return;
        }
        ((ButtonColors) record).containerColor = (Color) value;
    }
}
