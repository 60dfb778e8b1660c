package app.ui2;

import java.util.Comparator;

import app.sms3.BackupInfo;
import app.sms3.StarredMessage;
import app.sms3.TrashItem;

/**
 * Orderings picked by kind (an R8 comparator group). Written: the kinds of the retention screens.
 * 4: backups, newest first (the restore screen's list); 6: starred messages, newest first;
 * 7 and 8: trash items (single messages / whole conversations), most recently deleted first.
 * Kinds 0 and 1 (PinScreenLambda, WebPanelServer) are their callers' and are not written yet; 9, 10, 12 and 14 are below.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 4:
                return Long.compare(((BackupInfo) b).createdAt, ((BackupInfo) a).createdAt);
            case 6:
                return Long.compare(((StarredMessage) b).timestamp, ((StarredMessage) a).timestamp);
            case 7:
            case 8:
                return Long.compare(((TrashItem) b).deletedAt, ((TrashItem) a).deletedAt);
            case 9:
                // The filter report's rule groups (ContentLambda2 kind 7: (rule id, its reports) pairs): the largest first.
                return Integer.compare(((java.util.List) ((y7.h_2) b).f).size(), ((java.util.List) ((y7.h_2) a).f).size());
            case 10:
                // The filter report's sender groups (GroupedListContent: lists of reports, the first five shown): the largest first.
                return Integer.compare(((java.util.List) b).size(), ((java.util.List) a).size());
            case 12:
                // The marked-domain list (ContentLambda2 kind 10): newest first. GUESS, as the other kinds.
                return Long.compare(((app.sms3.MarkedDomain) b).addedAt, ((app.sms3.MarkedDomain) a).addedAt);
            case 14:
                // The month's flagged messages (FlowCombineLambda variant 2): newest first. GUESS, as the other kinds.
                return Long.compare(((FlaggedMessage) b).message.timestamp, ((FlaggedMessage) a).message.timestamp);
            default:
                throw new UnsupportedOperationException("ordering " + this.kind + " is not written");
        }
    }
}
