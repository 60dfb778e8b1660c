/*
 * Runs one of three parameterless actions chosen by kind, with flag picking between two outcomes
 * in each. Kind 0 rewrites a phone-number list held in state, kind 1 runs a stored action or
 * passes the string to a callback, and any other kind either sets AUTO_BACKUP or launches a task
 * on the settings view model. a() returns kotlin.Unit.INSTANCE in every case.
 */
package app.ui2;

import app.sms3.AppFeature;
import app.sms3.Contact;
import app.sms3.PhoneNumbers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ActionLambda2 implements l8.a_2 {
    /**
     * Selects the branch in a(): 0, 1, or any other value for the default branch. value, state and
     * extra are cast to different types in each branch, so the objects passed in must match the
     * kind.
     */
    public final int kind;
    public final boolean flag;
    public final Object value;
    public final Object state;
    public final Object extra;

    public ActionLambda2(boolean z, Object obj, a1.m1_2 mutableValue, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.value = obj;
        this.state = mutableValue;
        this.extra = obj2;
    }

    /**
     * Fixes kind at 1, so a() runs clickAction when z is true and otherwise passes str to
     * function1.
     */
    public ActionLambda2(boolean z, l8.a_2 clickAction, l8.c_2 function1, String str) {
        this.kind = 1;
        this.flag = z;
        this.state = clickAction;
        this.extra = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        List list;
        int i = this.kind;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        Object mainValue = this.value;
        switch (i) {
            case 0:
                String str = (String) mainValue;
                a1.m1_2 mutableValue = (a1.m1_2) stateValue;
                Contact contact = (Contact) extraValue;
                if (this.flag) {
                    // Drop every number that belongs to the contact
                    Iterable iterable = (Iterable) mutableValue.getValue();
                    ArrayList arrayList = new ArrayList();
                    outer:
                    for (Object item : iterable) {
                        String number = (String) item;
                        List phones = contact.phones;
                        // phones is a List, so this only tests that it is non-empty; with no
                        // phones every number is kept. Example: the list holds two numbers and
                        // isSameNumber returns true for one contact phone against the second, so
                        // only the first survives.
                        if (!(phones instanceof Collection) || !phones.isEmpty()) {
                            Iterator it = phones.iterator();
                            while (it.hasNext()) {
                                if (PhoneNumbers.isSameNumber((String) it.next(), number)) {
                                    // Skips the add below, so a matching number is dropped.
                                    continue outer;
                                }
                            }
                        }
                        arrayList.add(item);
                    }
                    list = arrayList;
                } else {
                    // Without flag the list is instead replaced by what z7.p_2.N returns for the
                    // current list and str.
                    list = z7.p_2.N((List) mutableValue.getValue(), str);
                }
                mutableValue.setValue(list);
                break;
            case 1:
                l8.a_2 clickAction = (l8.a_2) stateValue;
                l8.c_2 function1 = (l8.c_2) extraValue;
                String str3 = (String) mainValue;
                if (!this.flag) {
                    function1.j(str3);
                    break;
                } else {
                    clickAction.a();
                    break;
                }
            default:
                SettingsViewModel4 settingsViewModel4 = (SettingsViewModel4) mainValue;
                a1.m1_2 mutableValue2 = (a1.m1_2) stateValue;
                a1.m1_2 mutableValue3 = (a1.m1_2) extraValue;
                // Without flag, extra receives AppFeature.AUTO_BACKUP; with flag, a StateSetter2
                // built over state is handed to launchTask.
                if (!this.flag) {
                    mutableValue3.setValue(AppFeature.AUTO_BACKUP);
                    break;
                } else {
                    settingsViewModel4.launchTask(new StateSetter2(mutableValue2, 1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
