/*
 * Describes one settings action: icon, label, group, enabled flag and click handler, with value
 * equality over those five fields.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class QuickAction {
   public final String icon;
   public final String label;
   public final SettingsPage group;
   public final boolean enabled;
   public final Function0 onClick;
   /** group under the name the settings bodies read (ComposeLambda, SettingsContent2). */
   public final SettingsPage section;

   // Bits of defaults mark arguments that fall back to their default value.
   public QuickAction(String icon, String label, SettingsPage group, boolean enabled, Function0 onClick, int defaults) {
      // Bit 4 of defaults replaces group with SettingsSection.MANAGE and bit 8 forces enabled to
      // true; defaults 12 applies both, and 0 keeps the passed values. group and section always
      // receive the same resolved value.
      SettingsPage resolvedGroup = (defaults & 4) != 0 ? SettingsSection.MANAGE : group;
      // A null label or onClick fails here, before any field is set.
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      boolean resolvedEnabled = (defaults & 8) != 0 ? true : enabled;
      this.icon = icon;
      this.label = label;
      this.group = resolvedGroup;
      this.section = resolvedGroup;
      this.enabled = resolvedEnabled;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuickAction)) {
         return false;
      } else {
         QuickAction action = (QuickAction) other;
         if (!Intrinsics.areEqual(this.icon, action.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, action.label)) {
            return false;
         } else if (this.group != action.group) {
            return false;
         } else if (this.enabled != action.enabled) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onClick, action.onClick);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null icon contributes 0, while group and onClick are hashed directly. section is left
      // out of equals, hashCode and toString because it always mirrors group.
      int labelHash = HashCombiner.combineString((this.icon == null ? 0 : this.icon.hashCode()) * 31, 31, this.label);
      int enabledHash = HashCombiner.combineBoolean((this.group.hashCode() + labelHash) * 31, 31, this.enabled);
      return this.onClick.hashCode() + enabledHash;
   }

   @Override
   public final String toString() {
      return "QuickAction(icon=" + this.icon + ", label=" + this.label + ", group=" + this.group + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
   }
}
