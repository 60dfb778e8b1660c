package app.actions;

import app.sms.WebPanelServer;
import app.sms3.MessageFilter;
import app.spamfilter.Navigator;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.UUID;

/**
 * Each instance yields one fixed kind of value from a(), chosen by selector. Any selector outside
 * 0 to 28, negative ones included, produces a new Navigator.
 */
public final class ProvidedValueFactory implements l8.a_2 {
    public final int selector;

    public ProvidedValueFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        int value = this.selector;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (value) {
            // Selector 0 reports before throwing, so a provider built with it never yields a
            // value.
            case 0: {
                OpenAction.reportError("Unexpected call to default provider");
                throw new c7.b_2();
            }
            case 1: {
                return new b0.e0_2(0);
            }
            // Selectors 2, 16 and 24 always throw, so reading a value that was never supplied
            // fails instead of returning a default.
            case 2: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 3: {
                return UUID.randomUUID().toString();
            }
            case 4: {
                // Reading the static field forces its class to initialize, but the provider still
                // returns null. Selectors 5, 9, 13 to 15, 17, 18 and 22 behave the same way.
                ValueWrapperFactory local = d.i_2.a;
                return null;
            }
            case 5: {
                ValueWrapperFactory local = d.j_2.a;
                return null;
            }
            case 6: {
                return new d0.y_2(0, 0);
            }
            case 7: {
                return new e0.x_2(0, 0);
            }
            case 8: {
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 to
                // Integer.MAX_VALUE without overflowing.
                p8.a_2 random = p8.d_2.e;
                return p8.d_2.e.c().nextInt(2147418112) + 65536;
            }
            case 9: {
                ValueWrapperFactory local = j0.v_2.a;
                return null;
            }
            case 10: {
                // Selectors 10 and 11 return equal values, but each call creates a new object.
                return new h3.j_2(0L);
            }
            case 11: {
                return new h3.j_2(0L);
            }
            case 12: {
                return new j1.e_2(new LinkedHashMap<>());
            }
            case 13: {
                ValueWrapperFactory local = j1.h_2.a;
                return null;
            }
            case 14: {
                ValueWrapperFactory local = l1.c_2.a;
                return null;
            }
            case 15: {
                ValueWrapperFactory local = l1.e_2.a;
                return null;
            }
            case 16: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 17: {
                ValueWrapperFactory local = p4.a_2.a;
                return null;
            }
            case 18: {
                ValueWrapperFactory local = q0.g_2.a;
                return null;
            }
            case 19: {
                k1.u_2 state = new k1.u_2(new s4.s_2(5));
                state.d();
                return state;
            }
            case 20: {
                // Only the field read happens here; the shared unit value is returned.
                Set paths = WebPanelServer.SESSIONLESS_PATHS;
                return unit;
            }
            case 21: {
                d9.e_2 context = w8.e0_2.a;
                return d9.d_2.g;
            }
            case 22: {
                ValueWrapperFactory local = u0.g0_2.a;
                return null;
            }
            case 23: {
                return u0.b1_2.b;
            }
            case 24: {
                throw new IllegalStateException("PlatformActions not provided");
            }
            case 25: {
                return unit;
            }
            case 26: {
                return StateFactory.newState(Boolean.TRUE);
            }
            case 27: {
                return StateFactory.newState(MessageFilter.MONTHS_6);
            }
            case 28: {
                return StateFactory.newState(Boolean.TRUE);
            }
            default: {
                return new Navigator();
            }
        }
    }
}
