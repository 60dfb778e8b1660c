/*
 * Holds one bulk SMS campaign as final fields: title, body, recipient list, SIM slot, timing
 * values, a ScheduleState and an optional template id, with equals, hashCode and toString over all
 * ten. copy builds a new instance in which a bitmask picks, per field, either the old value or a
 * supplied one, so callers can replace only the id, recipients, status or finishedAt.
 * formatRecipient renders the body for one recipient. Three counters walk the recipient list
 * tallying SENT, FAILED and PENDING states, and countFinished adds the first two.
 */
package app.sms3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** An immutable snapshot of a bulk-sending campaign and every recipient's progress. */
public final class BulkCampaign {
    public final long campaignId;
    public final String title;
    public final String body;
    public final List<BulkRecipient> recipients;
    public final int simSlot;
    public final long startAt;

    public final long createdAt;


    public final ScheduleState status;


    /**
     * May be null; hashCode treats a null template id as 0.
     */
    public final Long templateId;

    public final long finishedAt;

    /**
     * Stores every argument as given, without checks. recipients is a raw List whose elements the
     * counters cast to BulkRecipient, so it must hold only BulkRecipient objects.
     */
    public BulkCampaign(long campaignId, String title, String body, List recipients, int simSlot, long startAt, long createdAt, ScheduleState status, Long templateId, long finishedAt) {

        this.campaignId = campaignId;
        this.title = title;
        this.body = body;
        this.recipients = recipients;
        this.simSlot = simSlot;
        this.startAt = startAt;
        this.createdAt = createdAt;
        this.status = status;
        this.templateId = templateId;
        this.finishedAt = finishedAt;
    }

    /** Copies the campaign; each set bit in {@code mask} keeps the current value of the matching field. */
    public static BulkCampaign copy(BulkCampaign campaign, long campaignId, ArrayList recipientList, ScheduleState status, long finishedAt, int mask) {
        // Bit 1 keeps campaignId, bit 8 recipients, bit 128 status and bit 512 finishedAt. Title,
        // body, simSlot, startAt, createdAt and templateId always come from campaign. Example:
        // mask 129 keeps the old id and status but uses recipientList and the given finishedAt.
        if ((mask & 1) != 0) {
            campaignId = campaign.campaignId;
        }
        long id = campaignId;
        String title = campaign.title;
        String body = campaign.body;
        List recipients = (mask & 8) != 0 ? campaign.recipients : recipientList;
        int simSlot = campaign.simSlot;
        long startAt = campaign.startAt;
        long createdAt = campaign.createdAt;
        if ((mask & 128) != 0) {
            status = campaign.status;
        }
        ScheduleState newStatus = status;
        Long templateId = campaign.templateId;
        if ((mask & 512) != 0) {
            finishedAt = campaign.finishedAt;
        }
        long newFinishedAt = finishedAt;
        campaign.getClass();
        return new BulkCampaign(id, title, body, recipients, simSlot, startAt, createdAt, newStatus, templateId, newFinishedAt);
    }


    /** Format the message body for one recipient. */
    public final String formatRecipient(BulkRecipient r) {
        m8.j_2.f(r, "r");
        u8.h_2 placeholderPattern = TemplateRenderer.PLACEHOLDER_PATTERN;
        String firstName = r.firstName;
        String lastName = r.lastName;
        Set numbers = PhoneNumbers.ENTRIES;
        String address = r.address;
        String normalized = PhoneNumbers.normalize(address);
        // If normalization yields an empty string, the raw address is kept; otherwise the
        // normalized form replaces it.
        if (normalized.length() != 0) {
            address = normalized;
        }


        // Every recipient shares this campaign's body as the template; only the names and the
        // chosen address vary.
        return TemplateRenderer.renderTemplate(this.body, firstName, lastName, address);
    }

