/*
 * A one-argument function with two behaviours chosen by $kind. Kind 0 moves one entry of a list
 * from index $from to index $to and returns an AppSettings built with that list. Any other kind
 * computes the text-selection outline between $from and $to for one text part. It appends that
 * outline, shifted to the part's top, to the path held in $target and returns Unit.
 */
package app.ui2;

import android.graphics.Path;

import app.sms3.AppSettings;
import app.sms3.SmsCategories;
import checks.Preconditions;
import collections.CollectionOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import layout.TextLayoutInfo;
import paths.PathHolder;
import textlayout.SerialPart;
import textlayout.TextContent;

public final class TextSelectionLambda implements Function1 {
    public final int $kind;
    /**
     * An ArrayList for kind 0 and a PathHolder otherwise; invoke casts it accordingly.
     */
    public final /* synthetic */ Object $target;
    public final /* synthetic */ int $from;
    public final /* synthetic */ int $to;

    public /* synthetic */ TextSelectionLambda(Object obj, int i, int i2, int i3) {
        this.$kind = i3;
        this.$target = obj;
        this.$from = i;
        this.$to = i2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                ArrayList list = (ArrayList) this.$target;
                int i = this.$from;
                int i2 = this.$to;
                List list2 = SmsCategories.iconNames;
                // Both indices must lie in [0, size), or the list is left as given. Example: with
                // [A, B, C], from 0 and to 2, the removal takes out A and leaves [B, C], then A is
                // inserted at 2, giving [B, C, A]. After the removal the size is one less, but
                // index to is still valid for add because to ≤ size - 1.
                if (i >= 0 && i < list.size() && i2 >= 0 && i2 < list.size()) {
                    list = CollectionOps.toMutableList(list);
                    list.add(i2, list.remove(i));
                }
                // The reordered list fills one argument slot of AppSettings.copy. The other
                // arguments and the trailing int words are passed as written.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, list, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -524289, 32767);
            default:
                PathHolder pathHolder = (PathHolder) this.$target;
                SerialPart serialPart = (SerialPart) obj;
                TextContent textContent = serialPart.content;
                // Both ends are mapped through serialPart.offsetOf before use, so the range check
                // below applies to the mapped values.
                int offsetOf = serialPart.offsetOf(this.$from);
                int offsetOf2 = serialPart.offsetOf(this.$to);
                CharSequence charSequence = textContent.text;
                // Requires 0 ≤ start ≤ end ≤ text length. For a 10-character text with mapped ends
                // 3 and 12, the message reads "start(3) or end(12) is out of range [0..10], or
                // start > end!".
                if (offsetOf < 0 || offsetOf > offsetOf2 || offsetOf2 > charSequence.length()) {
                    Preconditions.require("start(" + offsetOf + ") or end(" + offsetOf2 + ") is out of range [0.." + charSequence.length() + "], or start > end!");
                }
                Path path = new Path();
                TextLayoutInfo textLayoutInfo = textContent.layoutInfo;
                textLayoutInfo.layout.getSelectionPath(offsetOf, offsetOf2, path);
                int i4 = textLayoutInfo.offsetY;
                // A non-zero offsetY shifts the filled path down by that amount. An empty path is
                // left alone.
                if (i4 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i4);
                }
                PathHolder selection = new PathHolder(path);
                // For top = 24f, floatToRawIntBits gives 0x41C00000, so the packed long is
                // 0x0000000041C00000, because the bits of 0.0f are all zero. The low mask stops a
                // negative top, whose bit pattern is a negative int, from sign-extending into the
                // x half.
                float top = serialPart.top;
                // x = 0 and y = top packed into one long offset
                selection.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                Path targetPath = pathHolder.path;
                if (!(selection instanceof PathHolder)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                // Both shifts decode to 0.0f, so the selection is appended at the position that
                // translate gave it.
                float dx = Float.intBitsToFloat((int) 0L);
                float dy = Float.intBitsToFloat((int) 0L);
                // Appending rather than replacing lets repeated calls over several parts build up
                // in one path.
                targetPath.addPath(selection.path, dx, dy);
                return Unit.INSTANCE;
        }
    }
}
