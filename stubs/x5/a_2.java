// Stand-in for Play Billing's BillingClient (obfuscated x5.a_2): there is no store here, so it answers unpaid; it owns no purchase unless a test records one with recordPurchase.
package x5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class a_2 {
    private static final List<Purchase> recorded = new ArrayList<>();
    private static final List<String> acknowledged = new ArrayList<>();

    public final Context context;
    public final Object purchasesListener;
    public Object stateListener;
    private boolean ready;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "billing-standin");
        t.setDaemon(true);
        return t;
    });

    public a_2(q6.f_2 pending, Context context, Object purchasesListener, g4.e_2 builder) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    public a_2(q6.f_2 pending, Context context, g4.e_2 builder) {
        this(pending, context, null, builder);
    }

    /** Only a test calls this: records a purchase that the store stand-in then reports as owned. */
    public static synchronized void recordPurchase(Purchase purchase) {
        recorded.add(purchase);
    }

    /** Only a test calls this: forgets the recorded purchases and acknowledgements. */
    public static synchronized void clearPurchases() {
        recorded.clear();
        acknowledged.clear();
    }

    /** The purchases recorded by a test; empty otherwise. */
    public static synchronized List<Purchase> purchases() {
        return new ArrayList<>(recorded);
    }

    /** The purchase tokens this stand-in was asked to acknowledge. */
    public static synchronized List<String> acknowledgedTokens() {
        return new ArrayList<>(acknowledged);
    }

    /** isReady */
    public boolean p() {
        return ready;
    }

    /** startConnection: the stand-in is always reachable, so setup finishes OK at once. */
    public void e(BillingClientStateListener listener) {
        this.stateListener = listener;
        this.ready = true;
        listener.onPurchaseResult(new c_2(0));
    }

    /** Runs call on executor; after timeoutMillis an unfinished call is cancelled and onTimeout runs on handler. */
    public static Future g(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        if (executor == null) {
            return null;
        }
        Future future = executor.submit(call);
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }

    public Handler r() {
        return handler;
    }

    public ExecutorService f() {
        return executor;
    }

    /** The result reported when a request could not be scheduled: service unavailable. */
    public c_2 u() {
        return new c_2(2);
    }

    /** Logs a billing event; the stand-in keeps no log. */
    public void y(int event, int operation, c_2 result) {
    }

    /** acknowledgePurchase */
    public void a(b9.v_2 params, Object listener) {
        synchronized (a_2.class) {
            acknowledged.add(params.f);
        }
    }

    /** queryProductDetailsAsync: every asked product is offered (its id and type; no price is known here). */
    public void d(f_2 params, ProductDetailsResponseListener listener) {
        List<e_2> offered = new ArrayList<>();
        for (Object item : params.a) {
            g_2 product = (g_2) item;
            try {
                offered.add(new e_2(new JSONObject().put("productId", product.a).put("type", product.b)));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        listener.onProductDetailsResponse(new c_2(0), offered);
    }

    /** launchBillingFlow: no store to pay at, so billing is unavailable and nothing is bought. */
    public c_2 c(android.app.Activity activity, Object flowParams) {
        return new c_2(3);
    }
}
