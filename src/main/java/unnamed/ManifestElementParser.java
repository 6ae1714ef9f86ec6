/*
 * Walks the pull parser from its current event to the end of the document. It takes the root
 * element's name and attributes and the names of the root's direct children, then wraps them with
 * the base URI in a StreamManifest.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Parses an XML streaming manifest into a StreamManifest. The whole document is read, so bad XML
 * anywhere in it fails the parse.
 */
public final class ManifestElementParser {
    private final String baseUri;

    public ManifestElementParser(String baseUri) {
        this.baseUri = baseUri;
    }

    public Object parse(XmlPullParser parser) throws XmlPullParserException, IOException {
        String name = null;
        Map<String, String> attributes = new LinkedHashMap<>();
        List<String> elements = new ArrayList<>();
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if (parser.getDepth() == 1) {
                name = parser.getName();
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    // The LinkedHashMap keeps the attributes in document order.
                    attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                }
            } else if (parser.getDepth() == 2) {
                // Children are listed by name in document order, with duplicates kept; elements at
                // depth 3 and below are ignored.
                elements.add(parser.getName());
            }
        }
        // The name stays null when no depth-1 start tag was seen, for instance when parsing began
        // after the root's start tag.
        if (name == null) {
            throw new XmlPullParserException("Manifest has no root element", parser, null);
        }
        return new StreamManifest(baseUri, name, attributes, elements);
    }
}
