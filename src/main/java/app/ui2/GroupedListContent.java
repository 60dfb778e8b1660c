/*
 * Renders report entries grouped by sender. With id 0, it builds the body of a CardGroup: one
 * SelectableItem per group of ReportItems that share a normalized address. Each item's content is
 * a nested GroupedListContent with id 1, which renders the group's "<n> messages" line. The
 * constructor's argument order selects the id. Both cases share the same DateFormatter, AppStrings
 * and AppColors, and items holds either the whole report list or one group.
 */
package app.ui2;

import app.sms3.PhoneNumbers;
import app.sms3.ReportItem;
import app.sms3.SmsCategory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class GroupedListContent implements l8.f_2 {
    public final int $r8$classId;
    public final List items;
    public final DateFormatter sorter;
    public final AppStrings viewModel;
    public final AppColors content;

    /**
     * List first: id 0, the card body over the whole report list.
     */
    public GroupedListContent(List list, DateFormatter dateFormatter, AppStrings appStrings, AppColors appColors) {
        this.$r8$classId = 0;
        this.items = list;
        this.sorter = dateFormatter;
        this.viewModel = appStrings;
        this.content = appColors;
    }

    /**
     * DateFormatter first: id 1, the row text for a single group's list.
     */
    public GroupedListContent(DateFormatter dateFormatter, AppStrings appStrings, List list, AppColors appColors) {
        this.$r8$classId = 1;
        this.sorter = dateFormatter;
        this.viewModel = appStrings;
        this.items = list;
        this.content = appColors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                b0.y_2 cardGroupScope = (b0.y_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int intValue = (Integer) obj3;
                m8.j_2.f(cardGroupScope, "$this$CardGroup");
                // When the check from bit 0 and bits 0 and 4 of the int fails (for example,
                // intValue 16 gives (16 & 0x11) == 16), nothing is grouped or drawn and U is
                // called.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // LinkedHashMap keeps groups in the order their first address was seen, which
                    // is the order that reaches z7.p_2.Q.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object obj4 : this.items) {
                        String s = ((ReportItem) obj4).address;
                        Set set = PhoneNumbers.VALID_PREFIXES;
                        String normalize = PhoneNumbers.normalize(s);
                        // If PhoneNumbers.normalize returns an empty string, the raw address
                        // lowercased with Locale.ROOT becomes the key instead. This way, addresses
                        // such as "Bank" and "BANK" still share a group.
                        if (normalize.length() == 0) {
                            normalize = s.toLowerCase(Locale.ROOT);
                            m8.j_2.e(normalize, "toLowerCase(...)");
                        }
                        Object obj5 = linkedHashMap.get(normalize);
                        if (obj5 == null) {
                            obj5 = new ArrayList();
                            linkedHashMap.put(normalize, obj5);
                        }
                        ((List) obj5).add(obj4);
                    }
                    // The map's group lists go to z7.p_2.Q with SortComparator(10), that result
                    // goes to z7.p_2.R with 5, and the rows are drawn from the iterator of what
                    // comes back.
                    Iterator it2 = z7.p_2.R(z7.p_2.Q((Iterable) linkedHashMap.values(), new SortComparator(10)), 5).iterator();
                    int i2 = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            z7.q_2.m();
                            throw null;
                        }
                        List list = (List) next;
                        // The row's title, category color and colors come from the single
                        // ReportItem that z7.p_2.B returns for the group.
                        ReportItem reportItem = (ReportItem) z7.p_2.B(list);
                        String localize = this.sorter.localize(reportItem.name);
                        // Every row after the first passes true here; only index 0 passes false.
                        boolean z = i2 > 0;
                        SmsCategory smsCategory = reportItem.category;
                        AppStrings strings = this.viewModel;
                        strings.getClass();
                        // The nested content is a new GroupedListContent with id 1 over this
                        // group's list, wrapped by i1.j_2.d under the key -2022372707.
                        SettingsComponentsKt.SelectableItem(null, localize, null, AppStrings.categoryColor(smsCategory), z, 0L, 0L, 0L, null, false, null, i1.j_2.d(-2022372707, new GroupedListContent(this.sorter, this.viewModel, list, this.content), composer), composer, 6, 48, 2020);
                        i2 = i3;
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b0.k1_2 settingsRowScope = (b0.k1_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                int intValue2 = (Integer) obj3;
                m8.j_2.f(settingsRowScope, "$this$SettingsRow");
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    AppStrings strings2 = this.viewModel;
                    List results = this.items;
                    AppColors colors = this.content;
                    // The count is the size of the group list. For example, a group of 3 passes "3
                    // messages" to dateFormatter.localize.
                    String valueOf = String.valueOf(results.size());
                    strings2.getClass();
                    m8.j_2.f(valueOf, "n");
                    DateFormatter dateFormatter = this.sorter;
                    // The text style uses size 12, z2.t_2.k and colors.textSecondary.
                    w0.o4_2.b(dateFormatter.localize(valueOf.concat(" messages")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(12, z2.t_2.k, colors.textSecondary, 0.0f, 8), composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
