/*
 * Serial descriptor for the JSON object type that reports map kind, delegating name lookup and
 * element descriptors to a map descriptor from ElementSerializer and giving fixed answers to the
 * other queries.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements SerialTypeDescriptor {
    public static final JsonObjectDescriptor INSTANCE;
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public final MapDescriptor delegate;

    static {
        INSTANCE = new JsonObjectDescriptor();
    }

    public JsonObjectDescriptor() {
        // Each instance builds its own delegate; INSTANCE is the shared one.
        this.delegate = FlowStateMachine.serializerFor(ElementSerializer.INSTANCE).descriptor;
    }

    @Override
    public final String serialName() {
        return SERIAL_NAME;
    }

    @Override
    public final int indexOf(String name) {
        // getClass() acts as a null check, so a null name throws before the delegate is asked.
        name.getClass();
        return this.delegate.indexOf(name);
    }

    @Override
    public final int elementCount() {
        this.delegate.getClass();
        // Fixed at two, the key and value slots of a map entry.
        return 2;
    }

    @Override
    public final String elementName(int index) {
        this.delegate.getClass();
        // Names are the index as text: index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final List elementAnnotations(int index) {
        // The delegate is still called with index, but its result is dropped in favour of an empty
        // list.
        this.delegate.elementAnnotations(index);
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final SerialTypeDescriptor elementDescriptor(int index) {
        return this.delegate.elementDescriptor(index);
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final boolean isElementOptional(int index) {
        this.delegate.isElementOptional(index);
        return false;
    }

    @Override
    public final boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final boolean isNullable() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final DescriptorKind kind() {
        this.delegate.getClass();
        return DescriptorKinds.MAP;
    }
}
