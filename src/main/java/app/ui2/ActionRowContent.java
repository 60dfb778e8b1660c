/*
 * Holds every argument of one SettingItem call and replays that call whenever it is invoked with a
 * composer. The second invoke argument is not read, the stored values are passed back in the order
 * they were captured, and Unit is returned.
 */
package app.ui2;

import app.actions.ComposeUtils;
import app.actions.Composer;
import app.graphics.ShapeSpec;
import app.modifier.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {

   public final String label;
   public final boolean enabled;
   public final Function0 onClick;
   public final Modifier modifier;
   public final String primaryText;
   public final String secondaryText;
   public final String tertiaryText;
   public final long durationMs;
   public final float elevation;
   public final ShapeSpec shape;
   public final boolean checked;
   public final Function0 onLongClick;
   /**
    * flags, maskBits and extraMask are forwarded as the last three int arguments of SettingItem.
    */
   public final int flags;
   public final int maskBits;
   public final int extraMask;

   public ActionRowContent(String label, boolean enabled, Function0 onClick, Modifier modifier, String primaryText, String secondaryText, String tertiaryText, long durationMs, float elevation, ShapeSpec shape, boolean checked, Function0 onLongClick, int flags, int maskBits, int extraMask) {
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.tertiaryText = tertiaryText;
      this.durationMs = durationMs;
      this.elevation = elevation;
      this.shape = shape;
      this.checked = checked;
      this.onLongClick = onLongClick;
      this.flags = flags;
      this.maskBits = maskBits;
      this.extraMask = extraMask;
   }

   @Override
   public final Object invoke(Object $composer, Object $force) {
      Composer composer = (Composer)$composer;
      // The low bit is forced on before flags goes through updateChangedFlags, while maskBits is
      // converted without it and extraMask is passed as captured; for example flags 0x30 becomes
      // 0x31 before conversion.
      int $tmp1 = ComposeUtils.updateChangedFlags(this.flags | 1);
      int $tmp2 = ComposeUtils.updateChangedFlags(this.maskBits);
      SettingsComponentsKt.SettingItem(this.label, this.enabled, this.onClick, this.modifier, this.primaryText, this.secondaryText, this.tertiaryText, this.durationMs, this.elevation, this.shape, this.checked, this.onLongClick, composer, $tmp1, $tmp2, this.extraMask);
      return Unit.INSTANCE;
   }
}
