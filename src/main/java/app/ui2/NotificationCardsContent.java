/*
 * Renders a section of bulk campaign cards. Kind 0 runs in an item scope and wraps a copy of
 * itself with kind 1 in SettingsComponentsKt.ContentSection. Kind 1 runs in a CardGroup scope and
 * emits one SettingsComponentsKt.SelectableItem for each BulkCampaign in items. Each card gets a
 * date, an icon tinted from AppColors, a localized summary line and a cancel callback cached in
 * the composer.
 */
package app.ui2;

import a1.u_2;
import app.actions.DeferredAction;
import app.sms3.BulkCampaign;
import app.sms3.ScheduleState;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l8.Function3;
import m8.Intrinsics;
import t1.p_2;
import y7.Pair;
import kotlin.Unit;

public final class NotificationCardsContent implements Function3 {
   public final int kind;
   public final Function1 onCancel;
   /**
    * Every element must be a BulkCampaign, because the loop casts each one. An element of another
    * type fails with ClassCastException.
    */
   public final ArrayList items;
   public final AppStrings helper;
   public final AppColors settings;
   public final DateFormatter formatter;

   public NotificationCardsContent(ArrayList items, DateFormatter formatter, AppColors settings, AppStrings helper, Function1 onCancel, int kind) {
      this.kind = kind;
      this.items = items;
      this.formatter = formatter;
      this.settings = settings;
      this.helper = helper;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            d0.c_2 itemScope = (d0.c_2)receiver;
            u_2 composer = (u_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.f(itemScope, "$this$item");
            // With changed equal to 16, changed & 17 is 16, so composer.R gets false as its second
            // argument. Whenever composer.R returns false, composer.U() runs instead of the
            // content.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // The nested instance receives every captured field, so both kinds read the same
               // list, formatter, colors, strings and cancel callback.
               SettingsComponentsKt.ContentSection(null, i1.j_2.d(-944068507, new NotificationCardsContent(this.items, this.formatter, this.settings, this.helper, this.onCancel, 1), composer), composer, 48, 1);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            b0.y_2 groupScope = (b0.y_2)receiver;
            u_2 composer = (u_2)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.f(groupScope, "$this$CardGroup");
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               ArrayList items = this.items;
               int size = items.size();
               int index = 0;
               int position = 0;
               while (position < size) {
                  Object item = items.get(position);
                  position++;
                  int nextIndex = index + 1;
                  Long finished = null;
                  // index can become negative only after int overflow, and that path calls
                  // z7.q_2.m() and ends in throw null.
                  if (index < 0) {
                     z7.q_2.m();
                     throw null;
                  }

                  BulkCampaign campaign = (BulkCampaign)item;
                  long finishedAt = campaign.finishedAt;
                  ScheduleState status = campaign.status;
                  // A finishedAt of zero or less counts as not finished, so the date falls back to
                  // createdAt. For example, finishedAt 0 shows the creation date.
                  if (finishedAt > 0L) {
                     finished = finishedAt;
                  }

                  LocalDate date;
                  if (finished != null) {
                     date = BillingScreens.toLocalDate2(finished);
                  } else {
                     date = BillingScreens.toLocalDate2(campaign.createdAt);
                  }

                  String dateText = this.formatter.formatShortDate(date);
                  Pair icon;
                  long color;
                  // Cancellation takes precedence over failures. A cancelled campaign always gets
                  // "do_not_disturb_on" in textSecondary, and only campaigns that are not
                  // cancelled check countFailed, giving "error" in promo when it is above zero and
                  // "check_circle" in positive otherwise.
                  if (status == ScheduleState.CANCELLED) {
                     color = this.settings.textSecondary;
                     p_2 tint = new p_2(color);
                     icon = new Pair("do_not_disturb_on", tint);
                  } else if (campaign.countFailed() > 0) {
                     color = this.settings.promo;
                     p_2 tint = new p_2(color);
                     icon = new Pair("error", tint);
                  } else {
                     color = this.settings.positive;
                     p_2 tint = new p_2(color);
                     icon = new Pair("check_circle", tint);
                  }

                  String iconName = (String)icon.e;
                  long iconColor = ((p_2)icon.f).a;
                  String title = campaign.title;
                  boolean enabled = true;
                  boolean showDivider;
                  // The first card has no divider, and every later card shows one.
                  if (index > 0) {
                     showDivider = true;
                  } else {
                     showDivider = false;
                  }

                  boolean notCancelled;
                  if (status != ScheduleState.CANCELLED) {
                     notCancelled = true;
                  } else {
                     notCancelled = false;
                  }

                  String summary;
                  // Example: a cancelled campaign with 3 finished out of 10 recipients gives
                  // "<date> · cancelled after 3 of 10". Otherwise, 5 sent and 2 failed gives
                  // "<date> · 5 sent, 2 failed". The getClass calls on helper only null-check it.
                  if (status == ScheduleState.CANCELLED) {
                     int finishedCount = campaign.countFinished();
                     int total = campaign.recipients.size();
                     AppStrings strings = this.helper;
                     strings.getClass();
                     summary = dateText + " · cancelled after " + finishedCount + " of " + total;
                  } else {
                     int sent = campaign.countSent();
                     int failed = campaign.countFailed();
                     AppStrings strings = this.helper;
                     strings.getClass();
                     summary = dateText + " · " + sent + " sent, " + failed + " failed";
                  }

                  String subtitle = this.formatter.localize(summary);
                  Function1 onCancel = this.onCancel;
                  // The non-short-circuit | runs both composer checks every time. A true result,
                  // or a slot equal to a1.n_2.a, creates a new DeferredAction(19, onCancel,
                  // campaign) and stores it with k0.
                  boolean invalid = composer.f(onCancel) | composer.h(campaign);
                  Object onClick = composer.O();
                  if (invalid || onClick == a1.n_2.a) {
                     onClick = new DeferredAction(19, onCancel, campaign);
                     composer.k0(onClick);
                  }

                  // Cancelled campaigns are shown with enabled false, but their click handler is
                  // still built and passed in.
                  if (!notCancelled) {
                     enabled = false;
                  }

                  SettingsComponentsKt.SelectableItem(iconName, title, null, subtitle, showDivider, iconColor, 0L, 0L, null, enabled, (Function0)onClick, null, composer, 0, 0, 2500);
                  index = nextIndex;
               }
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
