/*
 * Runs one of several callback bodies from a single Function1, picked at each call by the stored
 * variant and fed by four captured objects plus the call argument. Variants 0 to 14 each have a
 * switch case, and any other value falls through to the scroll-consumption body after the switch.
 * The bodies cover summing packed sizes, starting a text input session, stepping animations and a
 * frame-driven transition, registering navigation routes, rounding slider values, checking a
 * salted SHA-256 PIN, and launching notification coroutines on a supplied scope. Every Throwable
 * raised inside invoke goes through rethrow, so checked exceptions leave unwrapped.
 */
package app.ui.actions;

import app.actions.d1_2;
import app.actions.e1_2;
import a1.m1_2;
import a1.p3;
import app.actions.v1_2;

import a3.a0_2;
import a3.g0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.ViewModelKt;

import f0.a1_2;
import f0.b1_2;
import f0.l0_2;

import i2.p1_2;

import app.editor.actions.b0_2;
import app.editor.actions.c1_2;
import app.editor.actions.k0_2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import animation.spec.d0_2;
import animation.spec.f0_2;

import app.sms.Tally;
import app.sms.FailedState;
import app.sms.SmsEvent;
import app.sms.SmsSent;
import app.sms.ReducerLambda;
import app.sms.BillingError;

import app.ui2.CopyCodeAction;
import app.ui2.ResetSession;
import app.ui2.BillingScreens;
import app.ui2.ItemViewModel;
import app.ui2.AppStrings;
import app.ui2.NotifyJob;
import app.ui2.DateFormatter;
import app.ui2.SettingsViewModel3;
import app.ui2.BillingViewModel;
import app.ui2.SimSettingsViewModel;
import app.ui2.SettingsViewModel5;
import app.ui2.ComposableContent2;
import app.ui2.ComposableContent3;
import app.ui2.RouteContent;
import app.ui2.NavComposable;
import app.ui2.ListItemLambda;
import app.ui2.MappingLambda;
import app.ui2.ListItemGetAction;

import app.dispatch.BranchingSuspendLambda;
import app.dispatch.DisposeAction;

import app.spamfilter.Navigator;

import app.sms3.SavedItem;
import app.sms3.AppSettings;
import app.sms3.CustomCategory;

import app.sync.SyncCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import x.k2_2;
import x.l1_2;

/**
 * Several lambda bodies merged into one class; {@code variant} selects which one runs.
 */
