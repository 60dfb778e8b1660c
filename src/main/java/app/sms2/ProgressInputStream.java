/*
 * Wraps a stream and, after each bulk read that returns bytes, adds those bytes to readCount. It
 * then reports readCount divided by total, capped at 1.0, to listener. readCount is a shared
 * reference, so the caller can watch or reuse the running total. A total of zero or less disables
 * reporting, which avoids dividing by zero.
 */
package app.sms2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ProgressInputStream extends FilterInputStream {
    public final Function1 listener;
    public final Ref.LongRef readCount;
    public final long total;

    public ProgressInputStream(long total, Ref.LongRef readCount, Function1 listener, InputStream inputStream) {
        super(inputStream);
        this.total = total;
        this.readCount = readCount;
        this.listener = listener;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        Intrinsics.checkNotNullParameter(b, "b");
        int bytesRead = super.read(b, off, len);
        // End of stream (-1) and zero-byte reads leave the counter unchanged and produce no
        // callback.
        if (bytesRead > 0) {
            long totalBytes = this.total;
            if (totalBytes > 0) {
                Ref.LongRef readCount = this.readCount;
                readCount.element += bytesRead;
                // Example: with a total of 1000, reads of 600 and then 600 report 0.6, then 1.2
                // capped to 1.0.
                float progress = ((float) readCount.element) / ((float) totalBytes);
                if (progress > 1.0f) {
                    progress = 1.0f;
                }
                this.listener.invoke(progress);
            }
        }
        return bytesRead;
    }
}
