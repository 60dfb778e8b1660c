/*
 * Paints a background behind a composable's content. The fill is fixed at construction and chosen
 * on each call from the ordinal of shape. invoke reads the area size from drawScope.c(), a long
 * whose high 32 bits hold the width and whose low 32 bits hold the height, each stored as float
 * bits. It uses that size to scale, center or clip what it draws.
 */
package app.ui2;

import app.sms3.Permission;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundDrawer2 implements Function1 {
    public final Permission shape;
    public final t1.e_2 image;
    public final int alpha;
    public final long solidColor;
    public final long cornerColor;

    public BackgroundDrawer2(Permission shape, t1.e_2 image, int alpha, long solidColor, long cornerColor) {
        this.shape = shape;
        this.image = image;
        this.alpha = alpha;
        this.solidColor = solidColor;
        this.cornerColor = cornerColor;
    }

    @Override
    public final Object invoke(Object p1) {
        v1.d_2 drawScope = (v1.d_2) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Ordinal 6 fills a solid color, 7 draws the image scaled to cover the area, the rest draw a clipped pattern
        switch (this.shape.ordinal()) {
            case 6:
                v1.d_2.R(drawScope, this.solidColor, 0L, 0L, 0.0f, 126);
                break;
            case 7:
                t1.e_2 contentColor = this.image;
                if (contentColor != null) {
                    // The image is scaled by the larger of the two ratios, so it covers the whole
                    // area. For a 1080x1920 area and a 540x480 image, the ratios are 2.0 and 4.0,
                    // which gives 2160x1920.
                    float widthScale = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / contentColor.a.getWidth();
                    float heightScale = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / contentColor.a.getHeight();
                    float max = Math.max(widthScale, heightScale);
                    int width = (int) (contentColor.a.getWidth() * max);
                    int height = (int) (contentColor.a.getHeight() * max);
                    // The offset centers the scaled image, so any overflow is cut equally from
                    // both sides. In the example, x is (1080 − 2160) / 2 = −540 and y is 0.
                    // Masking the low half keeps a negative y from spilling sign bits into the x
                    // half.
                    long offset = (long) (int) ((Float.intBitsToFloat((int) (drawScope.c() >> 32)) - width) / 2.0f) << 32
                            | (int) ((Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - height) / 2.0f) & 4294967295L;
                    v1.d_2.D(drawScope, contentColor, 0L, offset, ((width & 4294967295L) << 32) | (height & 4294967295L), 0.0f, null, 0, 998);
                    v1.d_2.R(drawScope, t1.p_2.b(a.a_2.n(this.alpha, 0, 60) / 100.0f, t1.p_2.b), 0L, 0L, 0.0f, 126);
                }
                break;
            default:
                long j = this.cornerColor;
                float areaWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float areaHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                t5.s_2 drawContext = drawScope.F();
                long savedSize = drawContext.e();
                drawContext.c().l();
                try {
                    t5.s_2 clipContext = (t5.s_2) ((q1.f_2) drawContext.b).f;
                    clipContext.c().i(0.0f, 0.0f, areaWidth, areaHeight, 1);
                    WallpaperScreens.drawPattern(drawScope, (app.model.WallpaperKind) this.shape, j);
                } finally {
                    // This call sits in finally and gets the size saved before the try, so it is
                    // reached even when drawPattern throws.
                    s.t0_2.j(drawContext, savedSize);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