    /** How many recipients have failed. */
    public final int countFailed() {
        List list = this.recipients;
        // An empty list returns 0 at once, without creating an iterator.
        if (list != null && list.isEmpty()) {
            return 0;
        }
        Iterator iterator = list.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // A recipient in any other state is turned into null, so only FAILED ones reach the
            // increment.
            if (((BulkRecipient) next).state != SmsStatus.FAILED) {
                next = null;
            }
            if (next != null) {
                count++;
                // A count that wraps past Integer.MAX_VALUE turns negative; the method then throws
                // instead of returning it.
                if (count < 0) {
                    z7.q_2.l();
                    throw null;
                }
            }
        }
        return count;
    }

    /** How many recipients are still waiting to send. */
    public final int countPending() {
        List list = this.recipients;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        Iterator iterator = list.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Only PENDING recipients are counted; otherwise the loop matches countFailed.
            if (((BulkRecipient) next).state != SmsStatus.PENDING) {
                next = null;
            }
            if (next != null) {
                count++;
                if (count < 0) {
                    z7.q_2.l();
                    throw null;
                }
            }
        }
        return count;
    }

    /** How many recipients have a terminal outcome (sent or failed). */
    public final int countFinished() {
        // Pending recipients are left out; for example, 3 SENT, 2 FAILED and 4 PENDING give 5. The
        // list is walked twice, once per counter.
        return countSent() + countFailed();
    }

    /** How many recipients have been sent. */
    public final int countSent() {
        List list = this.recipients;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        Iterator iterator = list.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((BulkRecipient) next).state != SmsStatus.SENT) {
                next = null;
            }
            if (next != null) {
                count++;
                if (count < 0) {
                    z7.q_2.l();
                    throw null;
                }
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkCampaign)) {
            return false;
        }
        BulkCampaign bulkCampaign = (BulkCampaign) obj;
        // Checks all ten fields in declaration order. Primitives and status are compared with !=,
        // so status is compared by reference.
        if (this.campaignId != bulkCampaign.campaignId) {
            return false;
        }
        if (!m8.j_2.b(this.title, bulkCampaign.title)) {
            return false;
        }
        if (!m8.j_2.b(this.body, bulkCampaign.body)) {
            return false;
        }
        if (!m8.j_2.b(this.recipients, bulkCampaign.recipients)) {
            return false;
        }
        if (this.simSlot != bulkCampaign.simSlot) {
            return false;
        }
        if (this.startAt != bulkCampaign.startAt) {
            return false;
        }
        if (this.createdAt != bulkCampaign.createdAt) {
            return false;
        }
        if (this.status != bulkCampaign.status) {
            return false;
        }
        if (!m8.j_2.b(this.templateId, bulkCampaign.templateId)) {
            return false;
        }

        return this.finishedAt == bulkCampaign.finishedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals checks, in declaration order, with multiplier 31, so equal
        // campaigns get equal hashes. recipients and status are dereferenced directly, while a
        // null templateId adds 0.
        int hashCode = Long.hashCode(this.campaignId) * 31;

        String title = this.title;

        int withTitle = s.t0_2.b(hashCode, 31, title);
        String body = this.body;

        int withBody = s.t0_2.b(withTitle, 31, body);
        List recipients = this.recipients;

        int withSimSlot = s.t0_2.a(this.simSlot, (withBody + recipients.hashCode()) * 31, 31);
        long startAt = this.startAt;
        int withStartAt = s.t0_2.e(startAt, withSimSlot, 31);
        long createdAt = this.createdAt;

        int withStatus = (this.status.hashCode() + s.t0_2.e(createdAt, withStartAt, 31)) * 31;
        Long templateId = this.templateId;

        int withTemplateId = (withStatus + (templateId == null ? 0 : templateId.hashCode())) * 31;
        long finishedAt = this.finishedAt;

        return Long.hashCode(finishedAt) + withTemplateId;
    }

    @Override
    public final String toString() {
        // Labels the id as "id=" rather than by the field name campaignId.
        StringBuilder sb = new StringBuilder("BulkCampaign(id=");

        sb.append(this.campaignId);
        sb.append(", title=");

        sb.append(this.title);
        sb.append(", body=");

        sb.append(this.body);
        sb.append(", recipients=");

        sb.append(this.recipients);
        sb.append(", simSlot=");

        sb.append(this.simSlot);
        sb.append(", startAt=");
        sb.append(this.startAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", status=");

        sb.append(this.status);
        sb.append(", templateId=");

        sb.append(this.templateId);
        sb.append(", finishedAt=");

        sb.append(this.finishedAt);
        sb.append(")");


        return sb.toString();
    }
}
