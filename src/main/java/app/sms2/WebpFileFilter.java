package app.sms2;

import java.io.File;
import java.io.FileFilter;

import u8.q_2;

/**
 * Accepts only files whose name starts with namePrefix and ends with ".webp".
 */
public final class WebpFileFilter implements FileFilter {
    public final String namePrefix;

    public WebpFileFilter(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        m8.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        if (!q_2.startsWith(name, this.namePrefix, false)) {
            return false;
        }
        String name2 = file.getName();
        m8.Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
        return q_2.endsWith(name2, ".webp");
    }
}
