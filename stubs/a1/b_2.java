// Stand-in for Compose runtime facades merged by R8 (obfuscated a1.b_2): Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, CompositionLocalProvider, rememberUpdatedState, rememberCoroutineScope.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class b_2 {
    private b_2() {}

    /** monotonicFrameClock: the frame clock of the context (the real lookup). */
    public static androidx.compose.runtime.MonotonicFrameClock q(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: keeps the value in a slot and gives it to the current node (each composition records new nodes, so always). */
    public static void y(u_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.S || !java.util.Objects.equals(composer.O(), value)) {
            composer.k0(value);
        }
        composer.apply(value, setter);
    }

    /** mutableStateOf. */
    public static v1_2 u(Object value) {
        return new v1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** currentCompositeKeyHash. */
    public static long p(u_2 composer) {
        return composer.T;
    }

    /** LaunchedEffect(key, block). */
    public static void f(u_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        // The block sees the effect's scope and continuation under the obfuscated names (as the Java suspend lambdas cast them).
        kotlin.jvm.functions.Function2 bridged = (scope, continuation) -> block.invoke(w8.CoroutineScopeBridge.receiver(scope),
                c8.ContinuationBridge.arg(continuation));
        EffectsKt.LaunchedEffect(key, bridged, composer, 0);
    }

    /** DisposableEffect(vararg keys, effect): the effect sees the a1.s0_2 scope (as the Java effects cast it) and gives the real DisposableEffectResult. */
    public static void e(Object[] keys, l8.c_2 effect, u_2 composer) {
        EffectsKt.DisposableEffect(keys, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new s0_2()), composer, 0);
    }

    /** rememberUpdatedState. */
    public static m1_2 x(Object value, u_2 composer) {
        Object v = composer.O();
        if (v == n_2.a) {
            v = u(value);
            composer.k0(v);
        }
        m1_2 state = (m1_2) v;
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(g2_2 value, kotlin.jvm.functions.Function2 content, u_2 composer, int changed) {
        b(new g2_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(g2_2[] values, kotlin.jvm.functions.Function2 content, u_2 composer, int changed) {
        composer.startLocals();
        for (g2_2 v : values) {
            composer.provide(v.a, v.b);
        }
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** The coroutine scope rememberCoroutineScope keeps: cancelled when the composition forgets it. */
    public static Object l(u_2 composer) {
        return new ScopeHolder(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    static final class ScopeHolder implements w8.t_2, app.coroutines.CoroutineScopeRef, app.coroutines.CoroutineScope, RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, new ScopeLeft());
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class ScopeLeft extends java.util.concurrent.CancellationException {
        ScopeLeft() {
            super("The coroutine scope left the composition");
        }
    }

    /** snapshotFlow(block), under the flow stand-in's name. */
    public static z8.h_2 z(kotlin.jvm.functions.Function0 block) {
        return z8.FlowBridge.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
