/*
 * Fills a DropdownMenu scope with conversation actions in a fixed order: search, pin,
 * notifications, a read row, a mute row, archive, star, an optional add-contact entry, block and
 * delete. Plain entries go through BillingScreens.ActionButton, and each gets onDismiss along with
 * its own click callback. The read and mute rows go through w0.n_2.b, with click actions built
 * from onDismiss together with onReadChanged or onMuteChanged. Labels and icons follow the
 * Conversation flags pinned, muted and archived, and the add-contact entry depends on isContact
 * and the first address.
 */
package app.ui2;

import app.sms3.Conversation;
import app.sms3.PhoneNumbers;
import app.sms3.SecureChat;
import java.util.Set;
import l8.Function3;
import m8.Intrinsics;
import kotlin.Unit;

public final class ChatMenuContent implements Function3 {
    public final l8.a_2 onArchiveClick;
    public final l8.a_2 onBlockClick;
    public final l8.a_2 onDeleteClick;
    public final l8.a_2 onDismiss;
    public final l8.a_2 onMuteChanged;
    public final l8.a_2 onNotificationsClick;
    public final l8.a_2 onPersonAddClick;
    public final l8.a_2 onPinClick;
    public final l8.a_2 onReadChanged;
    public final l8.a_2 onSearchClick;
    public final l8.a_2 onStarClick;
    public final AppStrings state;
    public final AppColors hostState;
    public final SecureChat contextMenuState;
    public final Conversation settings;
    public final int elevation;
    public final DateFormatter navigator;
    public final w0.e0_2 theme;

