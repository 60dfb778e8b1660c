package app.dispatch;

import app.actions.m1_2;
import a1.m2;
import app.actions.p3;
import a1.s0_2;

import a3.g0_2;
import a3.r_2;
import a3.z_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w_2;

import lazylist.t1_2;
import lazylist.v1_2;

import e2.h0_2;
import e2.u_2;

import i2.q0_2;

import app.editor.actions.c1_2;
import app.editor.actions.e2_2;
import app.editor.actions.j2_2;
import app.editor.actions.s1_2;
import app.editor.actions.u0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import m8.q_2;

import s2.x_2;

import t1.e0_2;

import app.runner.j0_2;
import app.runner.l0_2;
import app.runner.w0_2;

import app.ui2.Recipient;
import app.ui2.BillingScreens;
import app.ui2.MessageListViewModel;
import app.ui2.FlagUpdater;
import app.ui2.StatusObserver;
import app.ui2.ConversationsViewModel;
import app.ui2.SuspendTask;
import app.ui2.TaskRunner;
import app.ui2.ValueProvider2;
import app.ui2.DeepLinks;
import app.ui2.AboutViewModel;
import app.ui2.FloatAnimationContinuation;
import app.ui2.SettingsViewModel5;
import app.ui2.StateCopier;
import app.sms3.AppSettings;
import app.sms3.Conversation;
import app.sms3.CustomCategory;
import app.sms3.PhoneNumbers;
import app.actions.MultiStepFunction;

import v2.d0_2;
import v2.i0_2;
import v2.k0_2;

import w0.g3_2;
import w0.r1_2;
import app.spamfilter.x5_2;

import w8.t_2;
import w8.v0_2;
import w8.v_2;

import x.b0_2;
import x.k2_2;
import x.l2_2;
import x.w1_2;
import x.y_2;
import x.z0_2;
import x.z2_2;

import kotlin.Unit;

/**
 * An instance runs exactly one branch of `j` for its whole life, because `kind` is final and the
 * captured objects never change after construction.
 */
public final class DispatchLambda implements l8.c_2 {

    /**
     * Selects the branch in `j`. Values 0 through 28 have explicit cases, 18 through 28 hand off
     * to private helpers, and any other value, including negatives, reaches the default
     * pager-placement branch. Two constructors fix it at 24 and 25.
     */
    public final int kind;

    /**
     * In the lifecycle-owner constructor this slot receives the owner, which is where cases 0, 1
     * and 8 and `registerSource` read it from.
     */
    public final Object second;

    /**
     * The first captured value. Its type depends entirely on `kind`, for example a label string
     * for the semantics helpers or a dispatcher for cases 0 and 1.
     */
    public final Object first;

    /**
     * The third captured value. It is often a mutable holder that the branch updates, or the
     * object that a returned disposal value needs later.
     */
    public final Object third;

    /**
     * The owner parameter comes first but is stored in `second`, not `first`. Swapping these
     * assignments would break every branch that casts `second` to the owner type.
     */
    public DispatchLambda(w_2 owner, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = owner;
        this.first = first;
        this.third = third;
    }

    /**
     * The general constructor stores the arguments in declaration order, so callers must supply
     * them in the order the target branch casts them.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The fourth parameter is never stored; only its static type selects this overload, which
     * fixes `kind` at 25 so that `j` routes to `onDragDelta`.
     */
    public DispatchLambda(q_2 previousValue, w1_2 dragLogic, q_2 velocity, b0_2 ignored) {
        this.kind = 25;
        this.first = previousValue;
        this.second = dragLogic;
        this.third = velocity;
    }

    /**
     * The second parameter is discarded. The job goes into `second` and the scroll scope into
     * `third`, matching the order in which `cancelScrollAnimation` reads them. Kind is fixed at
     * 24.
     */
    public DispatchLambda(y_2 node, z2_2 ignored, v0_2 job, k2_2 scrollScope) {
        this.kind = 24;
        this.first = node;
        this.second = job;
        this.third = scrollScope;
    }

    /**
     * Builds up to two custom accessibility actions and stores them on the semantics receiver. The
     * primary action always exists, while the secondary one exists only when a second action pair
     * was captured.
     */
    private final Object applySemantics(Object obj) {
        String label = (String) this.first;
        y7.n_2 secondaryAction = (y7.n_2) this.second;
        l8.a_2 onAction = (l8.a_2) this.third;
        s2.l_2 receiver = (s2.l_2) obj;
        m8.j_2.f(receiver, "$this$semantics");
        // The 0 and 1 passed to `ValueProvider2` keep the two handlers apart, so the primary
        // action wraps `onAction` with index 0 and the secondary wraps its own handler with index
        // 1.
        s2.d_2 primary = new s2.d_2(label, new ValueProvider2(onAction, 0));
        s2.d_2 secondary;
        // When no secondary action pair is captured, the second slot of the array stays null and
        // the array is handed to `z7.m_2.p` exactly as built.
        if (secondaryAction != null) {
            String secondaryLabel = (String) secondaryAction.e;
            l8.a_2 secondaryHandler = (l8.a_2) secondaryAction.g;
            secondary = new s2.d_2(secondaryLabel, new ValueProvider2(secondaryHandler, 1));
        } else {
            secondary = null;
        }
        // The primary descriptor is placed first, so it precedes the secondary one in the list
        // given to the receiver.
        ArrayList actions = z7.m_2.p(new s2.d_2[]{primary, secondary});
        x_2 customActions = s2.k_2.w;
        customActions.a(receiver, actions);
        return Unit.INSTANCE;
    }

