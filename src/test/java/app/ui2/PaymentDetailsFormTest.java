package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import app.sms3.LabelField;
import app.sms3.Option;
import app.sms3.SavedItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The saved-item editor's body (route savedEdit: PaymentDetailsForm), composed on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaymentDetailsFormTest {
    private final List<Object> submitted = new ArrayList<>();
    private AppStrings strings;

    private Screen compose(SavedItem draft, LabelField invalid, a1.m1_2 tab, a1.m1_2 card) {
        Screen screen = new Screen((Function2<Composer, Integer, Object>) (c, changed) -> {
            a1.u_2 composer = (a1.u_2) c;
            strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
            DateFormatter formatter = (DateFormatter) composer.j(ThemeHolder.theme);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.cornerShapes);
            w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
            a1.m1_2 showErrors = remember(composer, Boolean.FALSE);
            new PaymentDetailsForm(null, strings, () -> Unit.INSTANCE, draft, formatter, scheme, invalid,
                    item -> { submitted.add(item); return Unit.INSTANCE; }, showErrors, colors, tab,
                    remember(composer, "My card"), remember(composer, ""), remember(composer, ""), card, false,
                    remember(composer, ""), remember(composer, ""), remember(composer, ""), remember(composer, ""))
                    .invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        return screen;
    }

    private static a1.m1_2 remember(a1.u_2 composer, Object initial) {
        Object held = composer.O();
        if (held == a1.n_2.a) {
            held = a1.b_2.u(initial);
            composer.k0(held);
        }
        return (a1.m1_2) held;
    }

    @Test
    public void invalidCardIsRefusedAndShowsWhy() {
        a1.m1_2 tab = (a1.m1_2) a1.b_2.u(Option.BANK);
        a1.m1_2 card = (a1.m1_2) a1.b_2.u("");
        SavedItem draft = new SavedItem(Option.BANK, "", "", 0x300);
        Screen screen = compose(draft, LabelField.CARD, tab, card);
        // Typing goes into the card state through the form's own setter.
        screen.change(strings.cardNumberLabel, "1234");
        assertEquals("1234", card.getValue());
        screen.click(strings.save);
        assertTrue(submitted.isEmpty());
        assertTrue(screen.texts().contains("A card number has 12 to 19 digits"));
        screen.dispose();
    }

    @Test
    public void validItemIsSubmittedAndTabsSwitchFields() {
        a1.m1_2 tab = (a1.m1_2) a1.b_2.u(Option.BANK);
        SavedItem draft = new SavedItem(Option.BANK, "", "", 0x300);
        Screen screen = compose(draft, null, tab, (a1.m1_2) a1.b_2.u("6037991234567890"));
        assertTrue(screen.texts().contains(strings.cardNumberLabel));
        screen.click(strings.save);
        assertEquals(1, submitted.size());
        assertEquals(draft, submitted.get(0));
        // The postal-code tab shows only the title and postal-code fields.
        screen.click("markunread_mailbox " + AppStrings.optionLabel(Option.POSTAL_CODE));
        assertEquals(Option.POSTAL_CODE, tab.getValue());
        assertFalse(screen.texts().contains(strings.cardNumberLabel));
        assertTrue(screen.texts().contains(strings.postalCodeLabel));
        screen.dispose();
    }
}
