/*
 * Connects a billing client, checks purchases of productId and records ownership once a valid
 * purchase arrives. startConnection builds billingClient on first use and connects it, and
 * withConnection runs a reader through the client only while isConnected holds true.
 * onPurchasesUpdated passes incoming purchases through isValidPurchase, acknowledges the valid
 * ones and hands scope to w8.v_2.u with an a9.e_2 task carrying Owned(true). pendingResult is the
 * single caller waiting on a purchase; onPurchasesUpdated takes it and answers it. connectionError
 * and pendingError are wrapped by the constructor in connectionErrorFlow and pendingErrorFlow.
 */
package app.sms;

import android.content.Context;
import android.util.Base64;

import app.sms2.SettingsStore;
import app.sms3.Owned;

import com.android.billingclient.api.Purchase;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingManager {
    public final Context context;
    public final SettingsStore settings;
    public final b9.d_2 scope;
    /**
     * The only product id that isValidPurchase accepts and that queryProducts asks about,
     * requested with product type "inapp".
     */
    public final String productId = "tidy_base";

    /**
     * Base64 text of an X.509-encoded RSA key, which isValidPurchase decodes to check purchase
     * signatures with SHA1withRSA.
     */
    public final String publicKey = "";

    /**
     * Created from Boolean.FALSE; withConnection reads false as "not connected" and starts a
     * connection instead of running its reader.
     */
    public final z8.v0_2 isConnected = z8.k0_2.b(Boolean.FALSE);
    /**
     * Created from null; startConnection reports BAZAAR_UNAVAILABLE here when the connect call
     * throws.
     */
    public final z8.v0_2 connectionError = z8.k0_2.b(null);
    public final z8.g0_2 connectionErrorFlow;
    public final z8.v0_2 pendingError = z8.k0_2.b(null);
    public final z8.g0_2 pendingErrorFlow;

    /**
     * The caller waiting for the next purchase update; onPurchasesUpdated reads and clears it
     * first, so one update answers it at most once.
     */
    public volatile e0.u_2 pendingResult;
    /**
     * Null until the first startConnection builds it, then reused; acknowledgePurchase and
     * queryProducts do nothing while it is null.
     */
    public x5.a_2 billingClient;
    public x5.e_2 billingListener;

    /**
     * Only stores references and builds scope and the two flows; no connection is opened until
     * startConnection runs.
     */
    public BillingManager(Context context, SettingsStore settings) {
        this.context = context;
        this.settings = settings;
        w8.j1_2 job = w8.v_2.c();
        this.scope = w8.v_2.a(t5.f_2.G(job, b9.p_2.a));
        this.connectionErrorFlow = new z8.g0_2(this.connectionError);
        this.pendingErrorFlow = new z8.g0_2(this.pendingError);
    }

    /**
     * Builds billingClient once, then either runs withConnection at once or starts a connect call;
     * a failure to start is reported through connectionError instead of being thrown.
     */
    public final void startConnection() {
        x5.a_2 billingClient = this.billingClient;
        if (billingClient == null) {
            Context appContext = this.context.getApplicationContext();
            g4.e_2 builderNewBuilder = new g4.e_2(appContext);
            builderNewBuilder.c = this;
            builderNewBuilder.a = new q6.f_2(0);
            // c and a were set just above to this and a new q6.f_2, so of these checks only a null
            // application context can throw.
            if (appContext == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if ((BillingManager) builderNewBuilder.c == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if ((q6.f_2) builderNewBuilder.a == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            if ((BillingManager) builderNewBuilder.c != null) {
                q6.f_2 pendingPurchasesParams = (q6.f_2) builderNewBuilder.a;
                BillingManager purchasesUpdatedListener = (BillingManager) builderNewBuilder.c;
                // builderNewBuilder.a() picks x5.q_2 or x5.a_2 as the client class; both get the
                // same params, context and this as listener.
                if (builderNewBuilder.a()) {
                    billingClient = new x5.q_2(pendingPurchasesParams, appContext, purchasesUpdatedListener, builderNewBuilder);
                } else {
                    billingClient = new x5.a_2(pendingPurchasesParams, appContext, purchasesUpdatedListener, builderNewBuilder);
                }
            } else {
                q6.f_2 pendingPurchasesParams2 = (q6.f_2) builderNewBuilder.a;
                if (builderNewBuilder.a()) {
                    billingClient = new x5.q_2(pendingPurchasesParams2, appContext, builderNewBuilder);
                } else {
                    billingClient = new x5.a_2(pendingPurchasesParams2, appContext, builderNewBuilder);
                }
            }
            this.billingClient = billingClient;
        }
        // When billingClient.p() is true no connect call is made, and withConnection runs straight
        // away with ReducerLambda(8).
        if (billingClient.p()) {
            withConnection(new ReducerLambda(8));
            return;
        }
        Object outcome;
        // Any throwable from the connect call is kept as a value from c2.c_2.q instead of
        // escaping; q1.f_2 receives this manager.
        try {
            billingClient.e(new q1.f_2(16, this));
            outcome = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = c2.c_2.q(th);
        }
        if (y7.k_2.a(outcome) != null) {
            this.connectionError.j(null, BillingError.BAZAAR_UNAVAILABLE);
        }
    }

    /**
     * When no client exists or isConnected is false, it starts connecting and answers reader with
     * FALSE at once, so reader sees false whenever the connection is not ready.
     */
    public final void withConnection(l8.c_2 reader) {
        x5.a_2 client = this.billingClient;
        if (client == null || !((Boolean) this.isConnected.getValue()).booleanValue()) {
            startConnection();
            reader.j(Boolean.FALSE);
            return;
        }
        i6.i_2 wrapper = new i6.i_2(6, this, reader);
        // Reports a failure to the wrapper when the request could not be scheduled
        if (x5.a_2.g(new t5.p_2(client, wrapper), 30000L, new b9.h_2(13, client, wrapper, false), client.r(), client.f()) == null) {
            x5.c_2 failure = client.u();
            client.y(25, 9, failure);
            wrapper.d(failure, com.google.android.gms.internal.play_billing.y_2.i);
        }
    }

    /**
     * Returns true only when the purchase lists productId, its purchaseState is not 4, its
     * packageName equals this app's package and, with a key set, its signature verifies.
     */
    public final boolean isValidPurchase(Purchase purchase) {
        ArrayList arrayList = new ArrayList();
        JSONObject jSONObject = purchase.c;
        // productIds wins when present; productId is read only when the array key is absent, and
        // with neither key the list stays empty and the purchase is rejected.
        if (jSONObject.has("productIds")) {
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("productIds");
            if (jSONArrayOptJSONArray != null) {
                for (int i = 0; i < jSONArrayOptJSONArray.length(); i++) {
                    arrayList.add(jSONArrayOptJSONArray.optString(i));
                }
            }
        } else if (jSONObject.has("productId")) {
            arrayList.add(jSONObject.optString("productId"));
        }
        boolean z = false;
        // A missing purchaseState defaults to 1, which passes the "not 4" test, so only the
        // product and package checks apply then.
        if (arrayList.contains(this.productId) && jSONObject.optInt("purchaseState", 1) != 4 && m8.j_2.b(jSONObject.optString("packageName"), this.context.getPackageName())) {
            String str = this.publicKey;
            if (u8.j_2.H0(str)) {
                z = true;
            } else {
                // The signature is only checked when a public key is configured
                Object verified;
                try {
                    byte[] bytes = purchase.a.getBytes(u8.a_2.a);
                    PublicKey publicKeyGeneratePublic = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(str, 0)));
                    Signature signature = Signature.getInstance("SHA1withRSA");
                    signature.initVerify(publicKeyGeneratePublic);
                    signature.update(bytes);
                    verified = signature.verify(Base64.decode(purchase.b, 0));
                } catch (Throwable th) {
                    verified = c2.c_2.q(th);
                }
                z = (Boolean) (verified instanceof kotlin.Result.Failure ? Boolean.FALSE : verified);
            }
        }
        return z;
    }

    /**
     * A missing acknowledged field defaults to true, so only purchases that state acknowledged as
     * false are sent an acknowledgement.
     */
    public final void acknowledgePurchase(Purchase purchase) {
        if (purchase.c.optBoolean("acknowledged", true)) {
            return;
        }
        x5.a_2 billingClient = this.billingClient;
        if (billingClient != null) {
            // Reads the token key first and falls back to purchaseToken when token is absent.
            String strOptString = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
            if (strOptString == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            b9.v_2 acknowledgeParams = new b9.v_2();
            acknowledgeParams.f = strOptString;
            billingClient.a(acknowledgeParams, new a3.i0_2(6));
        }
    }

    /**
     * Clears pendingResult before branching so that every path below answers the waiting caller at
     * most once.
     */
    public final void onPurchasesUpdated(x5.c_2 result, List list) {
        e0.u_2 pendingResult = this.pendingResult;
        this.pendingResult = null;
        int i = result.a;
        // Code 0 goes on to check the list; 1 answers Tally, 7 runs withConnection and answers
        // success, and any other code answers PAYMENT_FAILED.
        if (i != 0) {
            if (i == 1) {
                if (pendingResult != null) {
                    pendingResult.j(Tally.INSTANCE);
                    return;
                }
                return;
            } else if (i != 7) {
                if (pendingResult != null) {
                    pendingResult.j(new FailedState(BillingError.PAYMENT_FAILED));
                    return;
                }
                return;
            } else {
                withConnection(new ReducerLambda(8));
                if (pendingResult != null) {
                    pendingResult.j(BillingSuccess.INSTANCE);
                    return;
                }
                return;
            }
        }
        List list2 = list == null ? z7.x_2.e : list;
        ArrayList arrayList = new ArrayList();
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (isValidPurchase((Purchase) next)) {
                arrayList.add(next);
            }
        }
        // Only purchases that passed isValidPurchase are acknowledged.
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            acknowledgePurchase((Purchase) it2.next());
        }
        // One success is reported per update however many purchases pass; two valid purchases are
        // both acknowledged but ownership is stored once.
        if (!arrayList.isEmpty()) {
            w8.v_2.u(this.scope, null, null, new a9.e_2(this, new Owned(true), null, 19), 3);
            if (pendingResult != null) {
                pendingResult.j(BillingSuccess.INSTANCE);
            }
        } else if (pendingResult != null) {
            pendingResult.j(new FailedState(BillingError.PAYMENT_FAILED));
        }
    }

    /**
     * Asks for details of productId as an inapp product, with replies going to a6.b_2 holding
     * this; nothing is sent while billingClient is null.
     */
    public final void queryProducts() {
        x5.f_2 paramsBuilder = new x5.f_2();
        u7.wa productBuilder = new u7.wa();
        String id = productBuilder.e = this.productId;
        productBuilder.f = "inapp";
        if (id == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        List arrayList = z7.q_2.h(new x5.g_2(productBuilder));
        if (arrayList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Gathers every product type except play_pass_subs and rejects more than one distinct
        // type; with the single product built here the set holds just "inapp".
        HashSet hashSet = new HashSet();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            x5.g_2 productDetailsParams = (x5.g_2) it.next();
            if (!"play_pass_subs".equals(productDetailsParams.b)) {
                hashSet.add(productDetailsParams.b);
            }
        }
        if (hashSet.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        if ((paramsBuilder.a = com.google.android.gms.internal.play_billing.t_2.j(arrayList)) == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        x5.f_2 params = new x5.f_2();
        params.a = paramsBuilder.a;
        x5.a_2 billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.d(params, new a6.b_2(8, this));
        }
    }
}
