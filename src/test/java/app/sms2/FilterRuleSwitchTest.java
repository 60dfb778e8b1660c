package app.sms2;

import static org.junit.Assert.assertEquals;

import app.sms3.FilterRule;
import app.ui2.FilterRuleCopy;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A rule switched on or off on its screen (MessageTask kind 0) is saved in its own place; the other rules stay as they were. */
@RunWith(RobolectricTestRunner.class)
public class FilterRuleSwitchTest {
    @Test
    public void aSwitchedRuleIsSavedInPlace() {
        LocalStore store = new LocalStore(RuntimeEnvironment.getApplication(), w8.v_2.a(Dispatchers.getIO()), () -> null);
        List<FilterRule> rules = store.filterRules.load();
        FilterRule second = rules.get(1);

        store.update(FilterRuleCopy.copy(second, !second.enabled));

        List<FilterRule> after = new ArrayList<>(store.filterRules.load());
        assertEquals(!second.enabled, after.get(1).enabled);
        // Switched back, it is the rule it was, and no other rule changed.
        after.set(1, FilterRuleCopy.copy(after.get(1), second.enabled));
        assertEquals(rules, after);
    }
}
