/*
 * Resumes StickerApi.downloadPack. invokeSuspend stores the value it was resumed with and sets the
 * sign bit of label, then calls downloadPack again with this object. The method therefore works
 * from this continuation's fields rather than the null arguments.
 */
package app.sms2;

import app.sticker.StickerApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.net.HttpURLConnection;

public final class DownloadContinuation extends ContinuationImpl {
    public HttpURLConnection L$0;
    public Object result;
    public int label;
    public final /* synthetic */ StickerApi this$0;

    public DownloadContinuation(StickerApi stickerApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stickerApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadPack(null, null, this);
    }
}
