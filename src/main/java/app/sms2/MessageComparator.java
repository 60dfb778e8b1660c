package app.sms2;

import a.DateUtil;

import java.io.File;
import java.util.Comparator;

import app.sms3.BackupInfo;
import app.sms3.Conversation;
import app.sms3.Message;
import app.sms3.ReportItem;
import app.sms3.SavedItem;
import app.sms3.SearchHit;
import app.sms3.SimCard;
import app.sms3.TextSpan;

/**
 * Each kind selects one ordering. Cases that read obj2 first sort descending; for example, kind 7
 * puts timestamp 200 before 100.
 */
public final class MessageComparator implements Comparator {
    public final int kind;

    public MessageComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return DateUtil.compareValues(((TextSpan) obj).start, ((TextSpan) obj2).start);
            case 1:
                // Most recently modified file first.
                return DateUtil.compareValues(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 2:
                // Reversed, so larger pinned values sort first.
                return DateUtil.compareValues(((SavedItem) obj2).pinned, ((SavedItem) obj).pinned);
            case 3:
                return DateUtil.compareValues(((BackupInfo) obj2).createdAt, ((BackupInfo) obj).createdAt);
            case 4:
                // Kinds 4 and 5 both sort oldest timestamp first.
                return DateUtil.compareValues(((Message) obj).timestamp, ((Message) obj2).timestamp);
            case 5:
                return DateUtil.compareValues(((Message) obj).timestamp, ((Message) obj2).timestamp);
            case 6: {
                // Newest last message first; conversations without one count as 0
                Long l = ((Conversation) obj2).timestamp;
                return DateUtil.compareValues(l, ((Conversation) obj).timestamp);
            }
            case 7:
                return DateUtil.compareValues(((Message) obj2).timestamp, ((Message) obj).timestamp);
            case 8:
                return DateUtil.compareValues(((ReportItem) obj2).timestamp, ((ReportItem) obj).timestamp);
            case 9:
                // Lowest slot index first.
                return DateUtil.compareValues(((SimCard) obj).slotIndex, ((SimCard) obj2).slotIndex);
            case 10:
                // Longer strings first. Kinds 10 and 11 order identically.
                return DateUtil.compareValues(((String) obj2).length(), ((String) obj).length());
            case 11:
                return DateUtil.compareValues(((String) obj2).length(), ((String) obj).length());
            default:
                // Any other kind, including an unknown one, sorts search hits newest first.
                return DateUtil.compareValues(((SearchHit) obj2).message.timestamp, ((SearchHit) obj).message.timestamp);
        }
    }
}
