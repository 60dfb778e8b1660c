/*
 * Folds the GeoPoint into a long, then seeds one XorWowRandom from its two halves and from the
 * inverse of the low half. Every random value comes from that one generator in a fixed order: dot,
 * optional glow, three horizontal rays, four vertical rays. Reordering or adding a draw therefore
 * changes the picture for every seed, while a given seed keeps reproducing the same one; the
 * centre badge uses no random values.
 */
package app.ui2;

import app.sms3.GeoPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.XorWowRandom;

/**
 * Canvas body that paints a background pattern seeded from a location: a filled rect,
 * one or two circles, a few rays and a small badge in the centre.
 */
public final class BackgroundDrawer implements Function1 {
   public final long backgroundColor;
   public final GeoPoint seed;
   public final long dotColor;
   public final long glowColor;
   public final long rayColor;

   public BackgroundDrawer(long backgroundColor, GeoPoint seed, long dotColor, long glowColor, long rayColor) {
      this.backgroundColor = backgroundColor;
      this.seed = seed;
      this.dotColor = dotColor;
      this.glowColor = glowColor;
      this.rayColor = rayColor;
   }

   @Override
   public final Object invoke(Object o) {
      v1.d_2 scope = (v1.d_2) o;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      v1.d_2.R(scope, this.backgroundColor, 0L, 0L, 0.0F, 126);
      GeoPoint seed = this.seed;
      // Coordinates are scaled by 10000 and truncated before mixing. For example, lat 12.5 and lng
      // 7.25 give 125000 * 31 + 72500 = 3947500, whose high 32 bits are 0.
      long seedValue = (long) (seed.lat * 10000.0) * 31 + (long) (seed.lng * 10000.0);
      int low = (int) seedValue;
      int high = (int) (seedValue >> 32);
      int inverted = ~low;
      // Seeded from the location, so the same place always draws the same pattern.
      XorWowRandom random = new XorWowRandom();
      random.f = low;
      random.g = high;
      random.h = 0;
      random.i = 0;
      random.j = inverted;
      random.k = low << 10 ^ high >>> 4;
      if ((low | high | inverted) == 0) {
         throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
      }

      for (int step = 0; step < 64; step++) {
         random.c();
      }

      float minDimension = s1.e_2.b(scope.c());
      // The radius scales with minDimension: a draw of 0.5 and a minDimension of 400 give (0.05 +
      // 0.18) * 400 = 92.
      float dotRadius = (random.b() * 0.1F + 0.18F) * minDimension;
      // The size from scope.c() is read as two floats, the high 32 bits as width and the low 32
      // bits as height; centres are packed back the same way, with x in the high half and y in the
      // low half.
      float width = Float.intBitsToFloat((int) (scope.c() >> 32));
      float dotX = random.b() * width;
      float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
      float dotY = random.b() * height;
      long dotXBits = Float.floatToRawIntBits(dotX);
      long dotCenter = Float.floatToRawIntBits(dotY) & 0xffffffffL | dotXBits << 32;
      v1.d_2.p0(scope, this.dotColor, dotRadius, dotCenter, null, 0, 120);
      // The glow is drawn only when a(1) is non-zero, and its two draws are taken only then, so
      // its presence shifts every value the rays receive.
      if (random.a(1) != 0) {
         float glowRadius = s1.e_2.b(scope.c()) * 0.22F;
         float glowWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
         float glowX = (random.b() * 0.3F + 0.75F) * glowWidth;
         float glowHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
         float glowY = random.b() * glowHeight;
         long glowXBits = Float.floatToRawIntBits(glowX);
         long glowCenter = Float.floatToRawIntBits(glowY) & 0xffffffffL | glowXBits << 32;
         v1.d_2.p0(scope, this.glowColor, glowRadius, glowCenter, null, 0, 120);
      }

      long rayColor = this.rayColor;
      for (int row = 0; row < 3; row++) {
         float rowHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
         // For draws between 0 and 1, rows start at 0.15, 0.47 and 0.79 of the height plus up to
         // 0.1 more. Each row runs from x 0 to the full width and ends within 15 units above or
         // below its start.
         float startY = (random.b() * 0.1F + (row * 0.32F + 0.15F)) * rowHeight;
         long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
         float rowWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
         float endY = (random.b() - 0.5F) * 30.0F + startY;
         v1.d_2.w0(scope, rayColor, start,
                 (long) Float.floatToRawIntBits(rowWidth) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                 random.b() * 5.0F + 7.0F, 1, 480);
      }

      Random columnRandom = random;
      for (int column = 0; column < 4; column++) {
         float columnWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
         // Columns start at 0.10, 0.37, 0.64 and 0.91 of the width plus up to 0.08, continue the
         // same generator sequence, run from y 0 to the full height and end up to 20 units left or
         // right.
         float startX = (columnRandom.b() * 0.08F + (column * 0.27F + 0.1F)) * columnWidth;
         long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         float endX = (columnRandom.b() - 0.5F) * 40.0F + startX;
         float columnHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
         long endXBits = Float.floatToRawIntBits(endX);
         v1.d_2.w0(scope, rayColor, start, Float.floatToRawIntBits(columnHeight) & 0xffffffffL | endXBits << 32,
                 columnRandom.b() * 4.0F + 5.0F, 1, 480);
      }

      float centerWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
      float half = 2;
      float centerY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / half;
      long center = (long) Float.floatToRawIntBits(centerWidth / half) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
      long shadowColor = t1.p_2.b(0.18F, t1.p_2.b);
      float shadowRadius = scope.y(6);
      float shadowOffset = scope.y(14);
      // The shadow circle comes first, at a point built from center and a vertical offset of
      // y(14). The two badge circles follow at center itself, radius y(11) and then y(4), in that
      // order.
      v1.d_2.p0(scope, shadowColor, shadowRadius,
              s1.b_2.f(center, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(shadowOffset) & 0xffffffffL),
              null, 0, 120);
      v1.d_2.p0(scope, t1.m_2.d(4293212469L), scope.y(11), center, null, 0, 120);
      v1.d_2.p0(scope, t1.p_2.c, scope.y(4), center, null, 0, 120);
      return Unit.INSTANCE;
   }
}
