package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A streaming manifest: its root element's name and attributes, and the names of the elements
 * directly inside the root, in document order. baseUri is where it was loaded from.
 */
public final class StreamManifest {
    public final String baseUri;
    public final String name;
    public final Map<String, String> attributes;
    public final List<String> elements;

    public StreamManifest(String baseUri, String name, Map<String, String> attributes, List<String> elements) {
        this.baseUri = baseUri;
        this.name = name;
        this.attributes = attributes;
        this.elements = elements;
    }
}
