/*
 * Snapshots the paint, text direction, break strategy and hyphenation frequency from
 * PrecomputedText.Params. It compares and hashes them by the paint's text attributes rather than
 * by paint identity, so two params whose paints are set up alike count as equal.
 */
package app.text;

import android.graphics.Paint;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextParams {
   public final TextPaint paint;
   public final TextDirectionHeuristic direction;
   public final int breakStrategy;
   public final int hyphenationFrequency;

   /**
    * Reads each getter once; later changes to the source params are not reflected in the primitive
    * fields.
    */
   public TextParams(PrecomputedText.Params params) {
      paint = params.getTextPaint();
      direction = params.getTextDirection();
      breakStrategy = params.getBreakStrategy();
      hyphenationFrequency = params.getHyphenationFrequency();
   }

   @Override
   public final boolean equals(Object o) {
      if (o != this) {
         if (o instanceof TextParams) {
            TextParams other = (TextParams) o;
            // The cheap int checks run first; the paint attributes are compared only when both of
            // those match.
            if (breakStrategy == other.breakStrategy && hyphenationFrequency == other.hyphenationFrequency) {
               Paint thisPaint = this.paint;
               Paint otherPaint = other.paint;
               // Float attributes are compared with ==, font features with TextUtils.equals, which
               // treats two nulls as equal, and locales with equals.
               if (thisPaint.getTextSize() == otherPaint.getTextSize()
                     && thisPaint.getTextScaleX() == otherPaint.getTextScaleX()
                     && thisPaint.getTextSkewX() == otherPaint.getTextSkewX()
                     && thisPaint.getLetterSpacing() == otherPaint.getLetterSpacing()
                     && TextUtils.equals(thisPaint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings())
                     && thisPaint.getFlags() == otherPaint.getFlags()
                     && thisPaint.getTextLocales().equals(otherPaint.getTextLocales())
                     && (thisPaint.getTypeface() == null ? otherPaint.getTypeface() == null
                           : thisPaint.getTypeface().equals(otherPaint.getTypeface()))
                     && direction == other.direction) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Eleven boxed values go to Objects.hash, which combines them with multiplier 31; a null
      // typeface contributes 0.
      Object[] values = new Object[11];
      Paint thisPaint = this.paint;
      values[0] = thisPaint.getTextSize();
      values[1] = thisPaint.getTextScaleX();
      values[2] = thisPaint.getTextSkewX();
      values[3] = thisPaint.getLetterSpacing();
      values[4] = thisPaint.getFlags();
      values[5] = thisPaint.getTextLocales();
      values[6] = thisPaint.getTypeface();
      values[7] = thisPaint.isElegantTextHeight();
      values[8] = direction;
      values[9] = breakStrategy;
      values[10] = hyphenationFrequency;
      return Objects.hash(values);
   }

   @Override
   public final String toString() {
      // Prints a brace-enclosed key=value list, including elegant text height and font variation
      // settings.
      Paint thisPaint = this.paint;
      StringBuilder builder = new StringBuilder();
      builder.append("{");
      builder.append("textSize=" + thisPaint.getTextSize());
      builder.append(", textScaleX=" + thisPaint.getTextScaleX());
      builder.append(", textSkewX=" + thisPaint.getTextSkewX());
      builder.append(", letterSpacing=" + thisPaint.getLetterSpacing());
      builder.append(", elegantTextHeight=" + thisPaint.isElegantTextHeight());
      builder.append(", textLocale=" + thisPaint.getTextLocales());
      builder.append(", typeface=" + thisPaint.getTypeface());
      builder.append(", variationSettings=" + thisPaint.getFontVariationSettings());
      builder.append(", textDir=" + direction);
      builder.append(", breakStrategy=" + breakStrategy);
      builder.append(", hyphenationFrequency=" + hyphenationFrequency);
      builder.append("}");
      return builder.toString();
   }
}
