/*
 * Holds the content lambdas for several settings and search screens in one Function3, chosen by
 * mode, and each branch reads three captured values. Every branch checks the scope receiver for
 * null, tests the changed-bits integer, and either builds its rows or calls U. Mode 0 draws month
 * filter chips, 1 the empty-search header, 2 a trash retention label, and 3 and 4 the trailing
 * value labels of settings rows. Mode 5 draws a wallpaper switch, and any other mode draws the
 * shield, lock and backup rows.
 */
package app.ui2;

import androidx.compose.foundation.layout.FlowRowScope;
import app.actions.DispatchTask;
import app.sms3.AppSettings;
import app.sms3.TrashRetention;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBlockLambda implements Function3 {
    public final int mode;
    /**
     * The meaning of value1 to value3 depends on mode. Each branch casts them to the types it
     * needs, and a mismatch throws ClassCastException.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;

    /**
     * Stores its second argument in value2 and its third in value3.
     */
    public ScreenBlockLambda(Object obj, Object obj2, a1.m1_2 mutableValue, int i) {
        this.mode = i;
        this.value1 = obj;
        this.value2 = obj2;
        this.value3 = mutableValue;
    }

    /**
     * Unlike the other constructor, this one swaps the last two objects: the second argument goes
     * to value3 and the third to value2, so a branch reading value2 gets the third argument.
     */
    public ScreenBlockLambda(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.value1 = obj;
        this.value3 = obj2;
        this.value2 = obj3;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // value3 holds the SearchFilters state used to mark the selected chip, while
                // value2 is a second state that is only passed to DispatchTask.
                ArrayList items = (ArrayList) this.value1;
                a1.m1_2 mutable = (a1.m1_2) this.value3;
                a1.m1_2 audioForbidden = (a1.m1_2) this.value2;

                Intrinsics.checkNotNullParameter((FlowRowScope) scope, "$this$FlowRow");
                a1.u_2 shouldExecute = (a1.u_2) composer;
                int i = (Integer) changed;

                // R receives i & 1 and whether (i & 17) != 16. For example, i = 16 gives false,
                // while 17 or 2 give true. When R returns false, the branch calls U instead.
                if (shouldExecute.R(i & 1, (i & 17) != 16)) {
                    // Each item pairs a month key with its label. The chip is marked selected when
                    // the key equals the month in the current SearchFilters, compared with
                    // Intrinsics.areEqual, so two null keys match.
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        Pair month = (Pair) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        boolean areEqual = Intrinsics.areEqual(((SearchFilters) mutable.getValue()).month, month);
                        boolean changed2 = shouldExecute.f(month);
                        Object rememberedValue = shouldExecute.O();

                        // A DispatchTask (mode 16) over the month and both states is built and
                        // stored with k0 when f reports that the month changed or O returns
                        // a1.n_2.a; otherwise the existing object is reused.
                        if (changed2 || rememberedValue == a1.n_2.a) {
                            rememberedValue = new DispatchTask(month, mutable, audioForbidden, 16);
                            shouldExecute.k0(rememberedValue);
                        }
                        SettingsComponentsKt.SettingItem(str2, areEqual, (Function0) rememberedValue, null, null, null, null, 0L, 0.0f, null, false, null, shouldExecute, 0, 6, 3064);
                    }
                } else {
                    shouldExecute.U();
                }
                return unit;
            case 1:
                String query = (String) this.value1;
                AppStrings S = (AppStrings) this.value2;
                a1.m1_2 filters = (a1.m1_2) this.value3;

                Intrinsics.checkNotNullParameter((d0.c_2) scope, "$this$item");
                a1.u_2 shouldExecute2 = (a1.u_2) composer;
                int i2 = (Integer) changed;

                if (shouldExecute2.R(i2 & 1, (i2 & 17) != 16)) {
                    // A non-empty query gives a title that quotes it in curly quotes, e.g. query
                    // abc gives No results for “abc”. An empty query uses emptySearchText instead.
                    String title = query.length() > 0 ? "No results for \u201c" + query + "\u201d" : S.emptySearchText;
                    String emptySearchSubtitle = S.emptySearchSubtitle;
                    // The hint appears only when the current filters differ from a
                    // default-constructed SearchFilters.
                    String filterActiveHint = !Intrinsics.areEqual((SearchFilters) filters.getValue(), new SearchFilters()) ? S.filterActiveHint : null;
                    Object rememberedValue2 = shouldExecute2.O();

                    // Unlike the other branches, the reset action StateResetAction2 (mode 23) has
                    // no change key, so it is built once and reused while O keeps returning it.
                    if (rememberedValue2 == a1.n_2.a) {
                        rememberedValue2 = new StateResetAction2(filters, 23);
                        shouldExecute2.k0(rememberedValue2);
                    }
                    SettingsComponentsKt.HeaderCard("search", title, emptySearchSubtitle, null, filterActiveHint, "filter_alt", (Function0) rememberedValue2, shouldExecute2, 1769478, 8);
                } else {
                    shouldExecute2.U();
                }
                return unit;
            case 2:
                TrashRetention v = (TrashRetention) this.value1;
                AppStrings S2 = (AppStrings) this.value3;
                AppColors C = (AppColors) this.value2;

                Intrinsics.checkNotNullParameter((b0.k1_2) scope, "$this$RadioRow");
                a1.u_2 shouldExecute3 = (a1.u_2) composer;
                int i3 = (Integer) changed;

                if (shouldExecute3.R(i3 & 1, (i3 & 17) != 16)) {
                    // Only DAYS_30 shows the days30Label text. Each path calls a0 with a distinct
                    // key before the shared p(false) call.
                    if (v == TrashRetention.DAYS_30) {
                        shouldExecute3.a0(587962413);
                        w0.o4_2.b(S2.days30Label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(12, null, C.textSecondary, 0.0f, 10), shouldExecute3, 0, 0, 131070);
                    } else {
                        shouldExecute3.a0(1011898669);
                    }
                    shouldExecute3.p(false);
                } else {
                    shouldExecute3.U();
                }
                return unit;
            case 3:
                AppStrings S3 = (AppStrings) this.value1;
                w0.e0_2 C2 = (w0.e0_2) this.value2;
                a1.m1_2 settings = (a1.m1_2) this.value3;

                Intrinsics.checkNotNullParameter((b0.k1_2) scope, "$this$SettingsRow");
                a1.u_2 shouldExecute4 = (a1.u_2) composer;
                int i4 = (Integer) changed;

                if (shouldExecute4.R(i4 & 1, (i4 & 17) != 16)) {
                    String levelHigh;
                    // Ordinals 0, 1 and 2 map to the low, medium and high labels; any other
                    // ordinal throws NoWhenBranchMatchedException.
                    switch (((AppSettings) settings.getValue()).phishingPreview.ordinal()) {
                        case 0:
                            levelHigh = S3.levelLow;
                            break;
                        case 1:
                            levelHigh = S3.levelMedium;
                            break;
                        case 2:
                            levelHigh = S3.levelHigh;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    w0.o4_2.b(levelHigh, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(13, z2.t_2.l, C2.a, 0.0f, 8), shouldExecute4, 0, 0, 131070);
                } else {
                    shouldExecute4.U();
                }
                return unit;
            case 4:
                AppStrings S4 = (AppStrings) this.value1;
                AppSettings settings2 = (AppSettings) this.value3;
                w0.e0_2 C3 = (w0.e0_2) this.value2;

                Intrinsics.checkNotNullParameter((b0.k1_2) scope, "$this$SettingsRow");
                a1.u_2 shouldExecute5 = (a1.u_2) composer;
                int i5 = (Integer) changed;

                if (shouldExecute5.R(i5 & 1, (i5 & 17) != 16)) {
                    // The minute value goes to the static AppStrings.retentionLabel. S4 is only
                    // dereferenced, so a null AppStrings throws NullPointerException.
                    int m = settings2.otpDeleteAfterUseMinutes;
                    S4.getClass();
                    w0.o4_2.b(AppStrings.retentionLabel(m), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(13, z2.t_2.l, C3.a, 0.0f, 8), shouldExecute5, 0, 0, 131070);
                } else {
                    shouldExecute5.U();
                }
                return unit;

            case 5:
                AppStrings S5 = (AppStrings) this.value1;
                MessageListViewModel viewModel = (MessageListViewModel) this.value2;
                a1.m1_2 settingsState = (a1.m1_2) this.value3;
                Intrinsics.checkNotNullParameter((b0.y_2) scope, "$this$CardGroup");
                a1.u_2 shouldExecute6 = (a1.u_2) composer;
                int i6 = (Integer) changed;
                if (shouldExecute6.R(i6 & 1, (i6 & 17) != 16)) {
                    String title2 = S5.wallpaperLabel;
                    // The switch shows as checked only when accent equals 5. Toggling goes to
                    // FlagDispatcher mode 8, which is rebuilt when h reports that the view model
                    // changed or O returns a1.n_2.a.
                    boolean checked = ((AppSettings) settingsState.getValue()).accent == 5;
                    boolean changed4 = shouldExecute6.h(viewModel);
                    Object rememberedValue2 = shouldExecute6.O();
                    if (changed4 || rememberedValue2 == a1.n_2.a) {
                        rememberedValue2 = new FlagDispatcher(viewModel, 8);
                        shouldExecute6.k0(rememberedValue2);
                    }
                    SettingsComponentsKt.SwitchRow("wallpaper", title2, checked, (Function1) rememberedValue2, null, false, false, shouldExecute6, 6, 112);
                } else {
                    shouldExecute6.U();
                }
                return unit;
            default:
                AppStrings S6 = (AppStrings) this.value1;
                Function1 onNavigate = (Function1) this.value3;
                a1.p3 settings4 = (a1.p3) this.value2;
                Intrinsics.checkNotNullParameter((b0.y_2) scope, "$this$CardGroup");
                a1.u_2 shouldExecute7 = (a1.u_2) composer;
                int i7 = (Integer) changed;
                if (shouldExecute7.R(i7 & 1, (i7 & 17) != 16)) {
                    String title3 = S6.shieldTitle;
                    // The shield and lock subtitles follow phishingEnabled and appLockEnabled,
                    // while backup always shows backupSubtitle.
                    String state = ((AppSettings) settings4.getValue()).phishingEnabled ? S6.shieldOnText : S6.shieldOffText;
                    // Each of the three rows caches its own NavigationAction (modes 1, 2 and 3)
                    // over onNavigate. Each one is rebuilt only when f reports that onNavigate
                    // changed or O returns a1.n_2.a.
                    boolean changed5 = shouldExecute7.f(onNavigate);
                    Object rememberedValue5 = shouldExecute7.O();
                    if (changed5 || rememberedValue5 == a1.n_2.a) {
                        rememberedValue5 = new NavigationAction(onNavigate, 1);
                        shouldExecute7.k0(rememberedValue5);
                    }
                    SettingsComponentsKt.SelectableItem("shield", title3, null, state, false, 0L, 0L, 0L, null, false, (Function0) rememberedValue5, null, shouldExecute7, 6, 0, 3060);
                    String title4 = S6.lockTitle;
                    String state2 = ((AppSettings) settings4.getValue()).appLockEnabled ? S6.lockOnText : S6.lockOffText;
                    boolean changed6 = shouldExecute7.f(onNavigate);
                    Object rememberedValue6 = shouldExecute7.O();
                    if (changed6 || rememberedValue6 == a1.n_2.a) {
                        rememberedValue6 = new NavigationAction(onNavigate, 2);
                        shouldExecute7.k0(rememberedValue6);
                    }
                    SettingsComponentsKt.SelectableItem("lock", title4, null, state2, true, 0L, 0L, 0L, null, false, (Function0) rememberedValue6, null, shouldExecute7, 24582, 0, 3044);
                    String title5 = S6.backupTitle;
                    String state3 = S6.backupSubtitle;
                    boolean changed7 = shouldExecute7.f(onNavigate);
                    Object rememberedValue7 = shouldExecute7.O();
                    if (changed7 || rememberedValue7 == a1.n_2.a) {
                        rememberedValue7 = new NavigationAction(onNavigate, 3);
                        shouldExecute7.k0(rememberedValue7);
                    }
                    SettingsComponentsKt.SelectableItem("backup", title5, null, state3, true, 0L, 0L, 0L, null, false, (Function0) rememberedValue7, null, shouldExecute7, 24582, 0, 3044);
                } else {
                    shouldExecute7.U();
                }
                return unit;
        }
    }
}
