/*
 * Renders one settings row inside a card group, and the kind fixed at construction picks which
 * row: kind 0 shows the notifications-off row and every other kind shows the SMS row with a
 * subtitle. Both branches take their labels from the Strings, the accent color from AboutSettings,
 * and wrap the ActivityHolder in a remembered ActivityAction that becomes the row's click handler.
 */
package app.ui2;

import app.actions.Composer;
import app.actions.ComposerEmpty;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import lazylist.CardGroupScope;

public final class ContactActionGroup implements Function3 {
    /**
     * Picks the branch in invoke; only 0 is tested, so every other value, negative ones too, falls
     * through to the SMS row.
     */
    public final int kind;
    public final Strings contact;
    public final AboutSettings style;
    public final ActivityHolder handler;

    public ContactActionGroup(Strings strings, AboutSettings aboutSettings, ActivityHolder activityHolder, int i10) {
        this.kind = i10;
        this.contact = strings;
        this.style = aboutSettings;
        this.handler = activityHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardGroupScope $this$CardGroup = (CardGroupScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$CardGroup, "$this$CardGroup");
                // The body runs only when shouldExecute agrees, given the low bit of changed and
                // whether its bits under mask 17 equal 16; otherwise skipToGroupEnd keeps the
                // output from the previous pass.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String str = this.contact.notificationsOffLabel;
                    long j = this.style.accentColor;
                    ActivityHolder handler = this.handler;
                    boolean handlerChanged = composer.changed(handler);
                    Object remembered = composer.O();
                    // A new action is built only when the holder differs from the last pass or the
                    // slot is still empty, so the row keeps the same click handler across
                    // recompositions.
                    if (handlerChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActivityAction(handler, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    SettingsComponentsKt.settingsRow(
                            "notifications_off", str,
                            null, null, false, j, 0L, 0L, null, false, (Function0) remembered, null,
                            composer, 6, 0, 3036
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardGroupScope $this$CardGroup2 = (CardGroupScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$CardGroup2, "$this$CardGroup");
                // Uses the same skip test as kind 0; it differs only in the smsTitle and
                // smsSubtitle labels, the row key and ActivityAction kind 3.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Strings contact2 = this.contact;
                    String str2 = contact2.smsTitle;
                    String str3 = contact2.smsSubtitle;
                    long j = this.style.accentColor;
                    ActivityHolder handler = this.handler;
                    boolean handlerChanged = composer2.changed(handler);
                    Object remembered = composer2.O();
                    if (handlerChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActivityAction(handler, 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    SettingsComponentsKt.settingsRow(
                            "sms", str2,
                            null, str3, false, j, 0L, 0L, null, false, (Function0) remembered, null,
                            composer2, 6, 0, 3028
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
