// Stand-in for an R8-merged static holder (obfuscated v6.a_2): N = kotlin.io.FilesKt.readText, X = writeBytes, Y = writeText (UTF-8).
package v6;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    public static String N(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void X(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    public static void Y(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
