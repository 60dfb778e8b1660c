package app.ui2;

/**
 * The search screen's date (kind 9), contact (10) and category (11) filter chips (EntryFormContent). Written from the
 * chips: a set filter shows "close" as its trailing icon, so pressing it clears that filter; an unset one shows a
 * drop-down, so pressing it opens that filter's picker (pickerState holds which: "date", "contact" or "category").
 */
public final class FilterChipAction implements l8.a_2 {
    public final a1.m1_2 filters;
    public final a1.m1_2 pickerState;
    public final int kind;

    public FilterChipAction(a1.m1_2 filters, a1.m1_2 pickerState, int kind) {
        this.filters = filters;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        SearchFilters current = (SearchFilters) filters.getValue();
        switch (kind) {
            case 9:
                if (current.month != null) {
                    filters.setValue(SearchFilters.copy(current, null, null, null, false, 14));
                } else {
                    pickerState.setValue("date");
                }
                break;
            case 10:
                if (current.contactNumber != null) {
                    filters.setValue(SearchFilters.copy(current, null, null, null, false, 13));
                } else {
                    pickerState.setValue("contact");
                }
                break;
            default:
                if (current.category != null) {
                    filters.setValue(SearchFilters.copy(current, null, null, null, false, 11));
                } else {
                    pickerState.setValue("category");
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
