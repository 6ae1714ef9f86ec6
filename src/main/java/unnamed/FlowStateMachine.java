package unnamed;

public class FlowStateMachine {
    /** The serializer of a map with string keys whose values the given serializer writes. */
    public static MapSerializers serializerFor(ValueSerializer elements) {
        return MapSerializers.withStringKeys(elements);
    }
}
