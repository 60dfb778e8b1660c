package a1;

import app.sms3.StarredMessage;

/**
 * R8 group of LazyColumn contents (LazyListScope -> Unit) under its obfuscated name; ctor (nine captures, kind), built
 * by MessagesScreenContent. Kind 3: the starred list (items, colours, onItemClick, formatter, colour scheme, hasLocation,
 * context, view model, strings), one item per message. Those captures are CellListContent variant 1's constructor in the
 * same order, which holds the first commit's item body, but that file does not compile yet, so each item here shows the
 * message plainly (name or address, body) and its click runs the same action (StateUpdateAction2 7: onItemClick(item)).
 * When CellListContent compiles, kind 3 should hand on to it. Kind 1: a campaign's recipients (MessagesScreenContent kind 0,
 * the bulk report).
 */
public final class r2_2 implements l8.c_2 {
    public final Object c1, c2, c3, c4, c5, c6, c7, c8, c9;
    public final int kind;

    public r2_2(Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9, int kind) {
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
        this.c7 = c7;
        this.c8 = c8;
        this.c9 = c9;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        if (kind == 1) {
            // A campaign's recipients (MessagesScreenContent kind 0): one row each, the name (else the number) and its
            // state's label, as ListItemContent kind 3 labels them (that file does not compile yet; it should take
            // over). GUESS: the list filter (c7) and the selection (c8) are not applied.
            app.sms3.BulkCampaign campaign = (app.sms3.BulkCampaign) c1;
            app.ui2.AppStrings strings = (app.ui2.AppStrings) c5;
            java.util.List recipients = campaign.recipients;
            ((d0.i_2) scope).o(recipients.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
                app.sms3.BulkRecipient recipient = (app.sms3.BulkRecipient) recipients.get((Integer) index);
                String[] labels = {strings.scheduledLabel, strings.sentLabel, strings.failedLabel, strings.skippedLabel};
                String name = recipient.name == null || recipient.name.isEmpty() ? recipient.address : recipient.name;
                app.ui2.SettingsComponentsKt.SettingItem(null, name, null, labels[recipient.state.ordinal()], false, 0L, 0L, 0L, null, false,
                        null, null, (u_2) composerArg, 0, 0, 0b111111110100);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new UnsupportedOperationException("a1.r2_2 kind " + kind + ": not written yet");
        }
        java.util.ArrayList items = (java.util.ArrayList) c1;
        ((d0.i_2) scope).o(items.size(), null, null, new StarredRow(items, (kotlin.jvm.functions.Function1) c3, (app.ui2.DateFormatter) c4));
        return kotlin.Unit.INSTANCE;
    }

    /** One starred message's item (scope, index, composer, changed). */
    static final class StarredRow implements kotlin.jvm.functions.Function4 {
        final java.util.ArrayList items;
        final kotlin.jvm.functions.Function1 onItemClick;
        final app.ui2.DateFormatter formatter;

        StarredRow(java.util.ArrayList items, kotlin.jvm.functions.Function1 onItemClick, app.ui2.DateFormatter formatter) {
            this.items = items;
            this.onItemClick = onItemClick;
            this.formatter = formatter;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
            u_2 composer = (u_2) composerArg;
            StarredMessage item = (StarredMessage) items.get((Integer) index);
            boolean clickChanged = composer.f(onItemClick) | composer.h(item);
            Object onClick = composer.O();
            if (clickChanged || onClick == n_2.a) {
                onClick = new app.ui2.StateUpdateAction2(7, onItemClick, item);
                composer.k0(onClick);
            }
            String name = item.displayName != null ? item.displayName : item.address;
            app.ui2.SettingsComponentsKt.SelectableItem("star", name, null, formatter.localize(item.body), false, 0L, 0L, 0L, null,
                    false, (l8.a_2) onClick, null, composer, 6, 0, 3060);
            return kotlin.Unit.INSTANCE;
        }
    }
}
