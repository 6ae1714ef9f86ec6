package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * Parses what a stream loaded from a uri holds.
 */
public interface StreamParser {
    Object parseResult(Uri uri, SourceInputStream inputStream) throws IOException;
}
