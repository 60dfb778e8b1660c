// Stand-in for an R8-merged static holder (obfuscated t5.f_2): m = ContextCompat.checkSelfPermission; A = the project's Pro check. p = the SMS counter of a text; a = activity-compose's BackHandler.
package t5;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class f_2 {
    /** SimpleLayout(modifier, content): nothing is laid out, so the content is composed as it is. */
    public static void e(m1.r_2 modifier, kotlin.jvm.functions.Function2 content, a1.u_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** p: the compose screen's SMS counter of a text, from the project's ByteCounter (parts, units used, units those parts hold). */
    public static w7.z2_2 p(String text) {
        app.sms3.SmsCountState count = app.core.ByteCounter.parseTokenKind(text);
        return new w7.z2_2(count.count, count.matched, count.total - count.matched, count.total);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int m(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** CoroutineContext.plus(context, other), shown as c8.h_2. */
    public static c8.h_2 G(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return c8.ContextBridge.of(context.plus(other));
    }

    /** Element.get for the project's app.coroutine types: the element itself when its key is asked. */
    public static app.coroutine.Element s(app.coroutine.Element element, app.coroutine.Key key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey for the app.coroutine types: the empty context when the element's key is removed. */
    public static app.coroutine.CoroutineContext C(app.coroutine.Element element, app.coroutine.Key key) {
        return element.getKey() == key ? app.coroutine.EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.plus for the app.coroutine types: each element of other replaces the one of the same key. */
    public static app.coroutine.CoroutineContext G(app.coroutine.CoroutineContext context, app.coroutine.CoroutineContext other) {
        if (other == app.coroutine.EmptyCoroutineContext.INSTANCE) {
            return context;
        }
        return (app.coroutine.CoroutineContext) other.fold(context, (l8.e_2) (acc, item) -> {
            app.coroutine.Element element = (app.coroutine.Element) item;
            app.coroutine.CoroutineContext removed = ((app.coroutine.CoroutineContext) acc).minusKey(element.getKey());
            return removed == app.coroutine.EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(removed, element);
        });
    }

    /** The project's Pro check: Pro is unlocked in the settings (SimSettingsViewModel, SmsActions). */
    public static boolean A(app.sms3.AppSettings settings) {
        return settings.proUnlocked;
    }

    /**
     * BackHandler(enabled, onBack) (activity-compose; defaults bit 1 = enabled defaulted to true): a callback remembered in
     * its own group is added to the activity's (LocalContext's) OnBackPressedDispatcher, where the latest added takes the back
     * key first; it is enabled while enabled is, runs the latest onBack, and is removed when it leaves the composition.
     */
    public static void a(boolean enabled, l8.a_2 onBack, a1.u_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceableGroup(-361453782);
        Object held = composer.O();
        if (held == a1.n_2.a) {
            held = new BackCallback(((androidx.activity.OnBackPressedDispatcherOwner) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getOnBackPressedDispatcher());
            composer.k0(held);
        }
        ((BackCallback) held).onBack = onBack;
        ((BackCallback) held).setEnabled(enabled);
        composer.endReplaceableGroup();
    }

    /** BackHandler's callback: added to the dispatcher when remembered, removed when forgotten. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        final androidx.activity.OnBackPressedDispatcher dispatcher;
        l8.a_2 onBack;

        BackCallback(androidx.activity.OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** ListenableFuture.await(): a library body, not run here. */
    public static Object i(Object future) {
        throw new UnsupportedOperationException("ListenableFuture.await");
    }
}
