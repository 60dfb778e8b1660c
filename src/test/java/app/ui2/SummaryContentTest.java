package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import app.sms3.ConditionMode;
import app.sms3.FilterCondition;
import app.sms3.FilterField;
import app.sms3.FilterMode;
import app.sms3.FilterReport;
import app.sms3.FilterRule;
import app.sms3.SmsClassifier2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The filter screen's body (route filters: RulesNavigator -> RuleListContent -> SummaryContent), composed with what RuleListContent passes. */
@RunWith(RobolectricTestRunner.class)
public class SummaryContentTest {
    @Test
    public void listsRulesAndRoutesTheirControls() {
        List<FilterRule> rules = new ArrayList<>(SmsClassifier2.defaultRules());
        rules.add(new FilterRule(7L, "Promo words", Collections.singletonList(new FilterCondition(FilterField.BODY, ConditionMode.CONTAINS, "sale")),
                false, FilterMode.BLOCK, null, true, null, 0, 0L));
        List<Object> routes = new ArrayList<>();
        List<Object> enabledChanges = new ArrayList<>();
        List<Object> ruleChanges = new ArrayList<>();
        a1.m1_2 expanded = (a1.m1_2) a1.b_2.u(null);
        b0.s_2 scope = new b0.s_2() { };
        Screen screen = new Screen((Function2<Composer, Integer, Object>) (c, changed) -> {
            a1.u_2 composer = (a1.u_2) c;
            AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
            DateFormatter formatter = (DateFormatter) composer.j(ThemeHolder.theme);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.cornerShapes);
            w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
            new SummaryContent(strings, () -> { routes.add("add"); return Unit.INSTANCE; }, () -> Unit.INSTANCE,
                    () -> { routes.add("report"); return Unit.INSTANCE; }, true, scheme, colors,
                    value -> { enabledChanges.add(value); return Unit.INSTANCE; }, formatter, new FilterReport(Collections.emptyList(), Collections.emptyList()),
                    true, rules, Collections.emptyMap(), expanded, (rule, on) -> { ruleChanges.add(on); return Unit.INSTANCE; },
                    route -> { routes.add(route); return Unit.INSTANCE; }).g(scope, composer, 0);
            return Unit.INSTANCE;
        });
        // The built-in rules and the user's rule are listed.
        assertTrue(screen.texts().contains("Verification codes"));
        assertTrue(screen.texts().contains("Promo words"));
        // A user rule opens in the editor; the report row opens the report.
        screen.click("Promo words");
        assertEquals("filters/rule?id=7", routes.get(routes.size() - 1));
        screen.click("checklist");
        assertEquals("report", routes.get(routes.size() - 1));
        // The filter switch and a rule's switch hand their new state on.
        screen.toggle("auto_awesome", false);
        assertEquals(Collections.singletonList(false), enabledChanges);
        screen.controls().stream().filter(control -> control.kind.equals("switch") && control.label.startsWith("Promo words"))
                .findFirst().get().onCheckedChange.invoke(false);
        assertEquals(Collections.singletonList(false), ruleChanges);
        screen.dispose();
    }
}
