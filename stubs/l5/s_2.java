// Stand-in for an R8-merged static holder (obfuscated l5.s_2): v = Size.center, c = navigation-compose's NavHost(navController, startDestination, builder); o = collectAsStateWithLifecycle(flow); i = the project's secure-chat activation.
package l5;

public class s_2 {
    /** Size.center: the Offset at half the width and height. */
    public static long v(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float h = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Controllers whose NavHost has taken the host's back press. */
    private static final java.util.Set<s4.y_2> BACK_HANDLED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /** The content scope passed to each destination (nothing animates). */
    private static final s.j_2 SCOPE = new s.j_2() {
    };

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder):
     * builds the graph, opens the start destination once, and composes the top entry's content with that entry, which is the content's LocalViewModelStoreOwner; the host's back press pops the back stack.
     * Transitions are not run: nothing is drawn.
     */
    public static void c(s4.y_2 navController, String startDestination, Object modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, a1.u_2 composer, int changed) {
        composer.b0(-1129531046);
        s4.w_2 graph = new s4.w_2(startDestination);
        builder.invoke(graph);
        navController.b.setGraph(graph);
        s4.i_2 entry = (s4.i_2) navController.b.f.h();
        if (entry != null) {
            s4.w_2.Destination destination = navController.b.destinationOf(entry);
            composer.startMovableGroup(-1579360880, entry.j);
            entry.host = composer.j(p4.a_2.b);
            if (entry.host instanceof androidx.activity.OnBackPressedDispatcherOwner && BACK_HANDLED.add(navController)) {
                androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) entry.host).getOnBackPressedDispatcher();
                // The host's back press pops the back stack; at the start destination it goes on to the host.
                dispatcher.addCallback(new androidx.activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        // As navigation's own callback, which is enabled only with more than one entry on the back stack: the host gets this one.
                        if (navController.b.f.list().size() <= 1 || !navController.popBackStack()) {
                            setEnabled(false);
                            dispatcher.onBackPressed();
                            setEnabled(true);
                        }
                    }
                });
            }
            composer.startLocals();
            composer.provide(p4.a_2.b, entry);
            destination.content.invoke(SCOPE, entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.t();
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): the form that takes a built graph
     * (app.ui.ScreenContentInvoker kinds 0-2 are its restart block). The graph stand-in holds no destinations; only the
     * start-route form c composes here.
     */
    public static void d(s4.y_2 navController, s4.v_2 graph, m1.r_2 modifier, m1.e_2 contentAlignment,
            l8.c_2 enterTransition, l8.c_2 exitTransition, l8.c_2 popEnterTransition, l8.c_2 popExitTransition,
            a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("NavHost(navController, graph): not written (the start-route form c composes)");
    }

    /**
     * collectAsStateWithLifecycle(flow): a state remembered per flow that starts at the flow's value and takes each
     * new value while the screen is composed (collected in an effect keyed by the flow).
     */
    public static a1.m1_2 o(kotlinx.coroutines.flow.StateFlow flow, a1.u_2 composer) {
        boolean flowChanged = composer.h(flow);
        Object held = composer.O();
        if (flowChanged || held == a1.n_2.a) {
            held = a1.b_2.u(flow.getValue());
            composer.k0(held);
        }
        a1.m1_2 state = (a1.m1_2) held;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        a1.b_2.f(composer, flow, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
        return state;
    }


    /**
     * The project's activation of a secure chat with the peer's public key (SmsActions): ECDH of our
     * private key and their public key, hashed with both public keys in sorted order (KeyUtils.mergeKeys,
     * the same on both sides), becomes the chat key; the old key is kept as previousKey and the chat is ACTIVE.
     */
    public static app.sms3.SecureChat i(app.sms3.SecureChat chat, String peerPublic, long now) {
        try {
            java.security.PrivateKey own = java.security.KeyFactory.getInstance("EC").generatePrivate(
                    new java.security.spec.PKCS8EncodedKeySpec(app.sms3.KeyUtils.decodeBase64(chat.myPrivate)));
            javax.crypto.KeyAgreement agreement = javax.crypto.KeyAgreement.getInstance("ECDH");
            agreement.init(own);
            agreement.doPhase(app.sms3.KeyUtils.INSTANCE.toPublicKey(app.sms3.KeyUtils.decodeBase64(peerPublic)), true);
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
            digest.update(agreement.generateSecret());
            digest.update(app.sms3.KeyUtils.INSTANCE.mergeKeys(chat.myPublic, peerPublic));
            String key = java.util.Base64.getEncoder().encodeToString(digest.digest());
            // Bits 1, 4, 8 and 256 keep peer, both own keys and verified; state becomes ACTIVE.
            return app.sms3.SecureChat.copy(chat, null, null, null, peerPublic, key, chat.key, now, false, 1 | 4 | 8 | 256);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A popup's position on one axis (anchor position, popup size, window size, forward direction); popups are not placed here. */
    public static int j(int anchor, int popupSize, int windowSize, boolean forward) {
        throw new UnsupportedOperationException("popup placement: not written (nothing is laid out here)");
    }
}
