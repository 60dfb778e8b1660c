package app.sms2;

import app.sms3.Conversation;
import app.sms3.ReportItem;

/**
 * A comparator group. Kind 3: conversations, newest first (as SmsSyncRepository orders its list).
 * Kind 8: filter report entries, newest first. GUESS: the order of kind 8; the tree shows only that
 * the report is sorted.
 */
public final class Comparators implements java.util.Comparator {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 3:
                return Long.compare(((Conversation) b).timestamp, ((Conversation) a).timestamp);
            case 8:
                return Long.compare(((ReportItem) b).timestamp, ((ReportItem) a).timestamp);
            default:
                throw new UnsupportedOperationException("Comparators kind " + kind + ": not written");
        }
    }
}