    public ChatMenuContent(AppStrings appStrings, l8.a_2 onSearchClick, Conversation conversation, l8.a_2 onPinClick, l8.a_2 onNotificationsClick, w0.e0_2 colorScheme, l8.a_2 onDismiss, l8.a_2 onReadChanged, l8.a_2 onMuteChanged, l8.a_2 onArchiveClick, l8.a_2 onStarClick, l8.a_2 onPersonAddClick, AppColors appColors, l8.a_2 onBlockClick, l8.a_2 onDeleteClick, int elevation, DateFormatter dateFormatter, SecureChat secureChat) {
        this.state = appStrings;
        this.onSearchClick = onSearchClick;
        this.settings = conversation;
        this.onPinClick = onPinClick;
        this.onNotificationsClick = onNotificationsClick;
        this.theme = colorScheme;
        this.onDismiss = onDismiss;
        this.onReadChanged = onReadChanged;
        this.onMuteChanged = onMuteChanged;
        this.onArchiveClick = onArchiveClick;
        this.onStarClick = onStarClick;
        this.onPersonAddClick = onPersonAddClick;
        this.hostState = appColors;
        this.onBlockClick = onBlockClick;
        this.onDeleteClick = onDeleteClick;
        this.elevation = elevation;
        this.navigator = dateFormatter;
        this.contextMenuState = secureChat;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        b0.y_2 menuScope = (b0.y_2) receiver;
        a1.u_2 composer = (a1.u_2) composerArg;
        int intValue = (Integer) changed;
        Intrinsics.f(menuScope, "$this$DropdownMenu");
        // Skips the content when the composer reports nothing to redraw
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            l8.a_2 dismiss = this.onDismiss;
            l8.a_2 search = this.onSearchClick;
            BillingScreens.ActionButton(dismiss, this.hostState, "search", this.state.search, 0L, search, composer, 6, 4);
            // Example: pinned true picks icon keep_off with the unpin label, while pinned false
            // picks push_pin with the pin label.
            String pinIcon = this.settings.pinned ? "keep_off" : "push_pin";
            BillingScreens.ActionButton(dismiss, this.hostState, pinIcon, this.settings.pinned ? this.state.unpin : this.state.pin, 0L, this.onPinClick, composer, 0, 4);
            // The icon stays notifications_off in both states; only the label switches between
            // unmute and mute.
            BillingScreens.ActionButton(dismiss, this.hostState, "notifications_off", this.settings.muted ? this.state.unmute : this.state.mute, 0L, this.onNotificationsClick, composer, 6, 4);
            m1.o_2 modifier = m1.o_2.a;
            long backgroundColor = this.theme.c;
            t1.b0_2 shape = t1.m_2.a;
            // This background, built from theme.c and t1.m_2.a, goes only to the read row; the
            // mute row passes null in that position.
            m1.r_2 background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape);
            i1.e_2 readText = i1.j_2.d(291829938, new ComposableContent5(this.state, this.theme, 2), composer);
            // Both f checks run because of |, and the chained action is rebuilt if either one
            // returns true or O() returned the empty marker.
            boolean readInvalid = composer.f(dismiss) | composer.f(this.onReadChanged);
            l8.a_2 readChanged = this.onReadChanged;
            Object readClick = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (readInvalid || readClick == empty) {
                readClick = new ChainedAction(dismiss, readChanged, 0);
                composer.k0(readClick);
            }
            // The label, icon and fifth-argument lambdas are each wrapped by i1.j_2.d with their
            // own fixed integer; the fifth reads elevation and navigator.
            w0.n_2.b(readText, (l8.a_2) readClick, background, i1.j_2.d(64314255, new IconContent(this.theme, 0), composer), i1.j_2.d(-11524306, new f0.v_2(this.elevation, this.navigator, this.state, this.theme), composer), false, null, null, composer, 27654, 480);
            i1.e_2 muteText = i1.j_2.d(-53917349, new ComposableContent5(this.state, this.theme, 3), composer);
            boolean muteInvalid = composer.f(dismiss) | composer.f(this.onMuteChanged);
            l8.a_2 muteChanged = this.onMuteChanged;
            Object muteClick = composer.O();
            if (muteInvalid || muteClick == empty) {
                // Same caching rule as the read row, with ChainedAction tag 1 instead of 0.
                muteClick = new ChainedAction(dismiss, muteChanged, 1);
                composer.k0(muteClick);
            }
            w0.n_2.b(muteText, (l8.a_2) muteClick, null, i1.j_2.d(346843384, new a1.v_2(14, this.contextMenuState, this.hostState), composer), i1.j_2.d(480430295, new b0.t_2(this.contextMenuState, this.state, this.hostState, 10), composer), false, null, null, composer, 27654, 484);
            boolean archived = this.settings.archived;
            // Example: archived true shows the unarchive icon and label, while false shows
            // archive.
            String archiveIcon = archived ? "unarchive" : "archive";
            BillingScreens.ActionButton(dismiss, this.hostState, archiveIcon, archived ? this.state.unarchive : this.state.archive, 0L, this.onArchiveClick, composer, 0, 4);
            BillingScreens.ActionButton(dismiss, this.hostState, "star", this.state.star, 0L, this.onStarClick, composer, 6, 4);
            Set set = PhoneNumbers.VALID_PREFIXES;
            // Add contact appears only for a non-contact whose address passes the phone number
            // check.
            // GUESS: the phone number check is PhoneNumbers.isPhoneLike (the tree has no isPhoneNumber).
            if (!this.settings.isContact && PhoneNumbers.isPhoneLike(this.settings.getFirstAddress())) {
                // Each branch opens with its own a0 value and closes with p(false), so the two
                // composer calls stay paired on both paths.
                composer.a0(1138576249);
                BillingScreens.ActionButton(dismiss, this.hostState, "person_add", this.state.addContact, 0L, this.onPersonAddClick, composer, 6, 4);
                composer.p(false);
            } else {
                composer.a0(893171040);
                composer.p(false);
            }
            // Block and delete pass hostState.danger where the other entries pass 0L, and 0 as the
            // last integer instead of 4.
            BillingScreens.ActionButton(dismiss, this.hostState, "block", this.state.block, this.hostState.danger, this.onBlockClick, composer, 6, 0);
            BillingScreens.ActionButton(dismiss, this.hostState, "delete", this.state.delete, this.hostState.danger, this.onDeleteClick, composer, 6, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
