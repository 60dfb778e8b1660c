package app.ui2;

/**
 * The label of a list entry as the bulk send screen names it (SimSelectionContent's recipients summary, kind 5): a
 * recipient's name, else its number (the entries are the picked BulkPicks). Only kind 5 is called in the tree.
 */
public final class LabelMapper implements l8.c_2 {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        BulkPick recipient = (BulkPick) entry;
        return recipient.name == null || recipient.name.trim().isEmpty() ? recipient.address : recipient.name;
    }
}
