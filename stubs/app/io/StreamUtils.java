// Stand-in: kotlin.io.ByteStreamsKt.readBytes under the invented name app.io.StreamUtils.
package app.io;

import java.io.InputStream;

public class StreamUtils {
    public static byte[] readBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
