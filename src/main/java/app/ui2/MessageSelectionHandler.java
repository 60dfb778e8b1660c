/*
 * Handles three two-argument events against two shared states, chosen by kind. For a message tap,
 * it either clears the current selection or computes a text range and records it along with the
 * message id. For a picked contact, it appends a name-and-number line to the second state.
 * Otherwise it stores an index in first and sets second to false.
 */
package app.ui2;

import app.sms3.Message;
import app.sms3.PhoneNumbers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MessageSelectionHandler implements Function2 {
    public final int kind;
    public final a1.m1_2 first;
    public final a1.m1_2 second;

    public MessageSelectionHandler(a1.m1_2 first, a1.m1_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long textRange;
        switch (this.kind) {
            case 0:
                Message message = (Message) p1;
                int offset = (Integer) p2;
                Intrinsics.checkNotNullParameter(message, "msg");
                // A tap while any message is selected only clears that selection and leaves second
                // untouched.
                if ((Long) this.first.getValue() != null) {
                    this.first.setValue(null);
                    return Unit.INSTANCE;
                }
                String body = message.body;
                // Selects the word around the tapped offset, or the whole text for a negative offset
                if (offset < 0) {
                    textRange = v2.c0_2.b(0, body.length());
                } else {
                    List addressKeywords = AddressWords.addressKeywords;
                    Intrinsics.checkNotNullParameter(body, "text");
                    if (body.length() == 0) {
                        textRange = v2.k0_2.b;
                    } else {
                        // From index n, the range grows left while the previous character passes
                        // isAddressChar and right while the next one does. If characters 5 to 8
                        // pass and 4 and 9 do not, offset 7 gives the range 5 to 9, end exclusive.
                        // A failing character on its own gives a one-character range.
                        int n = a.a_2.n(offset, 0, body.length() - 1);
                        if (!AddressWords.isAddressChar(body.charAt(n))) {
                            textRange = v2.c0_2.b(n, n + 1);
                        } else {
                            int i = n + 1;
                            for (; n > 0 && AddressWords.isAddressChar(body.charAt(n - 1)); n--) {
                            }
                            while (i < body.length() && AddressWords.isAddressChar(body.charAt(i))) {
                                i++;
                            }
                            textRange = v2.c0_2.b(n, i);
                        }
                    }
                }
                this.second.setValue(new a3.z_2(4, textRange, body));
                this.first.setValue(message.id);
                return Unit.INSTANCE;
            case 1:
                String name = (String) p1;
                String number = (String) p2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(number, "number");
                this.first.setValue(Boolean.FALSE);
                String normalize = PhoneNumbers.normalize(number);
                // An empty normalized result falls back to the number as typed.
                if (normalize.length() == 0) {
                    normalize = number;
                }
                BillingScreens.appendLine(this.second, "\ud83d\udc64 " + name + "\n" + normalize);
                return Unit.INSTANCE;
            default:
                Integer num = (Integer) p1;
                num.getClass();
                ((Boolean) p2).getClass();
                // first receives the index before second is set to false.
                this.first.setValue(num);
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