public final class DispatchLambda implements Function1, e0.u_2 {
    /**
     * Selects the body invoke runs; nothing checks that it agrees with the types stored in the
     * four capture fields.
     */
    public final int variant;
    /**
     * The four capture fields have no fixed meaning; each case casts them to its own types, so a
     * mismatch with what the constructor received surfaces as a ClassCastException passed out
     * through rethrow.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor used by every variant; it stores the captures in the order given,
     * without validation.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 0 constructor; it puts items in second and counter in third, which are the same
     * slots case 0 reads them back from.
     */
    public DispatchLambda(ArrayList sizes, Ref.IntRef counter, List items, int count, IntCallback callback) {
        this.variant = 0;
        this.first = sizes;
        this.third = counter;
        this.second = items;
        this.fourth = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        // The try covers every body so that any failure, including the checked exception
        // MessageDigest can raise in case 11, reaches rethrow.
        try {
            switch(this.variant) {
                case 0: {
                    List sizes = (List)this.first;
                    Ref.IntRef counter = (Ref.IntRef)this.third;
                    List items = (List)this.second;
                    IntCallback callback = (IntCallback)this.fourth;
                    a1_2 data = (a1_2)arg;
                    // A null e gives a count of zero, so the loop is skipped and a total of 0 is
                    // still recorded.
                    int count = data.e == null ? 0 : data.e.b();
                    int total = 0;
                    // Each packed entry keeps the vertical size in the low 32 bits and the horizontal one in the high 32 bits.
                    for(int index = 0; index < count; ++index) {
                        // Worked example: a packed entry 0x0000000A00000014 adds 20 (low word
                        // 0x14) when vertical and 10 (high word 0x0A) when horizontal; the casts
                        // keep the sign of each 32-bit half.
                        total += callback.orientation == Orientation.Vertical ? ((int)((data.e == null ? 0L : data.e.c(index)) & 0xFFFFFFFFL)) : ((int)((data.e == null ? 0L : data.e.c(index)) >> 0x20));
                    }
                    // With no sizes list the total is discarded, but the counter below still
                    // advances.
                    if(sizes != null) {
                        sizes.add(total);
                    }
                    // The counter grows by one per call until it equals the item count; with three
                    // items a counter of 3 stays at 3.
                    if(counter.element != items.size()) {
                        ++counter.element;
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    l0_2 holder = (l0_2)this.first;
                    f0.u_2 options = (f0.u_2)this.second;
                    p1_2 layout = (p1_2)this.third;
                    b1_2 lookup = (b1_2)this.fourth;
                    // Builds a fresh e1_2 from the three captures, sets its a flag and installs it
                    // in holder.c before the holder is handed to the returned DisposeAction.
                    e1_2 state = new e1_2();
                    state.b = options;
                    state.c = layout;
                    state.d = lookup;
                    state.a = true;
                    holder.c = state;
                    return new DisposeAction(4, holder);
                }
                case 2: {
                    c1_2 fieldState = (c1_2)this.first;
                    a0_2 inputService = (a0_2)this.second;
                    a3.z_2 value = (a3.z_2)this.third;
                    a3.l_2 options = (a3.l_2)this.fourth;
                    // A session is set up only when fieldState.b() is true; otherwise nothing is
                    // started and only the k0_2 value is returned.
                    if(fieldState.b()) {
                        t5.c_2 processor = fieldState.d;
                        b0_2 onChange = fieldState.v;
                        b0_2 onAction = fieldState.w;
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        a3.u_2 platformService = inputService.a;
                        platformService.a(value, options, new app.dispatch.DispatchLambda(processor, onChange, sessionRef, 5), onAction);
                        // The new session is published in three places, inputService.b, sessionRef
                        // and fieldState.e, and code holding any of them sees the same object.
                        g0_2 session = new g0_2(inputService, platformService);
                        inputService.b.set(session);
                        sessionRef.element = session;
                        fieldState.e = session;
                    }
                    return new k0_2();
                }
                case 3: {
                    t.c_2 animatable = (t.c_2)this.first;
                    t.k_2 animationState = (t.k_2)this.second;
                    Function1 block = (Function1)this.third;
                    Ref.BooleanRef stopped = (Ref.BooleanRef)this.fourth;
                    t.i_2 scope = (t.i_2)arg;
                    // The scope is passed to t.d_2.r with animatable.c before the current value is
                    // read.
                    t.d_2.r(scope, animatable.c);
                    v1_2 current = scope.e;
                    // t.c_2.a may return a value that differs from the frame's; equality means the
                    // animation goes on and only the block runs.
                    Object adjusted = t.c_2.a(animatable, current.getValue());
                    if(Intrinsics.areEqual(adjusted, current.getValue())) {
                        if(block != null) {
                            block.invoke(animatable);
                        }
                    }
                    else {
                        // On a difference the adjusted value is written to both holders before the
                        // block runs, so the block sees it; then the scope is stopped and the flag
                        // tells the caller this step ended the run.
                        animatable.c.f.setValue(adjusted);
                        animationState.f.setValue(adjusted);
                        if(block != null) {
                            block.invoke(animatable);
                        }
                        scope.a();
                        stopped.element = true;
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    p3 timeState = (m1_2)this.first;
                    f0_2 transition = (f0_2)this.second;
                    Ref.FloatRef scale = (Ref.FloatRef)this.third;
                    w8.t_2 scope = (w8.t_2)this.fourth;
                    long frameTime = ((Long)arg).longValue();
                    p3 overrideState = (p3)timeState.getValue();
                    // The play time comes from the override state when it holds a non-null p3, and
                    // from the frame time otherwise.
                    long playTime = overrideState == null ? frameTime : ((Number)overrideState.getValue()).longValue();
                    long lastTime = transition.c;
                    c1.e_2 items = transition.a;
                    // Long.MIN_VALUE marks that no start time is recorded yet; on the first frame,
                    // or when the scale read from the scope changes, the start resets to this
                    // frame and every item is flagged to re-base its own offset.
                    if(lastTime == 0x8000000000000000L || scale.element != t.d_2.m(scope.h())) {
                        transition.c = frameTime;
                        Object[] content = items.e;
                        int size = items.g;
                        for(int index = 0; index < size; ++index) {
                            ((d0_2)content[index]).j = true;
                        }
                        scale.element = t.d_2.m(scope.h());
                    }
                    // A zero scale would make the division below produce infinity, so instead each
                    // item jumps to its target value h.c and is flagged for re-basing; the running
                    // flag d is not updated on this path.
                    if(scale.element == 0.0f) {
                        Object[] content = items.e;
                        int size = items.g;
                        for(int index = 0; index < size; ++index) {
                            d0_2 item = (d0_2)content[index];
                            Object target = item.h.c;
                            item.g.setValue(target);
                            item.j = true;
                        }
                    }
                    else {
                        // Elapsed time is scaled play time; with 1000 since the start and a scale
                        // of 2 this gives 500.
                        long elapsed = (long)(((float)(playTime - transition.c)) / scale.element);
                        Object[] content = items.e;
                        int size = items.g;
                        boolean finished = true;
                        for(int index = 0; index < size; ++index) {
                            d0_2 item = (d0_2)content[index];
                            // Items already marked finished (i) are not advanced again.
                            if(!item.i) {
                                item.l.b.setValue(Boolean.FALSE);
                                // On its first step after a reset an item stores the current
                                // elapsed time as its offset k, so its own time starts at 0.
                                if(item.j) {
                                    item.j = false;
                                    item.k = elapsed;
                                }
                                long itemTime = elapsed - item.k;
                                item.g.setValue(item.h.b(itemTime));
                                // The item's value and finished flag both come from h at the same
                                // item time.
                                item.i = item.h.g(itemTime);
                            }
                            // finished stays true only if every item is done, so d is set true
                            // while at least one item is still running.
                            finished = finished && item.i;
                        }
                        transition.d.setValue(Boolean.valueOf(!finished));
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    SettingsViewModel3 settingsViewModel = (SettingsViewModel3)this.first;
                    s4.y_2 controller = (s4.y_2)this.second;
                    Function1 callback = (Function1)this.third;
                    l8.a_2 action = (l8.a_2)this.fourth;
                    s4.w_2 builder = (s4.w_2)arg;
                    // Each route below goes to c2.c_2.p with its pattern, an argument list or
                    // null, content wrapped in i1.e_2 with a fixed int key, and 252 when arguments
                    // are given or 254 when they are not.
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    c2.c_2.p(builder, "onboarding", null, new i1.e_2(-353035121, new ComposableContent2(settingsViewModel, controller, 0), true), 254);
                    // Argument lists pair each placeholder name in the pattern with a
                    // ReducerLambda built by o8.a_2.F, one entry per placeholder.
                    List homeArguments = z7.q_2.h(o8.a_2.F("folder", new ReducerLambda(15)));
                    c2.c_2.p(builder, "home?folder={folder}", homeArguments, new i1.e_2(1718334342, new ComposableContent3(action, callback), true), 252);
                    List chatArguments = z7.m_2.c(new s4.f_2[]{o8.a_2.F("threadId", new ReducerLambda(18)), o8.a_2.F("to", new ReducerLambda(23)), o8.a_2.F("body", new ReducerLambda(25))});
                    c2.c_2.p(builder, "chat/{threadId}?to={to}&body={body}", chatArguments, new i1.e_2(1640344071, new ComposableContent3(action, callback, 20), true), 252);
                    List composeArguments = z7.m_2.c(new s4.f_2[]{o8.a_2.F("to", new ReducerLambda(26)), o8.a_2.F("body", new ReducerLambda(27))});
                    c2.c_2.p(builder, "compose?to={to}&body={body}", composeArguments, new i1.e_2(1562353800, new ComposableContent2(action, controller, 1), true), 252);
                    c2.c_2.p(builder, "search", null, new i1.e_2(1484363529, new ComposableContent3(action, callback, 0), true), 254);
                    c2.c_2.p(builder, "settings", null, new i1.e_2(1406373258, new ComposableContent3(action, callback, 1), true), 254);
                    c2.c_2.p(builder, "appearance", null, new i1.e_2(1328382987, new ComposableContent3(action, callback, 2), true), 254);
                    c2.c_2.p(builder, "language", null, new i1.e_2(1250392716, new RouteContent(0, action), true), 254);
                    c2.c_2.p(builder, "notifications", null, new i1.e_2(1172402445, new ComposableContent3(action, callback, 3), true), 254);
                    c2.c_2.p(builder, "notifications/otp", null, new i1.e_2(1094412174, new RouteContent(1, action), true), 254);
                    c2.c_2.p(builder, "categories", null, new i1.e_2(1062913402, new ComposableContent3(action, callback, 4), true), 254);
                    c2.c_2.p(builder, "backup", null, new i1.e_2(984923131, new ComposableContent3(action, callback, 5), true), 254);
                    c2.c_2.p(builder, "restore", null, new i1.e_2(906932860, new RouteContent(2, action), true), 254);
                    c2.c_2.p(builder, "trash", null, new i1.e_2(828942589, new ComposableContent3(action, callback, 6), true), 254);
                    c2.c_2.p(builder, "trash/settings", null, new i1.e_2(750952318, new RouteContent(3, action), true), 254);
                    c2.c_2.p(builder, "cleanup", null, new i1.e_2(672962047, new ComposableContent3(action, callback, 7), true), 254);
                    c2.c_2.p(builder, "starred", null, new i1.e_2(594971776, new ComposableContent3(action, callback, 8), true), 254);
                    c2.c_2.p(builder, "blocked", null, new i1.e_2(516981505, new RouteContent(4, action), true), 254);
                    c2.c_2.p(builder, "quickReplies", null, new i1.e_2(438991234, new ComposableContent3(action, callback, 9), true), 254);
                    c2.c_2.p(builder, "lockSetup", null, new i1.e_2(361000963, new RouteContent(5, action), true), 254);
                    c2.c_2.p(builder, "pro", null, new i1.e_2(-1354784999, new RouteContent(6, action), true), 254);
                    c2.c_2.p(builder, "update", null, new i1.e_2(-1432775270, new RouteContent(7, action), true), 254);
                    c2.c_2.p(builder, "stickers", null, new i1.e_2(-1510765541, new ComposableContent3(action, callback, 10), true), 254);
                    c2.c_2.p(builder, "config", null, new i1.e_2(-1588755812, new RouteContent(8, action), true), 254);
                    c2.c_2.p(builder, "scheduled", null, new i1.e_2(-1666746083, new ComposableContent3(action, callback, 12), true), 254);
                    c2.c_2.p(builder, "filters", null, new i1.e_2(-1744736354, new ComposableContent3(action, callback, 13), true), 254);
                    List ruleArguments = z7.m_2.c(new s4.f_2[]{o8.a_2.F("id", new ReducerLambda(16)), o8.a_2.F("sender", new ReducerLambda(17))});
                    c2.c_2.p(builder, "filters/rule?id={id}&sender={sender}", ruleArguments, new i1.e_2(-1822726625, new RouteContent(9, action), true), 252);
                    c2.c_2.p(builder, "filters/report", null, new i1.e_2(-1900716896, new RouteContent(10, action), true), 254);
                    c2.c_2.p(builder, "phishing", null, new i1.e_2(-1978707167, new ComposableContent3(action, callback, 14), true), 254);
                    c2.c_2.p(builder, "webPanel", null, new i1.e_2(-2056697438, new ComposableContent3(action, callback, 15), true), 254);
                    c2.c_2.p(builder, "stats", null, new i1.e_2(522483896, new RouteContent(11, action), true), 254);
                    c2.c_2.p(builder, "phishing/official", null, new i1.e_2(444493625, new RouteContent(12, action), true), 254);
                    c2.c_2.p(builder, "phishing/trusted", null, new i1.e_2(366503354, new RouteContent(13, action), true), 254);
                    c2.c_2.p(builder, "saved", null, new i1.e_2(288513083, new ComposableContent3(action, callback, 16), true), 254);
                    List savedEditArguments = z7.m_2.c(new s4.f_2[]{o8.a_2.F("id", new ReducerLambda(19)), o8.a_2.F("address", new ReducerLambda(20))});
                    c2.c_2.p(builder, "savedEdit?id={id}&address={address}", savedEditArguments, new i1.e_2(210522812, new RouteContent(14, action), true), 252);
                    c2.c_2.p(builder, "savedItem/{id}", z7.q_2.h(o8.a_2.F("id", new ReducerLambda(21))), new i1.e_2(132532541, new ComposableContent3(action, callback, 17), true), 252);
                    c2.c_2.p(builder, "bulk", null, new i1.e_2(54542270, new ComposableContent3(action, callback, 18), true), 254);
                    // This route alone casts callback to l8.c_2, so for variant 5 the third
                    // capture must be of that type as well.
                    c2.c_2.p(builder, "bulk/new", null, new i1.e_2(-23448001, new NavComposable(action, (l8.c_2) callback, controller), true), 254);
                    c2.c_2.p(builder, "bulk/report/{id}", z7.q_2.h(o8.a_2.F("id", new ReducerLambda(22))), new i1.e_2(-101438272, new RouteContent(15, action), true), 252);
                    c2.c_2.p(builder, "bulk/templates", null, new i1.e_2(-179428543, new ComposableContent3(action, callback, 19), true), 254);
                    c2.c_2.p(builder, "bulk/template?id={id}", z7.q_2.h(o8.a_2.F("id", new ReducerLambda(24))), new i1.e_2(-1895214505, new RouteContent(16, action), true), 252);
                    c2.c_2.p(builder, "bulk/settings", null, new i1.e_2(-1973204776, new RouteContent(17, action), true), 254);
                    return Unit.INSTANCE;
                }
                case 6: {
                    a1.s1_2 countState = (a1.s1_2)this.first;
                    SimSettingsViewModel viewModel = (SimSettingsViewModel)this.second;
                    p3 limitState = (p3)this.third;
                    m1_2 valueState = (m1_2)this.fourth;
                    // Rounds to the nearest multiple of ten: 47.0 gives 4.7, then 5, then 50; 44.9
                    // gives 40; a halfway 45.0 rounds up to 50.
                    int rounded = Math.round(((Float)arg).floatValue() / 10) * 10;
                    // applyCountLimit runs only when the rounded step differs from the current
                    // count, so drags that stay within one step cause no update.
                    if(rounded != countState.h()) {
                        BillingScreens.applyCountLimit(rounded, valueState, countState, limitState, viewModel);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    SettingsViewModel5 viewModel = (SettingsViewModel5)this.first;
                    w8.t_2 scope = (w8.t_2)this.second;
                    Navigator navigator = (Navigator)this.third;
                    AppStrings strings = (AppStrings)this.fourth;
                    CustomCategory category = (CustomCategory)arg;
                    Intrinsics.checkNotNullParameter(category, "c");
                    long categoryId = category.id;
                    // Two coroutines start independently, one on the view model's own scope with
                    // the category id and one on the supplied scope with the navigator and
                    // strings; nothing orders one before the other.
                    w8.v_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncCoroutine(viewModel, categoryId, null, 2), 3);
                    w8.v_2.u(scope, null, null, new androidx.lifecycle.k0_2(navigator, strings, category, viewModel, null, 11), 3);
                    return Unit.INSTANCE;
                }
                case 8: {
                    p3 listState = (m1_2)this.first;
                    DateFormatter formatter = (DateFormatter)this.second;
                    m1_2 firstState = (m1_2)this.third;
                    m1_2 secondState = (m1_2)this.fourth;
                    d0.i_2 listScope = (d0.i_2)arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The list is read once per invocation, and the item count, the key and type
                    // lambdas and the item content all share that same snapshot.
                    List entries = (List)listState.getValue();
                    listScope.o(entries.size(), new d1_2(14, new MappingLambda(14), entries), new ListItemGetAction(4, entries), new i1.e_2(802480018, new ListItemLambda(entries, formatter, firstState, secondState), true));
                    return Unit.INSTANCE;
                }
                case 9: {
                    String successText = (String)this.first;
                    w8.t_2 scope = (w8.t_2)this.second;
                    Navigator navigator = (Navigator)this.third;
                    AppStrings strings = (AppStrings)this.fourth;
                    SmsEvent event = (SmsEvent)arg;
                    Intrinsics.checkNotNullParameter(event, "o");
                    // SmsSent shows successText, Tally shows nothing, FailedState shows the label
                    // for its reason, and any other event type throws c7.b_2.
                    if(event.equals(SmsSent.INSTANCE)) {
                        w8.v_2.u(scope, null, null, new NotifyJob(navigator, successText, null, 0), 3);
                    }
                    else if(!event.equals(Tally.INSTANCE)) {
                        if(!(event instanceof FailedState)) {
                            throw new c7.b_2();
                        }
                        String failureText = BillingScreens.labelFor(strings, ((FailedState)event).reason);
                        w8.v_2.u(scope, null, null, new NotifyJob(navigator, failureText, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    AppStrings strings = (AppStrings)this.first;
                    BillingViewModel viewModel = (BillingViewModel)this.second;
                    w8.t_2 scope = (w8.t_2)this.third;
                    Navigator navigator = (Navigator)this.fourth;
                    String message;
                    // True selects anyLabel; false falls back to noneLabel when there is no
                    // connection error or when labelFor gives null for it.
                    if(((Boolean)arg).booleanValue()) {
                        message = strings.anyLabel;
                    }
                    else {
                        BillingError label = (BillingError)viewModel.billing.connectionError.getValue();
                        if(label == null) {
                            message = strings.noneLabel;
                        }
                        else {
                            message = BillingScreens.labelFor(strings, label);
                            if(message == null) {
                                message = strings.noneLabel;
                            }
                        }
                    }
                    // A notification is launched on every call, whichever message was chosen.
                    w8.v_2.u(scope, null, null, new NotifyJob(navigator, message, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    SettingsViewModel3 viewModel = (SettingsViewModel3)this.first;
                    w8.t_2 scope = (w8.t_2)this.second;
                    m1_2 pinState = (m1_2)this.third;
                    m1_2 errorState = (m1_2)this.fourth;
                    int digit = ((Integer)arg).intValue();
                    // Digits are ignored once four have been entered; each accepted digit first
                    // clears the error flag.
                    if(((String)pinState.getValue()).length() < 4) {
                        errorState.setValue(Boolean.FALSE);
                        // The digit is appended as decimal text, so "12" plus 3 becomes "123".
                        pinState.setValue(((String)pinState.getValue()) + digit);
                        // Verification runs only on the call that brings the PIN to exactly four
                        // characters.
                        if(((String)pinState.getValue()).length() == 4) {
                            String pin = (String)pinState.getValue();
                            AppSettings settings = (AppSettings)viewModel.settingsStore.getSettingsFlow().getValue();
                            boolean matches = false;
                            // If either the hash or the salt is missing, matches stays false and
                            // the entry is treated as wrong.
                            if(settings.pinHash != null && settings.pinSalt != null) {
                                // The stored hash is the lowercase hex SHA-256 of the salt followed by the PIN.
                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                byte[] hash = digest.digest(settings.pinSalt.concat(pin).getBytes(Charsets.UTF_8));
                                StringBuilder builder = new StringBuilder();
                                for(byte value : hash) {
                                    // %02x on a boxed byte prints its unsigned value in two
                                    // digits: -1 gives "ff" and 10 gives "0a", so the 32 digest
                                    // bytes give 64 characters.
                                    builder.append(String.format("%02x", value));
                                }
                                // The comparison is exact and case-sensitive, so a stored hash in
                                // uppercase hex would never match.
                                matches = Intrinsics.areEqual(builder.toString(), settings.pinHash);
                            }
                            if(matches) {
                                // A match sets langState through j(null, FALSE); both ifs test the
                                // same flag, so exactly one of the two branches runs.
                                viewModel.langState.j(null, Boolean.FALSE);
                            }
                            if(!matches) {
                                errorState.setValue(Boolean.TRUE);
                                // A mismatch sets the error flag and launches PinFailure with the
                                // PIN state.
                                w8.v_2.u(scope, null, null, new PinFailure(pinState, null, 10), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    Context context = (Context)this.first;
                    w8.t_2 scope = (w8.t_2)this.second;
                    Navigator navigator = (Navigator)this.third;
                    AppStrings strings = (AppStrings)this.fourth;
                    String value = (String)arg;
                    Intrinsics.checkNotNullParameter(value, "value");
                    BillingScreens.copyToClipboard(context, value);
                    // The copied value is not passed to CopyCodeAction; it gets only the navigator
                    // and the strings.
                    w8.v_2.u(scope, null, null, new CopyCodeAction(navigator, strings, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ItemViewModel viewModel = (ItemViewModel)this.first;
                    w8.t_2 scope = (w8.t_2)this.second;
                    Navigator navigator = (Navigator)this.third;
                    AppStrings strings = (AppStrings)this.fourth;
                    SavedItem item = (SavedItem)arg;
                    Intrinsics.checkNotNullParameter(item, "item");
                    long itemId = item.id;
                    // Like case 7, the item id goes to a coroutine on the view model's scope while
                    // the navigator-side job starts on the supplied scope.
                    w8.v_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncCoroutine(viewModel, itemId, null, 5), 3);
                    w8.v_2.u(scope, null, null, new ResetSession(navigator, strings, viewModel, item, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Ref.BooleanRef handled = (Ref.BooleanRef)this.first;
                    v4.e_2 handler = (v4.e_2)this.second;
                    s4.u_2 target = (s4.u_2)this.third;
                    Bundle arguments = (Bundle)this.fourth;
                    s4.i_2 entry = (s4.i_2)arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The flag is set before the handler runs, so it reads true even if handler.a
                    // throws.
                    handled.element = true;
                    handler.a(target, arguments, entry, z7.x_2.e);
                    return Unit.INSTANCE;
                }
                default:
                    break;
            }
            // Reached for any variant outside 0 to 14; it consumes the scroll distance still owed
            // to one animation frame.
            Ref.FloatRef consumed = (Ref.FloatRef)this.first;
            w4.a_2 consumer = (w4.a_2)this.second;
            k2_2 scrollScope = (k2_2)this.third;
            BranchingSuspendLambda stopCheck = (BranchingSuspendLambda)this.fourth;
            t.i_2 scope = (t.i_2)arg;
            // The delta is the animated total minus what was already consumed; a value of 30 with
            // 20 consumed gives 10.
            float delta = ((Number)scope.e.getValue()).floatValue() - consumed.element;
            if(!l1_2.a(delta)) {
                // When l1_2.a is false for delta, the delta goes to the consumer; if l1_2.a is
                // also false for the part left over, the scope stops and consumed is left as it
                // was.
                if(!l1_2.a(delta - consumer.c(scrollScope, delta))) {
                    scope.a();
                    return Unit.INSTANCE;
                }
                // Otherwise the whole delta counts as consumed, even if the consumer took slightly
                // less.
                consumed.element += delta;
            }
            // stopCheck sees the running consumed total after this frame; true ends the animation.
            if(((Boolean)stopCheck.invoke(consumed.element)).booleanValue()) {
                scope.a();
            }
            return Unit.INSTANCE;
        }
        catch(Throwable thrown) {
            // The throw here only satisfies the compiler, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (such as from MessageDigest) through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is, and the declared
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
