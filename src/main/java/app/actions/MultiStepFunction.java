package app.actions;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import app.sms3.LinkVerdict;
import app.sms3.Message;
import app.sms3.PhishResult;
import app.ui2.LifecycleHandler;
import app.ui2.SettingsUpdater;
import app.ui2.SettingsViewModel4;

/**
 * kind picks the behaviour of j(). receiver and argument are cast according to kind, so a
 * mismatched pair throws ClassCastException. Kinds above 28 take the default branch.
 */
public final class MultiStepFunction implements l8.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public MultiStepFunction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Constructor for kind 12; the first argument is not stored
    public MultiStepFunction(app.editor.actions.EntryList entryList, v2.e_2 editorOperationWrapperRight, j0.e1_2 editorStateHolder) {
        this.kind = 12;
        this.receiver = editorOperationWrapperRight;
        this.argument = editorStateHolder;
    }

    @Override
    public final Object j(Object p0) {
        int k = this.kind;
        switch (k) {
            case 0: {
                ValueReceiver e0WithHandler = (ValueReceiver) this.receiver;
                q.j0_2 handler = (q.j0_2) this.argument;
                // The receiver always sees the value first; a null handler is skipped.
                e0WithHandler.accept(p0);
                if (handler != null) handler.a(p0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RecompositionScheduler t2Scheduler = (RecompositionScheduler) this.receiver;
                Throwable existing = (Throwable) this.argument;
                Throwable newFailure = (Throwable) p0;
                Throwable combined;
                // closeCause always ends up as the stored throwable. A second failure is passed to
                // y5.a_2.k along with it, unless that failure is a cancellation. The cause and the
                // ShutDown state are both set inside one lock.
                synchronized (t2Scheduler.lock) {
                    if (existing != null && newFailure != null) {
                        if (newFailure instanceof CancellationException) newFailure = null;
                        if (newFailure != null) y5.a_2.k(existing, newFailure);
                        combined = existing;
                    } else {
                        combined = existing;
                    }
                    t2Scheduler.closeCause = combined;
                    t2Scheduler.stateFlow.j(null, SchedulerState.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                b0.b1_2 bb = (b0.b1_2) this.receiver;
                i2.a1_2 brush = (i2.a1_2) this.argument;
                i2.z0_2 drawScope = (i2.z0_2) p0;
                if (bb.u) {
                    i2.z0_2.l(drawScope, brush, drawScope.M(bb.s), drawScope.M(bb.t));
                } else {
                    drawScope.g(brush, drawScope.M(bb.s), drawScope.M(bb.t), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b0.c1_2 bb = (b0.c1_2) this.receiver;
                i2.a1_2 brush = (i2.a1_2) this.argument;
                i2.z0_2 drawScope = (i2.z0_2) p0;
                // The packed long holds x in the high 32 bits and y in the low 32. For example,
                // 0x0000000A00000014 unpacks to sx 10 and sy 20.
                long packed = ((h3.j_2) bb.s.j(drawScope)).a;
                int sx = (int)(packed >> 32);
                int sy = (int)(packed & 0xFFFFFFFFL);
                if (bb.t) {
                    i2.z0_2.o(drawScope, brush, sx, sy);
                } else {
                    i2.z0_2.p(drawScope, brush, sx, sy, null, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                b0.d1_2 bb = (b0.d1_2) this.receiver;
                i2.a1_2 brush = (i2.a1_2) this.argument;
                i2.z0_2 drawScope = (i2.z0_2) p0;
                if (bb.w) {
                    i2.z0_2.l(drawScope, brush, drawScope.M(bb.s), drawScope.M(bb.t));
                } else {
                    drawScope.g(brush, drawScope.M(bb.s), drawScope.M(bb.t), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                b0.u1_2 bb = (b0.u1_2) this.receiver;
                View view = (View) this.argument;
                EffectScope effectScope = (EffectScope) p0;
                b0.s0_2 callback = bb.u;
                // Only the first use, when t is 0, attaches the callback and listeners. t counts
                // every use, and each use returns a new b0.t1_2.
                if (bb.t == 0) {
                    WeakHashMap viewMap = y3.y_2.a;
                    y3.t_2.g(view, callback);
                    // Insets are requested here only when the view is already attached.
                    if (view.isAttachedToWindow()) view.requestApplyInsets();
                    view.addOnAttachStateChangeListener(callback);
                    view.setWindowInsetsAnimationCallback(callback != null ? new y3.e0_2(callback) : null);
                }
                bb.t++;
                return new b0.t1_2(0, bb, view);
            }
            case 6: {
                e0.s_2 staggered = (e0.s_2) this.receiver;
                e0.l_2 placement = (e0.l_2) this.argument;
                e0.r_2 scrollState = staggered.d((Integer) p0);
                int rangeStart = scrollState.a;
                List<e0.b_2> weights = scrollState.b;
                ArrayList<y7.h_2> result = new ArrayList<>(weights.size());
                int size = weights.size();
                // Each weight gets the next consecutive index and the running weight total as its
                // start. With rangeStart 4 and weights 1, 2, 1, the indices are 4, 5, 6 and the
                // starts are 0, 1, 3. An empty list gives an empty result.
                int cumulativeWeight = 0;
                for (int i = 0; i < size; i++) {
                    // The weight is truncated to int before use.
                    int weight = (int)((e0.b_2) weights.get(i)).a;
                    Integer index = rangeStart;
                    long gridLength = placement.a(cumulativeWeight, weight);
                    h3.a_2 constraints = new h3.a_2(gridLength);
                    y7.h_2 entry = new y7.h_2(index, constraints);
                    result.add(entry);
                    rangeStart++;
                    cumulativeWeight += weight;
                }
                return result;
            }
            case 7: {
                e0.l_2 grid = (e0.l_2) this.receiver;
                e0.k_2 gridDelegate = (e0.k_2) this.argument;
                int itemIndex = (Integer) p0;
                e0.s_2 scrollState = grid.e;
                int totalItems = scrollState.a;
                int crossAxisSize = scrollState.h(itemIndex);
                long crossAxisOffset = grid.a(0, crossAxisSize);
                return gridDelegate.l(itemIndex, crossAxisOffset, 0, crossAxisSize, gridDelegate.d);
            }
            case 8: {
                f0.w0_2 w0 = (f0.w0_2) this.receiver;
                Object key = this.argument;
                EffectScope effectScope = (EffectScope) p0;
                w0.g.i(key);
                return new b0.t1_2(1, w0, key);
            }
            case 9: {
                j1.f_2 registry = (j1.f_2) this.receiver;
                j1.c_2 node = (j1.c_2) this.argument;
                Map map = (Map) p0;
                return new f0.w0_2(registry, map, node);
            }
            case 10: {
                a3.z_2 bridge = (a3.z_2) this.receiver;
                l8.c_2 callback = (l8.c_2) this.argument;
                a3.z_2 newBridge = (a3.z_2) p0;
                // The callback fires only when m8.j_2.b returns false for the old and new bridge.
                if (!m8.j_2.b(bridge, newBridge)) {
                    callback.j(newBridge);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                List accessibilityActions = (List) this.receiver;
                j0.f1_2 slotTableChecker = (j0.f1_2) this.argument;
                i2.z0_2 drawScope = (i2.z0_2) p0;
                List actions = j0.y0_2.k(accessibilityActions, (l8.a_2) slotTableChecker.b);
                // A null list from k skips drawing, and a null supplier gives color 0.
                if (actions != null) {
                    int size = actions.size();
                    for (int i = 0; i < size; i++) {
                        y7.h_2 entry = (y7.h_2) actions.get(i);
                        i2.a1_2 paint = (i2.a1_2) entry.e;
                        l8.a_2 supplier = (l8.a_2) entry.f;
                        long color = supplier != null ? ((h3.j_2) supplier.a()).a : 0L;
                        i2.z0_2.k(drawScope, paint, color);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                v2.e_2 elementEntry = (v2.e_2) this.receiver;
                j0.e1_2 wrapper = (j0.e1_2) this.argument;
                CounterState elementState = wrapper.b;
                j0.l1_2 reg = (j0.l1_2) p0;
                v2.m_2 elementRef = (v2.m_2) elementEntry.a;
                v2.j0_2 serialStyle = elementRef.b();
                v2.d0_2 baseStyle = (serialStyle != null) ? serialStyle.a : null;
                v2.d0_2 scopedStyle = null;
                // Bits 1, 2 and 4 of the state each layer one more style onto the previous result
                // via c(). When the previous result is null, the new style stands alone. For
                // example, state 5 merges b and d and skips c.
                if ((elementState.getIntValue() & 1) != 0) {
                    v2.j0_2 stateRecord = elementRef.b();
                    if (stateRecord != null) scopedStyle = stateRecord.b;
                }
                v2.d0_2 mergedStyle = (baseStyle != null) ? baseStyle.c(scopedStyle) : scopedStyle;
                v2.d0_2 targetStyle = null;
                if ((elementState.getIntValue() & 2) != 0) {
                    v2.j0_2 stateRecord = elementRef.b();
                    if (stateRecord != null) targetStyle = stateRecord.c;
                }
                v2.d0_2 mergedTargetStyle = (mergedStyle != null) ? mergedStyle.c(targetStyle) : targetStyle;
                v2.d0_2 disabledStyle = null;
                if ((elementState.getIntValue() & 4) != 0) {
                    v2.j0_2 stateRecord = elementRef.b();
                    if (stateRecord != null) disabledStyle = stateRecord.d;
                }
                Object disabledToUse = (mergedTargetStyle != null) ? mergedTargetStyle.c(disabledStyle) : disabledStyle;
                m8.p_2 ref = new m8.p_2();
                d.e_2 unsubscribe = new d.e_2(ref, elementEntry, disabledToUse, 4);
                // The handle returned by reg.a.b is kept in reg.b.
                reg.b = reg.a.b(unsubscribe);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                app.editor.actions.EntryList textToolbar = (app.editor.actions.EntryList) this.receiver;
                v2.e_2 layoutResult = (v2.e_2) this.argument;
                t1.c0_2 drawScope = (t1.c0_2) p0;
                v2.g_2 scroll = textToolbar.source;
                a1.v1_2 scrollState = textToolbar.scope;
                v2.i0_2 textLayoutResultProvider = (v2.i0_2) scrollState.getValue();
                v2.g_2 expectedHandle = null;
                if (textLayoutResultProvider != null) {
                    v2.h0_2 layoutResult2 = textLayoutResultProvider.a;
                    if (layoutResult2 != null) {
                        expectedHandle = layoutResult2.a;
                    }
                }
                t1.h_2 firstLinePath = null;
                // A path is built only when the stored handle matches the one in the current
                // layout.
                if (m8.j_2.b(scroll, expectedHandle)) {
                    v2.i0_2 layout2 = (v2.i0_2) scrollState.getValue();
                    if (layout2 != null) {
                        v2.n_2 paragraphIntrinsics = layout2.b;
                        v2.e_2 trimmed = app.editor.actions.EntryList.clipToLayout(layoutResult, layout2);
                        if (trimmed != null) {
                            int startOffset = trimmed.b;
                            int endOffset = trimmed.c;
                            // endIndex is the last offset before endOffset and is used to find the
                            // last line.
                            int endIndex = endOffset - 1;
                            firstLinePath = layout2.h(startOffset, endOffset);
                            s1.c_2 firstLineRect = layout2.b(startOffset);
                            s1.c_2 lastLineRect = layout2.b(endIndex);
                            int firstLine = paragraphIntrinsics.d(startOffset);
                            int lastLine = paragraphIntrinsics.d(endIndex);
                            // top is the smaller a_3 of the two rects when the range sits on one
                            // line; otherwise it is 0.
                            float top = firstLine == lastLine ? Math.min(lastLineRect.a_3, firstLineRect.a_3) : 0.0f;
                            float bottom = firstLineRect.b;
                            // top goes in the high 32 bits and bottom in the low 32, both as raw
                            // float bits.
                            long topAndBottom = (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(top) << 32);
                            // Flipping both sign bits negates the packed pair
                            firstLinePath.e(topAndBottom ^ 0x8000000080000000L);
                        }
                    }
                }
                j0.f2_2 animatable = null;
                if (firstLinePath != null) {
                    animatable = new j0.f2_2(firstLinePath);
                }
                // When no path was built, nothing is drawn and e(true) is not called.
                if (animatable != null) {
                    drawScope.k(animatable);
                    drawScope.e(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                List prev = (List) this.receiver;
                List current = (List) this.argument;
                i2.z0_2 m = (i2.z0_2) p0;
                // prev entries hold color wrappers directly, while current entries hold suppliers,
                // and a null supplier gives color 0. prev is applied before current.
                if (prev != null) {
                    int size = prev.size();
                    for (int i = 0; i < size; i++) {
                        y7.h_2 entry = (y7.h_2) prev.get(i);
                        i2.a1_2 paint = (i2.a1_2) entry.e;
                        long colorValue = ((h3.j_2) entry.f).a;
                        i2.z0_2.k(m, paint, colorValue);
                    }
                }
                if (current != null) {
                    int size = current.size();
                    for (int i = 0; i < size; i++) {
                        y7.h_2 entry = (y7.h_2) current.get(i);
                        i2.a1_2 paint = (i2.a1_2) entry.e;
                        l8.a_2 supplier = (l8.a_2) entry.f;
                        long colorValue = supplier != null ? ((h3.j_2) supplier.a()).a : 0L;
                        i2.z0_2.k(m, paint, colorValue);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                m8.r_2 endRef = (m8.r_2) this.receiver;
                m8.r_2 startRef = (m8.r_2) this.argument;
                u8.f_2 matchResult = (u8.f_2) p0;
                // -1 marks endRef as unset, so only the first match sets it; startRef moves past
                // every match.
                if (endRef.e == -1) {
                    endRef.e = matchResult.b().e;
                }
                startRef.e = matchResult.b().f + 1;
                return "";
            }
            case 16: {
                s4.u_2 navEntry = (s4.u_2) this.receiver;
                s4.y_2 nav = (s4.y_2) this.argument;
                v4.e_2 controller = nav.b;
                s4.c0_2 navOptionsBuilder = (s4.c0_2) p0;
                m8.j_2.f(navOptionsBuilder, "$this$navOptions");
                // Both fields of a are cleared before any pop target is chosen.
                navOptionsBuilder.a.e = 0;
                navOptionsBuilder.a.f = 0;
                if (navEntry instanceof s4.v_2) {
                    int hierarchyDestination = s4.u_2.i;
                    Iterator results = y5.a_2.x(navEntry).iterator();
                    s4.u_2 entry;
                    s4.u_2 next;
                    // Pop up to the root graph unless the entry's hierarchy holds the current parent
                    do {
                        if (!results.hasNext()) {
                            int graphId = s4.v_2.k;
                            Iterator graphs = t8.j_2.i0(controller.h(), new s4.s_2(1)).iterator();
                            if (!graphs.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // Only the last element of the sequence is kept; an empty sequence
                            // throws.
                            Object last = graphs.next();
                            while (graphs.hasNext()) {
                                last = graphs.next();
                            }
                            navOptionsBuilder.d = ((s4.u_2) last).f.a;
                            navOptionsBuilder.f = false;
                            navOptionsBuilder.g = true;
                            break;
                        }
                        entry = (s4.u_2) results.next();
                        // g() is read again on each pass.
                        next = controller.g();
                    } while (!m8.j_2.b(entry, next != null ? next.g : null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                t.f0_2 animationStateHolder = (t.f0_2) this.receiver;
                t.d0_2 animationState = (t.d0_2) this.argument;
                EffectScope effectScope = (EffectScope) p0;
                animationStateHolder.a.c(animationState);
                animationStateHolder.b.setValue(Boolean.TRUE);
                return new b0.t1_2(6, animationStateHolder, animationState);
            }
            case 18: {
                w8.t_2 couroutineScope = (w8.t_2) this.receiver;
                t.u1_2 stateMachine = (t.u1_2) this.argument;
                EffectScope effectScope = (EffectScope) p0;
                // UNDISPATCHED runs the coroutine in the calling thread up to its first suspension
                // before launch returns.
                w8.v_2.u(couroutineScope, null, w8.u_2.UNDISPATCHED, new t.s1_2(stateMachine, null), 1);
                return new t.t1_2();
            }
            case 19: {
                t.u1_2 stateMachine = (t.u1_2) this.receiver;
                t.q1_2 animation = (t.q1_2) this.argument;
                EffectScope effectScope = (EffectScope) p0;
                // Kinds 19, 20 and 21 return b0.t1_2 with codes 9, 7 and 8; kind 21 adds nothing
                // to either list.
                stateMachine.i.add(animation);
                return new b0.t1_2(9, stateMachine, animation);
            }
            case 20: {
                t.u1_2 stateMachine = (t.u1_2) this.receiver;
                t.u1_2 animation = (t.u1_2) this.argument;
                EffectScope effectScope = (EffectScope) p0;
                stateMachine.j.add(animation);
                return new b0.t1_2(7, stateMachine, animation);
            }
            case 21: {
                t.u1_2 stateMachine = (t.u1_2) this.receiver;
                t.n1_2 animation = (t.n1_2) this.argument;
                EffectScope effectScope = (EffectScope) p0;
                return new b0.t1_2(8, stateMachine, animation);
            }
            case 22: {
                Link collectionName = (Link) this.receiver;
                t4.i_2 color = (t4.i_2) this.argument;
                EffectScope effectScope = (EffectScope) p0;
                return new b0.t1_2(11, collectionName, color);
            }
            case 23: {
                s4.y_2 dest = (s4.y_2) this.receiver;
                androidx.lifecycle.w_2 collectionJob = (androidx.lifecycle.w_2) this.argument;
                EffectScope effectScope = (EffectScope) p0;
                dest.getClass();
                m8.j_2.f(collectionJob, "owner");
                v4.e_2 job = dest.b;
                c5.a_2 text = job.r;
                // The observer moves only when the owner changes. It is removed from the old
                // lifecycle first, then added to the new one. The same owner leaves everything as
                // it was.
                if (!collectionJob.equals(job.n)) {
                    androidx.lifecycle.w_2 oldValue = job.n;
                    if (oldValue != null) {
                        androidx.lifecycle.y_2 oldLifecycle = oldValue.h();
                        if (oldLifecycle != null) {
                            oldLifecycle.f(text);
                        }
                    }
                    job.n = collectionJob;
                    androidx.lifecycle.y_2 lifecycle = collectionJob.h();
                    lifecycle.a(text);
                }
                return new t4.x_2();
            }
            case 24: {
                l8.a_2 whenPredicate = (l8.a_2) this.receiver;
                l8.a_2 onOpen = (l8.a_2) this.argument;
                m0.g_2 cursor = (m0.g_2) p0;
                // The result of whenPredicate is ignored. The cursor closes when onOpen is null or
                // returns true.
                whenPredicate.a();
                boolean condition = (onOpen != null) ? ((Boolean) onOpen.a()).booleanValue() : true;
                if (condition) {
                    cursor.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String filter = (String) this.receiver;
                Long id = (Long) this.argument;
                s4.c0_2 navOptions = (s4.c0_2) p0;
                m8.j_2.f(navOptions, "$this$navigate");
                boolean value = true;
                // navOptions.b becomes true only when s0 is false for the prefix and id is null.
                if (!u8.q_2.s0(filter, "home?folder=", false) && id == null) {
                    value = false;
                }
                navOptions.b = true ^ value;
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                l8.e_2 onVerdict = (l8.e_2) this.receiver;
                Message message = (Message) this.argument;
                Integer bubbleColor = (Integer) p0;
                // Unboxing throws NullPointerException on a null color before onVerdict runs.
                bubbleColor.intValue();
                onVerdict.h(message, bubbleColor);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                l8.e_2 onVerdict = (l8.e_2) this.receiver;
                PhishResult textColor = (PhishResult) this.argument;
                LinkVerdict it = (LinkVerdict) p0;
                m8.j_2.f(it, "v");
                // The verdict is passed first and the stored result second.
                onVerdict.h(it, textColor);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) this.receiver;
                LifecycleHandler handler = (LifecycleHandler) this.argument;
                m8.j_2.f((EffectScope) p0, "$this$DisposableEffect");
                c5.a_2 observer = new c5.a_2(1, handler);
                lifecycle.a(observer);
                return new j1.d_2(lifecycle, observer, handler, 3);
            }
            default: {
                SettingsViewModel4 dispatcher = (SettingsViewModel4) this.receiver;
                List tabs = (List) this.argument;
                // Unboxing a null index throws before any task is launched.
                int selectedIndex = (Integer) p0;
                dispatcher.launchTask(new SettingsUpdater(tabs, selectedIndex, 0));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
