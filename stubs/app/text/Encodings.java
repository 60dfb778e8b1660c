// Stand-in: kotlin.text.Charsets under the invented name app.text.Encodings (HEADER is the HTTP header charset, ISO-8859-1).
package app.text;

import java.nio.charset.Charset;

public class Encodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset HEADER = kotlin.text.Charsets.ISO_8859_1;
}
