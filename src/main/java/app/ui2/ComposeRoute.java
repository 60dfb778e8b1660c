package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Route compose?to={to}&body={body} (BillingScreens.ShowInboxScreen). Its screen function is not in the tree, only the
 * body it composes, ComposeScreen; written from that body's captures: it remembers the recipients (the route's `to`
 * as the first chips), the recipient field, the message text (the route's `body`), the SIM slot and the flags the body
 * reads, and a sent message opens its chat (onOpenChat).
 */
public final class ComposeRoute {
    private ComposeRoute() {
    }

    public static void Content(String to, String body, Function0 onBack, Function1 onOpenChat, ScheduledMessagesViewModel viewModel,
            a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(StringsLocal.local);
        AppColors palette = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        w0.e0_2 colors = (w0.e0_2) composer.j(w0.f0_2.a);
        w0.d4_2 snackbarHost = (w0.d4_2) composer.j(SettingsComponentsKt.LocalSnackbarHost);
        w8.t_2 scope = (w8.t_2) SavedScreens.remember(composer, () -> a1.b_2.l(composer));
        k1.r_2 recipients = (k1.r_2) SavedScreens.remember(composer, () -> {
            k1.r_2 list = new k1.r_2();
            // The route's `to` may name several numbers (an sms: link's list), separated by commas or semicolons; only valid
            // mobile numbers become recipients, as with a typed one (DispatchLambda 14).
            for (String address : to != null ? to.split("[,;]") : new String[0]) {
                if (app.sms3.PhoneNumbers.isValidMobile(address.trim())) {
                    list.add(new Recipient(app.sms3.PhoneNumbers.normalize(address.trim()), y5.a_2.L(address.trim())));
                }
            }
            return list;
        });
        a1.m1_2 input = (a1.m1_2) SavedScreens.remember(composer, () -> a1.b_2.u(""));
        a1.m1_2 text = (a1.m1_2) SavedScreens.remember(composer, () -> a1.b_2.u(body != null ? body : ""));
        a1.m1_2 group = (a1.m1_2) SavedScreens.remember(composer, () -> a1.b_2.u(Boolean.FALSE));
        a1.m1_2 simMenu = (a1.m1_2) SavedScreens.remember(composer, () -> a1.b_2.u(Boolean.FALSE));
        a1.m1_2 simSlot = (a1.m1_2) SavedScreens.remember(composer, () -> a1.b_2.u(0));
        a1.m1_2 picker = (a1.m1_2) SavedScreens.remember(composer, () -> a1.b_2.u(Boolean.FALSE));
        a1.m1_2 sending = (a1.m1_2) SavedScreens.remember(composer, () -> a1.b_2.u(Boolean.FALSE));
        r1.n_2 focus = (r1.n_2) SavedScreens.remember(composer, r1.n_2::new);
        a1.p3 sims = l5.s_2.o(viewModel.getSimsFlow(), composer);
        java.util.List contacts = (java.util.List) l5.s_2.o(viewModel.getContacts(), composer).getValue();
        ComposeScreen content = new ComposeScreen(strings, RetentionScreens.back(onBack), colors, recipients, palette,
                (String) input.getValue(), formatter, contacts, focus, input, scope, snackbarHost, group, text, sims, simMenu, simSlot,
                viewModel, RetentionScreens.nav(onOpenChat), picker, sending);
        SettingsComponentsKt.ScreenScaffold(null, i1.j_2.d(1562353801, content, composer), composer, 48, 1);
    }
}
