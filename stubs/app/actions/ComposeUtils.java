// Invented name app.actions.ComposeUtils: Compose runtime helpers under one name; each member hands on to the stand-in that is the same thing (a1.b_2, a1.LocalsMap, the real frame clock, kotlin lazy).
package app.actions;

import a1.b_2;
import a1.g2_2;
import a1.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeUtils {
    protected ComposeUtils() {}

    /** Updater.set (a1.b_2.y). */
    public static void set(u_2 composer, Object value, Function2 setter) {
        b_2.y(composer, value, setter);
    }

    /** Updater.set (a1.b_2.y). */
    public static void applySetter(u_2 composer, Object value, Function2 setter) {
        b_2.y(composer, value, setter);
    }

    /** updateChangedFlags (a1.b_2.B). */
    public static int updateChangedFlags(int flags) {
        return b_2.B(flags);
    }

    /** updateChangedFlags (a1.b_2.B). */
    public static int changedFlags(int flags) {
        return b_2.B(flags);
    }

    /** updateChangedFlags (a1.b_2.B). */
    public static int toComposeFlags(int flags) {
        return b_2.B(flags);
    }

    /** CompositionLocalProvider(value, content) (a1.b_2.a). */
    public static void provide(g2_2 value, Function2 content, u_2 composer, int changed) {
        b_2.a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) (a1.b_2.b). */
    public static void provide(g2_2[] values, Function2 content, u_2 composer, int changed) {
        b_2.b(values, content, composer, changed);
    }

    /** CompositionLocalMap read of one local. */
    @SuppressWarnings("unchecked")
    public static Object consume(androidx.compose.runtime.CompositionLocalMap locals, Object local) {
        if (locals instanceof a1.LocalsMap) {
            return ((a1.LocalsMap) locals).getAny(local);
        }
        return locals.get((androidx.compose.runtime.CompositionLocal) local);
    }

    /** The context's frame clock (monotonicFrameClock). */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** mutableStateOf (a1.b_2.u). */
    public static a1.v1_2 wrap(Object value) {
        return b_2.u(value);
    }

    /** lazy(initializer), as a FlagCallback (DelegateHolder's type for it). */
    public static FlagCallback create(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new FlagCallback() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** A frame clock as the callers use it: awaitFrame = withFrameNanos. */
    public static final class FrameClock {
        private final androidx.compose.runtime.MonotonicFrameClock clock;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.clock = clock;
        }

        public Object awaitFrame(Function1 onFrame, kotlin.coroutines.Continuation continuation) {
            return clock.withFrameNanos(onFrame, continuation);
        }

        /** awaitFrame with the continuation typed Object, so that Kotlin callers can pass it by hand. */
        public Object awaitFrame(Function1 onFrame, Object continuation) {
            return clock.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
