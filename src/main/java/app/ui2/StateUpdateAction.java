/*
 * No-argument action whose kind selects one of eight updates, each driven by two captured objects
 * and a Boolean flag. Kinds 0, 2 and 3 rewrite a collection held in a MutableState: a map of
 * BulkPick entries keyed by display address, a Set updated with an SmsCategory, or the ids of
 * TrashItem entries. Kinds 1 and 4 to 6 use the flag to choose between two callbacks or state
 * writes. The default kind may hand CollectContinuation, built on a drawer state, to w8.v_2.u. The
 * a method runs the same invoke when the object is used as l8.a_2.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m8.Intrinsics;
import w0.s0_2;
import w0.t0_2;
import app.sms3.AppFeature;
import app.sms3.SmsCategory;
import app.sms3.TrashItem;
import app.coroutines.CoroutineScope;
import kotlin.Unit;
import z7.f0_2;
import z7.i0_2;
import z7.p_2;
import z7.r_2;
import z7.v_2;
import z7.z_2;

public final class StateUpdateAction implements Function0, l8.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * first and second are stored as given, and invoke casts them according to kind. The caller
     * must pass the types that kind expects, or a ClassCastException follows.
     */
    public StateUpdateAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * This form fixes kind 5 and stores its parameters crosswise: the first state goes into second
     * and the second into first. In invoke, the first parameter therefore receives "report" and
     * the second receives PHISHING_PRO.
     */
    public StateUpdateAction(boolean flag, MutableState mutableState, MutableState mutableState2) {
        this.kind = 5;
        this.flag = flag;
        this.second = mutableState;
        this.first = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.first;
                MutableState mutableState = (MutableState) this.second;
                if (this.flag) {
                    // With flag true, a copy of the current map and the Set of the picks' display
                    // addresses go through v_2.q. The result is passed through f0_2.f and stored.
                    Map map = (Map) mutableState.getValue();
                    ArrayList arrayList2 = new ArrayList<>(r_2.n(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((BulkPick) it.next()).displayAddress());
                    }
                    // Collecting the addresses into a Set means picks sharing a display address
                    // contribute one entry.
                    Set set = p_2.Z(arrayList2);
                    Intrinsics.f(map, "<this>");
                    LinkedHashMap remaining = new LinkedHashMap(map);
                    v_2.q(remaining.keySet(), set);
                    mutableState.setValue(f0_2.f(remaining));
                } else {
                    Map map2 = (Map) mutableState.getValue();
                    // The capacity from f0_2.b is raised to at least 16 before the map is built.
                    int capacity = f0_2.b(r_2.n(arrayList, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Later picks with an equal display address overwrite earlier ones in the
                        // map, so the last one is kept.
                        linkedHashMap.put(((BulkPick) next).displayAddress(), next);
                    }
                    // With flag false, the current map and the new address-to-pick map are
                    // combined by f0_2.g, and the result replaces the state.
                    mutableState.setValue(f0_2.g(map2, linkedHashMap));
                }
                break;
            case 1:
                Function0 function0 = (Function0) this.first;
                Function1 function1 = (Function1) this.second;
                if (this.flag) {
                    function0.invoke();
                } else {
                    // With flag false, the Function1 is called with -1 instead of running the
                    // Function0.
                    function1.invoke(-1);
                }
                return Unit.INSTANCE;
            case 2:
                SmsCategory selectionKey = (SmsCategory) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                // The flag picks i0_2.c, otherwise i0_2.d, each applied to the current Set and the
                // SmsCategory key; the result replaces the state value.
                mutableState2.setValue(this.flag ? i0_2.c((Set) mutableState2.getValue(), selectionKey) : i0_2.d((Set) mutableState2.getValue(), selectionKey));
                break;
            case 3:
                List list = (List) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                if (this.flag) {
                    // With flag true, the state is set to z_2.e rather than being built from the
                    // list.
                    mutableState3.setValue(z_2.e);
                } else {
                    ArrayList arrayList3 = new ArrayList<>(r_2.n(list, 10));
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        // Each TrashItem contributes its id boxed as a Long, and the ids go
                        // through p_2.Z before being stored.
                        arrayList3.add(Long.valueOf(((TrashItem) it3.next()).id));
                    }
                    mutableState3.setValue(p_2.Z(arrayList3));
                }
                break;
            case 4:
                Function1 function12 = (Function1) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                if (this.flag) {
                    // With flag true, the route string "phishing/trusted" goes to the Function1;
                    // otherwise the state is set to AppFeature.PHISHING_PRO.
                    function12.invoke("phishing/trusted");
                } else {
                    mutableState4.setValue(AppFeature.PHISHING_PRO);
                }
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState5 = (MutableState) this.second;
                MutableState mutableState6 = (MutableState) this.first;
                if (this.flag) {
                    mutableState5.setValue("report");
                } else {
                    mutableState6.setValue(AppFeature.PHISHING_PRO);
                }
                return Unit.INSTANCE;
            case 6:
                SettingsViewModel2 settingsViewModel = (SettingsViewModel2) this.first;
                MutableState mutableState7 = (MutableState) this.second;
                if (this.flag) {
                    // With flag true, collectMessages gets a new MappingLambda; otherwise the
                    // feature state gets PHISHING_PRO, as in kinds 4 and 5.
                    settingsViewModel.collectMessages(new MappingLambda(28));
                } else {
                    mutableState7.setValue(AppFeature.PHISHING_PRO);
                }
                return Unit.INSTANCE;
            default:
                s0_2 drawerState = (s0_2) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // close the drawer only if its state allows moving to Closed
                if (this.flag && ((Boolean) drawerState.a.invoke(t0_2.Closed)).booleanValue()) {
                    // Nothing is handed to w8.v_2.u when flag is false, even if the drawer check
                    // would pass.
                    w8.v_2.u(coroutineScope, null, null, new CollectContinuation(drawerState, null, 3), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** The l8.a_2 view: the screens cast these click actions to l8.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }
}
