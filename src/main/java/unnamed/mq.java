package unnamed;

public final class mq {
    /** The annotations among the attributes, or none. */
    public static iq a(eva source) {
        for (Object attribute : source.attributes) {
            if (attribute instanceof iq) {
                return (iq) attribute;
            }
        }
        return iq.EMPTY;
    }
}
