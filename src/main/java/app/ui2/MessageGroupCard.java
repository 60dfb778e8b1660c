/*
 * Draws the contents of a card group in one of two modes fixed by the constructor used; the two
 * overloads differ only in parameter order and set kind to 0 or 1. Kind 0 shows one trash summary
 * row with an item count and an estimated size, and gives it a click action only while the trash
 * list is non-empty. Kind 1 lists block rules, one selectable row per rule, with icon key, label
 * and subtitle chosen by the rule type, plus a placeholder row when there are none.
 */
package app.ui2;

import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.ListState;
import app.actions.MutableValue;
import app.actions.StringFormats;
import app.compose.ComposableLambdas;
import lazylist.CardGroupScope;
import app.sms3.BlockRule;
import app.sms3.PhoneNumbers;
import app.sms3.TokenKind;
import app.sms3.TrashItem;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MessageGroupCard implements Function3 {
   public final AppStrings thread;
   public final AboutSettings summary;
   public final ListState messages;
   public final DateFormatter strings;
   public final MutableValue selectionState;
   public final int kind;

   public MessageGroupCard(AppStrings thread, DateFormatter strings, AboutSettings summary, ListState messages, MutableValue selectionState) {
      this.kind = 0;
      this.thread = thread;
      this.strings = strings;
      this.summary = summary;
      this.messages = messages;
      this.selectionState = selectionState;
   }

   public MessageGroupCard(AppStrings thread, AboutSettings summary, ListState messages, DateFormatter strings, MutableValue selectionState) {
      this.kind = 1;
      this.thread = thread;
      this.summary = summary;
      this.messages = messages;
      this.strings = strings;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((CardGroupScope)scope, (Composer)composer, ((Integer)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(CardGroupScope $this$CardGroup, Composer $composer, int $changed) {
      switch (this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter($this$CardGroup, "$this$CardGroup");
         // The second argument to shouldExecute is true unless (changed & 17) equals 16; when it
         // returns false, the group is skipped.
         if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            String title = this.thread.getEmptyTrashTitle();
            ListState messages = this.messages;
            String count = String.valueOf(((List)messages.getValue()).size());
            Iterator iterator = ((List)messages.getValue()).iterator();
            // rough storage estimate: two bytes per character plus a fixed overhead per item
            long totalBytes = 0L;
            while (iterator.hasNext()) {
               // Example: two items with bodies of 10 and 40 characters give (20 + 200) + (80 +
               // 200) = 500 bytes, which formatSize then turns into display text.
               totalBytes += ((TrashItem)iterator.next()).getBody().length() * 2L + 200;
            }
            DateFormatter strings = this.strings;
            String size = strings.formatSize(totalBytes);
            // Count and size are joined with a middle dot before localizing, so three items read
            // "3 items · " followed by the formatted size.
            String subtitle = strings.localize(count + " items \u00b7 " + size);
            long color = this.summary.getItemColor();
            Function0 onClick;
            // Each branch sits in its own replaceable group with a distinct key, so switching
            // between an empty and a non-empty list does not make one branch read the other's
            // remembered slot.
            if (!((List)messages.getValue()).isEmpty()) {
               $composer.startReplaceableGroup(-706857110);
               Object remembered = $composer.O();
               // Remembered without a key, so the action is built once when this group first
               // appears and is reused while the list stays non-empty.
               if (remembered == ComposerEmpty.EMPTY) {
                  MutableValue selectionState = this.selectionState;
                  remembered = new MutableValueAction(selectionState, 1);
                  $composer.updateRememberedValue(remembered);
               }
               onClick = (Function0)remembered;
               $composer.endReplaceableGroup(false);
            } else {
               $composer.startReplaceableGroup(-706827940);
               $composer.endReplaceableGroup(false);
               onClick = null;
            }
            SettingsComponentsKt.SelectableItem("delete_forever", title, null, subtitle, false, color, color, 0L, null, false, onClick, null, $composer, 6, 0, 2964);
         } else {
            $composer.skipToGroupEnd();
         }
         return;
      default:
         Intrinsics.checkNotNullParameter($this$CardGroup, "$this$CardGroup");
         if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ListState messages = this.messages;
            boolean empty = ((List)messages.getValue()).isEmpty();
            AppStrings thread = this.thread;
            AboutSettings summary = this.summary;
            // The placeholder row appears only for an empty list. The empty group opened on the
            // other branch keeps both paths opening and closing one group.
            if (empty) {
               $composer.startReplaceableGroup(-413761682);
               SettingsComponentsKt.SelectableItem("block", thread.getBlockTitle(), null, null, false, summary.getEmptyStateColor(), 0L, 0L, null, false, null, null, $composer, 6, 0, 4060);
            } else {
               $composer.startReplaceableGroup(15560185);
            }

            $composer.endReplaceableGroup(false);
            Iterator iterator = ((List)messages.getValue()).iterator();
            int itemIndex$iv = 0;
            while (iterator.hasNext()) {
               Object item$iv = iterator.next();
               int nextIndex = itemIndex$iv + 1;
               // Raises an overflow error if the running index wraps negative after more than
               // Integer.MAX_VALUE rules.
               if (itemIndex$iv < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               BlockRule rule = (BlockRule)item$iv;
               TokenKind type = rule.getType();
               int blockedCount = rule.getBlockedCount();
               String value = rule.getValue();
               int ordinal = type.ordinal();
               DateFormatter strings = this.strings;
               Triple entry;
               // Going by the subtitles below, ordinal 0 is a phone number, 1 a service prefix and
               // 2 a keyword; any other ordinal throws NoWhenBranchMatchedException.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                     }
                     // The keyword is quoted but not localized. A keyword "win" with 3 hits
                     // becomes «win» with subtitle "Keyword · 3 messages".
                     String label = StringFormats.wrap("\u00ab", value, "\u00bb");
                     String countText = String.valueOf(blockedCount);
                     String subtitle = StringFormats.wrap("Keyword \u00b7 ", countText, " messages");
                     entry = new Triple("text_fields", label, subtitle);
                  } else {
                     // isolate the text direction of the prefix
                     String label = StringFormats.wrap("\u2066", strings.localize(value), "\u2069");
                     String countText = String.valueOf(blockedCount);
                     String subtitle = StringFormats.wrap("Service prefix \u00b7 ", countText, " messages");
                     entry = new Triple("dialpad", label, subtitle);
                  }
               } else {
                  // The number is formatted for display and localized before being wrapped in the
                  // same isolate marks as the prefix branch; its subtitle ends in "blocked" rather
                  // than "messages".
                  String label = StringFormats.wrap("\u2066", strings.localize(PhoneNumbers.formatForDisplay(value)), "\u2069");
                  String countText = String.valueOf(blockedCount);
                  String subtitle = StringFormats.wrap("Number \u00b7 ", countText, " blocked");
                  entry = new Triple("phone_disabled", label, subtitle);
               }

               String key$iv = (String)entry.getFirst();
               String title$iv = (String)entry.getSecond();
               // Only the subtitle is localized here; each label was finished in its own branch.
               String subtitle$iv = strings.localize((String)entry.getThird());
               long color = summary.getItemColor();
               // False for the first row and true for every later one.
               boolean cornerIndex$iv = itemIndex$iv > 0;
               MutableValue selectionState = this.selectionState;
               // Each row gets a trailing composable lambda under a fixed key, capturing the rule,
               // strings, colors and selection state.
               SettingsComponentsKt.SelectableItem(key$iv, title$iv, null, subtitle$iv, cornerIndex$iv, color, 0L, 0L, null, false, null,
                     ComposableLambdas.composableLambda(1593565543, new ComposeContentLambda(rule, thread, summary, (a1.m1_2) selectionState), $composer), $composer, 0, 48, 1988);
               itemIndex$iv = nextIndex;
            }
         } else {
            $composer.skipToGroupEnd();
         }
         return;
      }
   }
}