    /**
     * Adds an observer to the captured lifecycle, then returns a `t1_2` that holds both the
     * lifecycle and that same observer instance. Keeping the instance is what lets a later
     * disposal find the exact observer that was added.
     */
    private final Object attachLifecycleObserver(Object obj) {
        androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) this.first;
        Context context = (Context) this.second;
        m1_2 state = (m1_2) this.third;
        m8.j_2.f((s0_2) obj, "$this$DisposableEffect");
        // The observer captures the context and the state holder, so it works on the same state
        // object that the composable reads.
        c.g_2 observer = new c.g_2(2, context, state);
        lifecycle.a(observer);
        return new t1_2(13, lifecycle, observer);
    }

    /**
     * Handles a focus change by launching a `SuspendTask` in the scope derived from the view
     * model, carrying a `FlagUpdater` built from the new focus value.
     */
    private final Object onFocusChanged(Object obj) {
        AboutViewModel viewModel = (AboutViewModel) this.first;
        Context context = (Context) this.second;
        p3 uiState = (m1_2) this.third;
        boolean focused = (Boolean) obj;
        FlagUpdater update = new FlagUpdater(15, focused);
        // The launch passes nulls for the two middle arguments and 3 as the last argument. The
        // update itself is carried entirely by the `SuspendTask` object.
        v_2.u(t0_2.g(viewModel), null, null, new SuspendTask(viewModel, update, null, 15), 3);
        AppSettings.copy((AppSettings) uiState.getValue(), null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false,
                false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false,
                false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false,
                null, false, null, null, false, false, false, null, false, false, null, null, false, focused, 0, 0,
                false, false, null, null, 0, 0, 0, -1, -1073741825, 32767);
        m8.j_2.f(context, "context");
        return Unit.INSTANCE;
    }

    /**
     * Starts a `FloatAnimationContinuation` that takes the slider state toward `target` in the
     * captured scope. It then hands an `r1_2` holding the slider state and `onFinished` to `y` on
     * the object returned by the launch.
     */
    private final Object animateToValue(Object obj) {
        t_2 scope = (t_2) this.first;
        g3_2 sliderState = (g3_2) this.second;
        l8.a_2 onFinished = (l8.a_2) this.third;
        float target = (Float) obj;
        // For example, a target of 0.75 is captured into the continuation as is; the method
        // performs no clamping of its own.
        v_2.u(scope, null, null, new FloatAnimationContinuation(sliderState, target, null, 1), 3)
                .y(new r1_2(sliderState, onFinished, 1));
        return Unit.INSTANCE;
    }

    /**
     * Sets the popup's label on the semantics receiver, and adds a dismiss-style action only while
     * the popup state reads `Open`. A closed popup therefore exposes the label and no action.
     */
    private final Object applyPopupSemantics(Object obj) {
        String label = (String) this.first;
        w0.s0_2 popupState = (w0.s0_2) this.second;
        t_2 scope = (t_2) this.third;
        s2.l_2 receiver = (s2.l_2) obj;
        // The label is set before the state check, so it is present whether or not the action is
        // added.
        s2.w_2.c(receiver, label);
        // Only an open popup offers the dismiss action
        if ((w0.t0_2) popupState.b.g.getValue() == w0.t0_2.Open) {
            StatusObserver dismiss = new StatusObserver(popupState, scope);
            receiver.e(s2.k_2.u, new s2.a_2(null, dismiss));
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces one regex match with one of the three captured texts. Group 1 of the match names a
     * placeholder, the placeholder's ordinal is looked up in the switch map, and indices 1, 2 and
     * 3 select the first, second and third text, each passed through `u8.j_2.Y0` and converted to
     * a String.
     */
    private final Object formatTextForAction(Object obj) {
        String firstText = (String) this.first;
        String secondText = (String) this.second;
        String thirdText = (String) this.third;
        u8.f_2 match = (u8.f_2) obj;
        m8.j_2.f(match, "m");
        // Group 1 is read from the match's group list, so the pattern that produced the match must
        // define at least one capturing group.
        w7.y_2 placeholder = w7.x_2.b((String) ((u8.e_2) match.a()).get(1));
        // The index is -1 when group 1 does not name a known placeholder, which sends the method
        // to the pass-through return at the end.
        int index;
        if (placeholder == null) {
            index = -1;
        } else {
            index = w7.w_2.$SwitchMap$w7$y_2[placeholder.ordinal()];
        }
        // Worked case: if group 1 resolves to an entry whose map value is 2, the method returns
        // the processed `secondText`. Any looked-up value other than 1, 2 or 3 throws `c7.b_2`
        // instead.
        if (index != -1) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new c7.b_2();
                    }
                    return u8.j_2.Y0(thirdText).toString();
                }
                return u8.j_2.Y0(secondText).toString();
            }
            return u8.j_2.Y0(firstText).toString();
        }
        // Unknown placeholders are left as they were matched
        return match.c();
    }

    /**
     * Feeds one frame's scroll delta into the scrolling logic and cancels the running job if less
     * than the full delta was consumed. This stops an animation that keeps pushing against an
     * edge.
     */
    private final Object cancelScrollAnimation(Object obj) {
        y_2 node = (y_2) this.first;
        v0_2 job = (v0_2) this.second;
        k2_2 scrollScope = (k2_2) this.third;
        float delta = (Float) obj;
        // The sign depends on `node.u`. The delta is multiplied by it before the dispatch and the
        // consumed amount is multiplied by it again afterward, so the comparison is made in the
        // caller's own direction.
        float sign = node.u ? 1.0f : -1.0f;
        float scaled = sign * delta;
        l2_2 scrollingLogic = node.t;
        // The scaled float is converted into a packed offset, dispatched through the scope's logic
        // with its `k` field and mode 1, then converted back to a float.
        long offset = scrollingLogic.e(scrollingLogic.h(scaled));
        l2_2 scopeLogic = scrollScope.a;
        float consumed = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
        // Absolute values make the check work for both directions. For example, a delta of -10
        // with a consumed amount of -6 cancels, and the message reads "(-6.0 < -10.0)".
        if (Math.abs(consumed) < Math.abs(delta)) {
            CancellationException cancellationException = new CancellationException(
                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
            // `initCause` may be called at most once on a Throwable, so this fixes the cause as
            // null before the exception reaches the job.
            cancellationException.initCause(null);
            job.a(cancellationException);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs on each animation frame. It turns the animated value into a delta since the previous
     * frame, lets the drag logic consume that delta, records the new value and velocity in the
     * captured holders, and calls `a()` on the animation scope when too much of the delta was left
     * unconsumed.
     */
    private final Object onDragDelta(Object obj) {
        q_2 previousValue = (q_2) this.first;
        w1_2 dragLogic = (w1_2) this.second;
        q_2 velocity = (q_2) this.third;
        t.i_2 animationScope = (t.i_2) obj;
        // The delta is relative to `previousValue.e`. For example, a value of 112 after 100 gives
        // 12.
        float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.e;
        float consumed = dragLogic.a(delta);
        // The previous value is updated only after the delta has been computed. Reversing these
        // steps would make every later delta zero.
        previousValue.e = ((Number) animationScope.e.getValue()).floatValue();
        // Velocity is stored on every frame, so whoever owns the holder sees the value from the
        // last frame that ran.
        velocity.e = ((Number) animationScope.b()).floatValue();
        // The 0.5 threshold ignores rounding loss. Consuming 11.8 of 12 leaves 0.2 and continues,
        // while consuming 11 leaves 1.0 and triggers `a()`.
        if (Math.abs(delta - consumed) > 0.5f) {
            animationScope.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * On drag stop, adds the final pointer change to the velocity tracker and computes a velocity
     * capped by the platform maximum. It then resets both axis trackers and sends the velocity to
     * the draggable's channel, if that channel exists.
     */
    private final Object onDragStop(Object obj) {
        f2.d_2 tracker = (f2.d_2) this.first;
        f2.c_2 yTracker = tracker.b;
        f2.c_2 xTracker = tracker.a;
        e2.y_2 node = (e2.y_2) this.second;
        z0_2 draggable = (z0_2) this.third;
        // The final change is added before any velocity is computed, so it takes part in the
        // result.
        v6.a_2.i(tracker, (u_2) obj, 0L);
        h0_2 layoutNode = (h0_2) node;
        // One maximum value is used for both axes and packed into a single long through
        // `c2.c_2.c`.
        float maxVelocity = k2.f_2.x(layoutNode).C.a();
        long maximum = c2.c_2.c(maxVelocity, maxVelocity);
        // Written as a negated greater-than test, so a NaN maximum also fails the check along with
        // zero or negative values.
        if (!(h3.q_2.b(maximum) > 0.0f) || !(h3.q_2.c(maximum) > 0.0f)) {
            h2.a_2.b("maximumVelocity should be a positive value. You specified=" + h3.q_2.g(maximum));
        }
        // Each axis tracker computes its own velocity against its own component of the maximum,
        // and the two results are packed back together.
        long velocity = c2.c_2.c(xTracker.b(h3.q_2.b(maximum)), yTracker.b(h3.q_2.c(maximum)));
        f2.a_2[] xSamples = xTracker.d;
        // Both sample arrays receive null across their full length and their counts are set to 0,
        // so the next drag starts with no samples from this one.
        z7.m_2.n(0, xSamples.length, null, xSamples);
        xTracker.e = 0;
        f2.a_2[] ySamples = yTracker.d;
        z7.m_2.n(0, ySamples.length, null, ySamples);
        yTracker.e = 0;
        // Resetting `tracker.c` together with the axis trackers keeps all of the tracker's state
        // consistent for the next gesture.
        tracker.c = 0L;
        y8.x_2 channel = draggable.y;
        // If the draggable has no channel, the computed velocity is dropped, but the trackers have
        // still been reset.
        if (channel != null) {
            // Each NaN component is replaced with 0 on its own axis. For example, a velocity of
            // (NaN, 300) is sent as (0, 300).
            long finalVelocity = c2.c_2.c(Float.isNaN(h3.q_2.b(velocity)) ? 0.0f : h3.q_2.b(velocity),
                    !Float.isNaN(h3.q_2.c(velocity)) ? h3.q_2.c(velocity) : 0.0f);
            channel.t(new x.h0_2(finalVelocity));
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps `onEvent` in an observer, adds it to the owner's `h()` object, and returns a `j1.d_2`
     * carrying `onDispose`, the owner and that observer for later disposal.
     */
    private final Object registerSource(Object obj) {
        w_2 owner = (w_2) this.second;
        l8.c_2 onEvent = (l8.c_2) this.first;
        l8.a_2 onDispose = (l8.a_2) this.third;
        // This same observer instance is passed into the returned object. Creating a second
        // instance there would leave the first one attached.
        c5.a_2 observer = new c5.a_2(4, onEvent);
        owner.h().a(observer);
        return new j1.d_2(onDispose, owner, observer, 4);
    }

    /**
     * Adds one labeled action to the semantics receiver under the `s2.k_2.c` key, with a
     * `TaskRunner` that captures the coroutine scope and the captured state.
     */
    private final Object applyActionSemantics(Object obj) {
        String label = (String) this.first;
        t_2 scope = (t_2) this.second;
        x5_2 state = (x5_2) this.third;
        s2.l_2 receiver = (s2.l_2) obj;
        TaskRunner action = new TaskRunner(11, scope, state);
        receiver.e(s2.k_2.c, new s2.a_2(label, action));
        return Unit.INSTANCE;
    }

    /**
     * The single entry point. It routes on `kind`, and every branch returns either the shared Unit
     * value or a value built for the caller, such as a disposal object, a replacement range, a
     * string or a null. An unknown command inside case 6 throws.
     */
    @Override
    public final Object j(Object obj) {
        // Read once and returned by the branches that produce no value of their own.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Registers the callback with the dispatcher, bound to the owner, and returns a
            // `DisposeAction` of kind 1 holding that callback so a later disposal can act on it.
            case 0: {
                c.h0_2 dispatcher = (c.h0_2) this.first;
                w_2 owner = (w_2) this.second;
                BackCallback callback = (BackCallback) this.third;
                dispatcher.a(owner, callback);
                return new DisposeAction(1, callback);
            }
            // The same registration as case 0 for a `Releasable`, except that the returned
            // `DisposeAction` uses kind 2.
            case 1: {
                c.h0_2 dispatcher = (c.h0_2) this.first;
                w_2 owner = (w_2) this.second;
                Releasable callback = (Releasable) this.third;
                dispatcher.a(owner, callback);
                return new DisposeAction(2, callback);
            }
            // Stores every new field value, but calls `onValueChange` only when the text string
            // differs from the last text seen. A change of selection alone, where the text is
            // equal, updates the state without a callback.
            case 2: {
                l8.c_2 onValueChange = (l8.c_2) this.first;
                m1_2 valueState = (m1_2) this.second;
                m1_2 lastText = (m1_2) this.third;
                z_2 value = (z_2) obj;
                valueState.setValue(value);
                // The comparison has to run before `lastText` is overwritten; reading it afterward
                // would always find the strings equal.
                boolean unchanged = m8.j_2.b((String) lastText.getValue(), value.a.f);
                v2.g_2 text = value.a;
                lastText.setValue(text.f);
                // The callback receives the plain text string, not the full value object.
                if (!unchanged) {
                    onValueChange.j(text.f);
                }
                return unit;
            }
            // Draws a text field's single highlighted range, then its text, clipping to the layout
            // size when the text overflows. Nothing is drawn while the field state has no layout
            // result.
            case 3: {
                c1_2 fieldState = (c1_2) this.first;
                z_2 value = (z_2) this.second;
                r_2 offsetMapping = (r_2) this.third;
                v1.d_2 drawScope = (v1.d_2) obj;
                // A null layout result skips the whole branch, including the text itself.
                e2_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    t1.o_2 canvas = drawScope.F().c();
                    long selection = ((k0_2) fieldState.A.getValue()).a;
                    long highlight = ((k0_2) fieldState.B.getValue()).a;
                    i0_2 textLayout = layoutResult.a;
                    v2.h0_2 layoutInput = textLayout.a;
                    v2.n_2 paragraph = textLayout.b;
                    t1.f_2 paint = fieldState.y;
                    long selectionColor = fieldState.z;
                    // The ranges are checked in priority order: `fieldState.A` first, then
                    // `fieldState.B`, then the value's own `b` range. Only the first range for
                    // which `k0_2.c` is false gets painted.
                    if (!k0_2.c(selection)) {
                        paint.e(selectionColor);
                        int start = offsetMapping.q(k0_2.f(selection));
                        int end = offsetMapping.q(k0_2.e(selection));
                        // Both ends pass through `offsetMapping.q` before the path is requested.
                        // If the mapped ends are equal, no path is drawn.
                        if (start != end) {
                            canvas.h(textLayout.h(start, end), paint);
                        }
                    } else if (!k0_2.c(highlight)) {
                        // The second range is painted in a color derived from the text style's
                        // color rather than in the selection color.
                        long textColor = layoutInput.b.b();
                        t1.p_2 color = new t1.p_2(textColor);
                        // 16 marks an unspecified color
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = t1.p_2.b;
                        }
                        // The component returned by `t1.p_2.d` is scaled by 0.2 and recombined
                        // with the base color. For example, 1.0 becomes 0.2 while the base color
                        // stays otherwise the same.
                        paint.e(t1.p_2.b(t1.p_2.d(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.q(k0_2.f(highlight));
                        int end = offsetMapping.q(k0_2.e(highlight));
                        if (start != end) {
                            canvas.h(textLayout.h(start, end), paint);
                        }
                    } else if (!k0_2.c(value.b)) {
                        // The value's own range is drawn with the selection color, like the first
                        // range.
                        paint.e(selectionColor);
                        long valueSelection = value.b;
                        int start = offsetMapping.q(k0_2.f(valueSelection));
                        int end = offsetMapping.q(k0_2.e(valueSelection));
                        if (start != end) {
                            canvas.h(textLayout.h(start, end), paint);
                        }
                    }
                    // The layout size packs the width into the high 32 bits and the height into
                    // the low 32 bits, both as ints.
                    long size = textLayout.c;
                    // Clipping is needed when the width is below `paragraph.d`, when `paragraph.c`
                    // is set, or when the height is below `paragraph.e`. It is skipped whenever
                    // `layoutInput.f` equals 3.
                    boolean clip = ((int) (size >> 32) < paragraph.d || paragraph.c
                            || (int) (size & 0xffffffffL) < paragraph.e) && layoutInput.f != 3;
                    if (clip) {
                        // The bounds run from the packed origin 0 to the size converted to floats.
                        // For example, a 200 by 40 layout clips to 200.0 by 40.0.
                        s1.c_2 bounds = c2.c_2.b(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // `canvas.l()` is called before the clip is applied and is paired with
                        // `canvas.k()` in the finally block.
                        canvas.l();
                        t1.o_2.s(canvas, bounds);
                    }
                    d0_2 spanStyle = layoutInput.b.a;
                    g3.l_2 decoration = spanStyle.m;
                    g3.o_2 foreground = spanStyle.a;
                    g3.l_2 textDecoration = decoration == null ? g3.l_2.b : decoration;
                    e0_2 shadowStyle = spanStyle.n;
                    e0_2 shadow = shadowStyle == null ? e0_2.d : shadowStyle;
                    v1.c_2 drawStyleValue = spanStyle.o;
                    v1.c_2 drawStyle = drawStyleValue == null ? v1.f_2.b : drawStyleValue;
                    // The try/finally guarantees that the clip call is matched even if drawing the
                    // paragraph throws.
                    try {
                        t1.m_2 brush = foreground.b();
                        g3.n_2 unspecified = g3.n_2.a;
                        // A brush takes precedence over a plain color. The brush's own `c()` value
                        // is used only when the foreground is not the unspecified instance;
                        // otherwise 1.0 is used.
                        if (brush != null) {
                            v2.n_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0f,
                                    shadow, textDecoration, drawStyle);
                        } else {
                            // Without a brush, the unspecified foreground falls back to the
                            // `t1.p_2.b` constant.
                            long color = foreground != unspecified ? foreground.a() : t1.p_2.b;
                            v2.n_2.i(paragraph, canvas, color, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        // Tied to the same `clip` flag that caused the earlier `l()` call, so the
                        // calls are balanced.
                        if (clip) {
                            canvas.k();
                        }
                    }
                }
                return unit;
            }
            // Maps each annotated range in turn. A range is replaced by `style` only when the
            // previous range equaled `target` and this one is a `d0_2` span with the same start
            // and end as `target`. The `matchedBefore` holder carries that fact from one call to
            // the next.
            case 4: {
                m8.p_2 matchedBefore = (m8.p_2) this.first;
                v2.e_2 target = (v2.e_2) this.second;
                d0_2 style = (d0_2) this.third;
                v2.e_2 range = (v2.e_2) obj;
                v2.e_2 result;
                // The flag reflects the previous call, so the first range seen is never replaced
                // unless the holder was set true beforehand.
                if (matchedBefore.e) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    // Start and end are compared with the target's `b` and `c`. For example, with
                    // a target spanning 4 to 9, only a span range from 4 to 9 qualifies.
                    if (item instanceof d0_2 && start == target.b && end == target.c) {
                        // When no style was captured, a default `d0_2` built from zeros, nulls and
                        // the mask 65535 takes the span's place.
                        result = new v2.e_2(style == null
                                ? new d0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style, start, end);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // Updated after the decision, so the next range is judged against this one.
                matchedBefore.e = target.equals(range);
                return result;
            }
            // Converts a batch of commands into a new field value, hands it to the current session
            // if one is held, and always reports it through `onValueChange`.
            case 5: {
                t5.c_2 converter = (t5.c_2) this.first;
                l8.c_2 onValueChange = (l8.c_2) this.second;
                m8.t_2 sessionRef = (m8.t_2) this.third;
                List commands = (List) obj;
                g0_2 session = (g0_2) sessionRef.e;
                // The session is read from the holder before the conversion, so the value is
                // pushed to whatever session was present at the start of the call.
                z_2 newValue = converter.a(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                // This runs even when no session exists, so the caller still receives the
                // converted value.
                onValueChange.j(newValue);
                return unit;
            }
            // Executes one text-editing key command. The command's ordinal is mapped through
            // `s1_2`'s switch map to 1 through 49, and many cases move or extend the selection
            // through `selection.q(start, end)`.
            case 6: {
                u0_2 command = (u0_2) this.first;
                j0.t1_2 keyInput = (j0.t1_2) this.second;
                m8.p_2 consumed = (m8.p_2) this.third;
                j0_2 selection = (j0_2) obj;
                // An ordinal that maps to a value outside 1 through 49 reaches the default case
                // and throws `c7.b_2`.
                switch (s1_2.$SwitchMap$j0$u0_2[command.ordinal()]) {
                    // Cases 1 to 3 act only on `keyInput.b` and leave the selection unchanged.
                    case 1:
                        keyInput.b.d(false);
                        break;
                    case 2:
                        keyInput.b.o();
                        break;
                    case 3:
                        keyInput.b.f();
                        break;
                    case 4:
                        // Cases 4 and 5 clear the cache and do nothing on empty text. When
                        // `k0_2.c` holds for the range they call `i()` or `m()`; otherwise they
                        // pass one end of the range to `q` twice, the end chosen by
                        // `selection.f()`.
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            if (k0_2.c(selection.f)) {
                                selection.i();
                                break;
                            }
                            if (selection.f()) {
                                int start = k0_2.f(selection.f);
                                selection.q(start, start);
                                break;
                            }
                            int end = k0_2.e(selection.f);
                            selection.q(end, end);
                        }
                        break;
                    // This mirrors case 4 with the roles swapped: `m()` replaces `i()`, and `f()`
                    // picks the end rather than the start.
                    case 5:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            if (k0_2.c(selection.f)) {
                                selection.m();
                                break;
                            }
                            if (selection.f()) {
                                int end = k0_2.e(selection.f);
                                selection.q(end, end);
                                break;
                            }
                            int start = k0_2.f(selection.f);
                            selection.q(start, start);
                        }
                        break;
                    // Picks between `e()` and `d()` according to `selection.f()`. A null target
                    // leaves the selection where it is.
                    case 6: {
                        u0.z0_2 cache = selection.e;
                        cache.a = null;
                        String text = selection.g.f;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number target = selection.e();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (text.length() > 0) {
                                Number target = selection.d();
                                if (target != null) {
                                    int offset = target.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    // This mirrors case 6, with `d()` and `e()` swapped.
                    case 7: {
                        u0.z0_2 cache = selection.e;
                        cache.a = null;
                        String text = selection.g.f;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (text.length() > 0) {
                                Number target = selection.e();
                                if (target != null) {
                                    int offset = target.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    // Cases 8 and 9 delegate entirely to `selection.l()` and `selection.j()`.
                    case 8:
                        selection.l();
                        break;
                    case 9:
                        selection.j();
                        break;
                    // Cases 10 and 11 call `g` with -1 or 1 on layout `c`, while cases 12 and 13
                    // call `h` on layout `i`. Each is skipped when its layout is null.
                    case 10:
                        if (selection.g.f.length() > 0) {
                            i0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.g(textLayout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.f.length() > 0) {
                            i0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.g(textLayout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (selection.g.f.length() > 0) {
                            e2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, -1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (selection.g.f.length() > 0) {
                            e2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, 1);
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    // Cases 14 and 15 call `o()` or `n()` directly. Cases 16 and 17 choose between
                    // them by `selection.f()`, but only for non-empty text.
                    case 14:
                        selection.o();
                        break;
                    case 15:
                        selection.n();
                        break;
                    case 16:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                                break;
                            }
                            selection.n();
                        }
                        break;
                    case 17:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                                break;
                            }
                            selection.o();
                        }
                        break;
                    // Passes offset 0 for both ends. Nothing happens when the text is empty.
                    case 18:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            selection.q(0, 0);
                        }
                        break;
                    // Passes the text length for both ends. For example, "hello" gives `q(5, 5)`.
                    case 19: {
                        selection.e.a = null;
                        v2.g_2 text = selection.g;
                        if (text.f.length() > 0) {
                            int length = text.f.length();
                            selection.q(length, length);
                        }
                        break;
                    }
                    // Cases 20 to 25 differ only in the code given to `c.k0_2` (10 to 15). Each
                    // produced edit list is forwarded to `keyInput.a` only when it is non-null.
                    case 20: {
                        List edits = selection.a(new c.k0_2(10));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = selection.a(new c.k0_2(11));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = selection.a(new c.k0_2(12));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = selection.a(new c.k0_2(13));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = selection.a(new c.k0_2(14));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = selection.a(new c.k0_2(15));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        break;
                    }
                    // The Enter key path.
                    case 26: {
                        // When `keyInput.e` is false, a newline edit is sent as a one-item list.
                        // Otherwise the IME action is run and its boolean result is stored in
                        // `consumed`.
                        if (!keyInput.e) {
                            keyInput.a(z7.q_2.h(new a3.a_2("\n", 1)));
                            break;
                        }
                        // `keyInput.l` supplies the IME action code that is passed to the handler
                        // reached through the field state.
                        j0.b0_2 fieldState = keyInput.a.x;
                        int imeAction = keyInput.l;
                        consumed.e = fieldState.f.r.b(imeAction);
                        break;
                    }
                    // The Tab key inserts "\t" under the same condition as Enter. When
                    // `keyInput.e` is true, `consumed` is set to false instead of running any
                    // action.
                    case 27:
                        if (!keyInput.e) {
                            keyInput.a(z7.q_2.h(new a3.a_2("\t", 1)));
                            break;
                        }
                        // Nothing else is done on this path, so the caller sees `consumed` as
                        // false.
                        consumed.e = false;
                        break;
                    // Passes 0 and the text length as the two ends. For example, "abc" gives `q(0,
                    // 3)`.
                    case 28: {
                        selection.e.a = null;
                        v2.g_2 text = selection.g;
                        if (text.f.length() > 0) {
                            selection.q(0, text.f.length());
                        }
                        break;
                    }
                    // Cases 29 to 44 repeat cases 4 to 19 in the same order and then call
                    // `selection.p()`. That call runs even when the text is empty and the movement
                    // was skipped.
                    case 29:
                        selection.i();
                        selection.p();
                        break;
                    case 30:
                        selection.m();
                        selection.p();
                        break;
                    // The same movement as case 6, followed by `p()`.
                    case 31: {
                        u0.z0_2 cache = selection.e;
                        cache.a = null;
                        String text = selection.g.f;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number target = selection.e();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    // The same movement as case 7, followed by `p()`.
                    case 32: {
                        u0.z0_2 cache = selection.e;
                        cache.a = null;
                        String text = selection.g.f;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number target = selection.d();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (text.length() > 0) {
                                    Number target = selection.e();
                                    if (target != null) {
                                        int offset = target.intValue();
                                        selection.q(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    // Cases 33 to 38 repeat cases 8, 9 and 14 to 17, each followed by `p()`.
                    case 33:
                        selection.l();
                        selection.p();
                        break;
                    case 34:
                        selection.j();
                        selection.p();
                        break;
                    case 35:
                        selection.o();
                        selection.p();
                        break;
                    case 36:
                        selection.n();
                        selection.p();
                        break;
                    // Case 37 repeats case 16 and case 38 repeats case 17, with `p()` appended.
                    case 37:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        break;
                    case 38:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        break;
                    // Cases 39 to 42 repeat cases 10 to 13, each followed by `p()`.
                    case 39:
                        if (selection.g.f.length() > 0) {
                            i0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.g(textLayout, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 40:
                        if (selection.g.f.length() > 0) {
                            i0_2 textLayout = selection.c;
                            if (textLayout != null) {
                                int offset = selection.g(textLayout, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 41:
                        if (selection.g.f.length() > 0) {
                            e2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, -1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    case 42:
                        if (selection.g.f.length() > 0) {
                            e2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int offset = selection.h(layoutResult, 1);
                                selection.q(offset, offset);
                            }
                        }
                        selection.p();
                        break;
                    // Cases 43 and 44 repeat cases 18 and 19, each followed by `p()`.
                    case 43:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        break;
                    case 44: {
                        selection.e.a = null;
                        v2.g_2 text = selection.g;
                        if (text.f.length() > 0) {
                            int length = text.f.length();
                            selection.q(length, length);
                        }
                        selection.p();
                        break;
                    }
                    // Uses the low 32 bits of the packed `selection.f` as both ends.
                    case 45:
                        selection.e.a = null;
                        if (selection.g.f.length() > 0) {
                            // For a packed value whose low half is 7, this gives `q(7, 7)`.
                            int end = (int) (selection.f & 0xffffffffL);
                            selection.q(end, end);
                        }
                        break;
                    // The history is a pair of linked stacks of `t5.e_2` nodes, where `e` links to
                    // the next node and `f` holds the value. `history.c` tracks a running sum of
                    // text lengths.
                    case 46: {
                        // Undo: record the current value, then step back in the history
                        j2_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.a(z_2.b(selection.h, selection.g, selection.f, 4));
                        }
                        j2_2 history = keyInput.h;
                        if (history != null) {
                            t5.e_2 undoStack = history.a;
                            t5.e_2 previous;
                            z_2 restored;
                            // An undo needs a top node that has a predecessor. A stack with only
                            // one node restores nothing and leaves the history unchanged.
                            if (undoStack != null && (previous = (t5.e_2) undoStack.e) != null) {
                                history.a = previous;
                                // The sum drops by the length of the popped value's text. For
                                // example, with `c` at 12 and a popped text of length 5, it
                                // becomes 7.
                                history.c -= ((z_2) undoStack.f).a.f.length();
                                z_2 undone = (z_2) undoStack.f;
                                t5.e_2 redoStack = history.b;
                                // The popped value is pushed onto the redo stack so that case 47
                                // can bring it back.
                                history.b = new t5.e_2(redoStack, undone);
                                restored = (z_2) previous.f;
                            } else {
                                restored = null;
                            }
                            // The restored value is what is now on top of the undo stack, and it
                            // is delivered through `keyInput.k`.
                            if (restored != null) {
                                keyInput.k.j(restored);
                            }
                        }
                        break;
                    }
                    // Redo pops the redo top, pushes it back onto the undo stack, and restores it.
                    // An empty redo stack does nothing.
                    case 47: {
                        // Redo: move the top of the redo stack back onto the undo stack
                        j2_2 history = keyInput.h;
                        if (history != null) {
                            t5.e_2 redoStack = history.b;
                            z_2 restored;
                            if (redoStack != null) {
                                // The redo stack shrinks to the popped node's link.
                                history.b = (t5.e_2) redoStack.e;
                                z_2 redone = (z_2) redoStack.f;
                                t5.e_2 undoStack = history.a;
                                history.a = new t5.e_2(undoStack, redone);
                                int size = history.c;
                                // The sum grows by the redone text's length. For example, 7 plus 5
                                // gives 12.
                                history.c = redone.a.f.length() + size;
                                restored = (z_2) redoStack.f;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.j(restored);
                            }
                        }
                        break;
                    }
                    // Both commands are accepted with no effect, so they do not reach the throwing
                    // default.
                    case 48:
                    case 49:
                        break;
                    default:
                        throw new c7.b_2();
                }
                return unit;
            }
            // Registers `entry` under the key held in `second` and returns a `j1.d_2` that carries
            // the holder, key and entry for disposal.
            case 7: {
                j1.e_2 holder = (j1.e_2) this.first;
                j1.i_2 entry = (j1.i_2) this.third;
                q.i0_2 registry = holder.f;
                // Duplicate keys are rejected. With a key of 3 already registered, the message
                // reads "Key 3 was used multiple times ".
                if (registry.b(this.second)) {
                    throw new IllegalArgumentException("Key " + this.second + " was used multiple times ");
                }
                // The key is removed from `holder.e` before the entry is registered.
                holder.e.remove(this.second);
                registry.m(this.second, entry);
                return new j1.d_2(holder, this.second, entry, 0);
            }
            // Attaches a `c.g_2` observer built from the event and state holder to the owner's
            // `h()` object, and returns a `t1_2` holding the owner and that observer.
            case 8: {
                w_2 owner = (w_2) this.second;
                androidx.lifecycle.o_2 event = (androidx.lifecycle.o_2) this.first;
                m1_2 state = (m1_2) this.third;
                c.g_2 observer = new c.g_2(1, event, state);
                owner.h().a(observer);
                return new t1_2(5, owner, observer);
            }
            // Fills the menu builder from the menu's items in list order. Text items,
            // text-classification items and separators are handled; any other item type is
            // skipped.
            case 9: {
                m0.c_2 menu = (m0.c_2) this.first;
                Context context = (Context) this.second;
                m0.g_2 session = (m0.g_2) this.third;
                w.e_2 builder = (w.e_2) obj;
                Object items = menu.a;
                int size = ((Collection) items).size();
                // The loop uses indexed access with a size read once at the start, so the list
                // must not change during the loop.
                for (int index = 0; index < size; index++) {
                    m0.b_2 item = (m0.b_2) ((List) items).get(index);
                    if (item instanceof m0.d_2) {
                        m0.d_2 textItem = (m0.d_2) item;
                        a1.t_2 label = new a1.t_2(1, textItem);
                        i1.e_2 leadingIcon;
                        // A text item gets a leading icon only when its `c` value is nonzero.
                        if (textItem.c == 0) {
                            leadingIcon = null;
                        } else {
                            v1_2 iconContent = new v1_2(4, textItem);
                            leadingIcon = new i1.e_2(-1930700965, iconContent, true);
                        }
                        w.e_2.b(builder, label, leadingIcon, new m2(9, textItem, session), 6);
                    } else if (item instanceof m0.h_2) {
                        m0.h_2 classificationItem = (m0.h_2) item;
                        // Classification items are skipped entirely when no context was captured.
                        if (context != null) {
                            int actionIndex = classificationItem.c;
                            TextClassification classification = classificationItem.b;
                            // A negative index means the classification itself is the entry: its
                            // label, its icon if any, and a click handler that holds the context.
                            if (actionIndex < 0) {
                                a1.t_2 label = new a1.t_2(2, classification);
                                Drawable icon = classification.getIcon();
                                i1.e_2 leadingIcon;
                                if (icon != null) {
                                    v1_2 iconContent = new v1_2(5, icon);
                                    leadingIcon = new i1.e_2(-1123224187, iconContent, true);
                                } else {
                                    leadingIcon = null;
                                }
                                w.e_2.b(builder, label, leadingIcon, new m2(10, context, classification), 6);
                            } else {
                                // Otherwise the index selects one `RemoteAction` from the
                                // classification, so it must be below `getActions().size()`.
                                RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                boolean primaryAction = actionIndex == 0;
                                a1.t_2 label = new a1.t_2(3, action);
                                i1.e_2 leadingIcon;
                                // The action at index 0 always gets an icon, and later actions get
                                // one only when `shouldShowIcon()` returns true.
                                if (!primaryAction && !action.shouldShowIcon()) {
                                    leadingIcon = null;
                                } else {
                                    v1_2 iconContent = new v1_2(6, action);
                                    leadingIcon = new i1.e_2(-1261173016, iconContent, true);
                                }
                                w.e_2.b(builder, label, leadingIcon, new a1.k2_2(17, action), 6);
                            }
                        }
                    } else if (item instanceof m0.f_2) {
                        // A separator adds a shared constant straight to the builder's list, with
                        // no label or handler.
                        builder.a.add(w.b_2.a);
                    }
                }
                return unit;
            }
            // Adds the entry to the list and returns a `j1.d_2` holding the navigator, the entry
            // and the list, for use on disposal.
            case 10: {
                k1.r_2 entries = (k1.r_2) this.first;
                s4.i_2 entry = (s4.i_2) this.second;
                t4.n_2 navigator = (t4.n_2) this.third;
                entries.add(entry);
                return new j1.d_2(navigator, entry, entries, 2);
            }
            // On a pointer event, starts a selection gesture when the manager allows it. When it
            // does, it calls `a()` on the change and marks `handled` as true.
            case 11: {
                c7.f_2 selectionGesture = (c7.f_2) this.first;
                a3.i0_2 adjustment = (a3.i0_2) this.second;
                m8.p_2 handled = (m8.p_2) this.third;
                u_2 change = (u_2) obj;
                long position = change.c;
                u0.t0_2 manager = (u0.t0_2) selectionGesture.d;
                c1_2 fieldState;
                boolean started;
                // The `&&` chain assigns `fieldState` inside the condition, so `d()` is reached
                // only when the field state is non-null and the text is not empty.
                if (manager.j() && manager.m().a.f.length() != 0 && (fieldState = manager.d) != null
                        && fieldState.d() != null) {
                    selectionGesture.e(manager.m(), position, false, adjustment);
                    started = true;
                } else {
                    started = false;
                }
                // Both the call on the change and the handled flag depend on the gesture having
                // started; otherwise the event is left untouched.
                if (started) {
                    change.a();
                    handled.e = true;
                }
                return unit;
            }
            // Builds a text context menu of cut, copy, paste, select-all and autofill entries,
            // each added only when its condition holds, with one shared separator at both ends.
            case 12: {
                u0.t0_2 manager = (u0.t0_2) this.first;
                t_2 scope = (t_2) this.second;
                Context context = (Context) this.third;
                l0.a_2 builderScope = (l0.a_2) obj;
                q.e0_2 items = builderScope.a;
                // The same separator instance is added first and last.
                m0.f_2 separator = m0.f_2.b;
                items.a(separator);
                // Cut requires that `k0_2.c` is false for the current range, that `manager.m`
                // reads true, and that `manager.f` is not an `a3.t_2`. Copy uses the same test
                // without `manager.m`.
                boolean canCut = !k0_2.c(manager.m().b) && ((Boolean) manager.m.getValue()).booleanValue()
                        && !(manager.f instanceof a3.t_2);
                // Each action object is built whether or not its entry is added. Only the `if`
                // decides what appears.
                m2 cutAction = new m2(scope, new l0_2(manager, null, 1));
                Resources resources = context.getResources();
                MultiStepFunction cutItem = new MultiStepFunction(24, cutAction, null);
                if (canCut) {
                    String title = resources.getString(android.R.string.cut);
                    items.a(new m0.d_2(m0.e_2.a, title, android.R.attr.actionModeCutDrawable, cutItem));
                }
                boolean canCopy = !k0_2.c(manager.m().b) && !(manager.f instanceof a3.t_2);
                m2 copyAction = new m2(scope, new l0_2(manager, null, 2));
                resources = context.getResources();
                MultiStepFunction copyItem = new MultiStepFunction(24, copyAction, null);
                if (canCopy) {
                    String title = resources.getString(android.R.string.copy);
                    items.a(new m0.d_2(m0.e_2.b, title, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                l2.c1_2 clip;
                boolean canPaste = (Boolean) manager.m.getValue() && (clip = (l2.c1_2) manager.x.getValue()) != null
                        && clip.a.getDescription().hasMimeType("text/*");
                m2 pasteAction = new m2(scope, new l0_2(manager, null, 3));
                resources = context.getResources();
                MultiStepFunction pasteItem = new MultiStepFunction(24, pasteAction, null);
                if (canPaste) {
                    String title = resources.getString(android.R.string.paste);
                    items.a(new m0.d_2(m0.e_2.c, title, android.R.attr.actionModePasteDrawable, pasteItem));
                }
                // Select-all is offered when `k0_2.d` of the range differs from the text length.
                // For example, with a 5-character text, a value of 3 adds the entry and a value of
                // 5 omits it.
                boolean canSelectAll = k0_2.d(manager.m().b) != manager.m().a.f.length();
                w0_2 afterSelectAll = new w0_2(manager, 0);
                w0_2 selectAllAction = new w0_2(manager, 1);
                resources = context.getResources();
                MultiStepFunction selectAllItem = new MultiStepFunction(24, selectAllAction, afterSelectAll);
                if (canSelectAll) {
                    String title = resources.getString(android.R.string.selectAll);
                    items.a(new m0.d_2(m0.e_2.d, title, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                // Autofill requires `manager.m` to read true and `k0_2.c` to hold for the range.
                // It is the only entry added with icon attribute 0.
                boolean canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && k0_2.c(manager.m().b);
                w0_2 autofillAction = new w0_2(manager, 2);
                resources = context.getResources();
                MultiStepFunction autofillItem = new MultiStepFunction(24, autofillAction, null);
                if (canAutofill) {
                    String title = resources.getString(android.R.string.autofill);
                    items.a(new m0.d_2(m0.e_2.e, title, 0, autofillItem));
                }
                // The closing separator is added even if no entry in between was added.
                items.a(separator);
                return unit;
            }
            // Launches an `a9.e_2` job for the chosen category, then hides the dialog and clears
            // the selected item.
            case 13: {
                SettingsViewModel5 viewModel = (SettingsViewModel5) this.first;
                m1_2 dialogVisible = (m1_2) this.second;
                m1_2 selectedItem = (m1_2) this.third;
                CustomCategory item = (CustomCategory) obj;
                m8.j_2.f(item, "it");
                // The launch happens first, so both state holders are reset right after the job
                // starts, without regard to its outcome.
                v_2.u(t0_2.g(viewModel), null, null, new a9.e_2(viewModel, item, null, 23), 3);
                dialogVisible.setValue(Boolean.FALSE);
                selectedItem.setValue(null);
                return unit;
            }
            // When the keyboard action fires, adds the typed number as a recipient if
            // `PhoneNumbers.isValidMobile` accepts it. Input that fails the check is ignored with
            // no feedback from this branch.
            case 14: {
                String input = (String) this.first;
                k1.r_2 recipients = (k1.r_2) this.second;
                m1_2 inputState = (m1_2) this.third;
                m8.j_2.f((j0.z0_2) obj, "$this$KeyboardActions");
                // The recipient stores the normalized number together with `y5.a_2.L` applied to
                // the raw input.
                if (PhoneNumbers.isValidMobile(input)) {
                    BillingScreens.addUniqueItem(recipients, inputState, new Recipient(PhoneNumbers.normalize(input), y5.a_2.L(input)));
                }
                return unit;
            }
            // Handles a settings toggle. Enabling while no `pinHash` is stored sets the pending
            // request to 1 and applies no update.
            case 15: {
                MessageListViewModel viewModel = (MessageListViewModel) this.first;
                p3 uiState = (p3) this.second;
                m1_2 pendingRequest = (m1_2) this.third;
                boolean enabled = (Boolean) obj;
                // Disabling always goes straight to the update, as does enabling once a `pinHash`
                // exists.
                if (enabled && ((AppSettings) uiState.getValue()).pinHash == null) {
                    pendingRequest.setValue(1);
                } else {
                    viewModel.update(new StateCopier(enabled, 22));
                }
                return unit;
            }
            // Handles a tap on a conversation.
            case 16: {
                l8.c_2 navigate = (l8.c_2) this.first;
                ConversationsViewModel viewModel = (ConversationsViewModel) this.second;
                p3 selectedIds = (m1_2) this.third;
                Conversation conversation = (Conversation) obj;
                m8.j_2.f(conversation, "c");
                // The thread id both builds the chat link and identifies the item whose selection
                // is toggled.
                long id = conversation.threadId;
                // Without an active selection a tap opens the item, otherwise it toggles the selection
                if (((Set) selectedIds.getValue()).isEmpty()) {
                    navigate.j(DeepLinks.chatLinkDefault(6, id, null));
                } else {
                    viewModel.toggleSelection(id);
                }
                return unit;
            }
            // Registers a lifecycle observer and returns a `DisposeAction` of kind 13 that holds
            // it.
            case 17: {
                t_2 scope = (t_2) this.first;
                m1_2 state = (m1_2) this.second;
                d0.y_2 target = (d0.y_2) this.third;
                m8.j_2.f((s0_2) obj, "$this$DisposableEffect");
                // The holder starts true and is shared with the observer, which lets the observer
                // tell its first event apart from later ones.
                m8.p_2 firstEvent = new m8.p_2();
                firstEvent.e = true;
                f.c_2 observer = new f.c_2(firstEvent, scope, state, target, 1);
                // The observer is attached to the object reached through the static
                // `androidx.lifecycle.j0_2.l`, not to the captured scope or state.
                androidx.lifecycle.j0_2.l.j.a(observer);
                return new DisposeAction(13, observer);
            }
            // Kinds 18 to 28 delegate to the private helpers above, each of which does its own
            // casting.
            case 18:
                return applySemantics(obj);
            case 19:
                return attachLifecycleObserver(obj);
            case 20:
                return onFocusChanged(obj);
            case 21:
                return animateToValue(obj);
            case 22:
                return applyPopupSemantics(obj);
            case 23:
                return formatTextForAction(obj);
            case 24:
                return cancelScrollAnimation(obj);
            case 25:
                return onDragDelta(obj);
            case 26:
                return onDragStop(obj);
            case 27:
                return registerSource(obj);
            case 28:
                return applyActionSemantics(obj);
            // Places the child at an offset along the pager's orientation. The offset comes from
            // `s.e().d(...)` of the current value when `placeable.r()` is true, and from `s.i()`
            // otherwise.
            default: {
                i2.r_2 placeable = (q0_2) this.first;
                x0.u_2 pagerNode = (x0.u_2) this.second;
                i2.a1_2 child = (i2.a1_2) this.third;
                i2.z0_2 placementScope = (i2.z0_2) obj;
                float offset;
                if (placeable.r()) {
                    offset = pagerNode.s.e().d(pagerNode.s.d.getValue());
                } else {
                    offset = pagerNode.s.i();
                }
                x.s1_2 orientation = pagerNode.u;
                // Only one axis receives the offset. For example, a horizontal orientation with an
                // offset of 12.0 places the child at (12, 0), and any orientation other than the
                // two named values yields (0, 0).
                float offsetX = orientation == x.s1_2.Horizontal ? offset : 0.0f;
                float offsetY = orientation != x.s1_2.Vertical ? 0.0f : offset;
                // `placementScope.e` is set true only for the duration of this placement call and
                // set back to false right after it.
                placementScope.e = true;
                placementScope.g(child, o8.a_2.L(offsetX), o8.a_2.L(offsetY), 0.0f);
                placementScope.e = false;
                return unit;
            }
        }
    }
}
