/*
 * Turns a BulkCampaign into a navigation route for a one-argument callback. a() calls the callback
 * with "bulk/report/" followed by the campaign's campaignId and returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import app.sms3.BulkCampaign;

public final class BulkReportRoute implements l8.a_2 {
    public final int $r8$classId;
    public final l8.c_2 callback;
    public final BulkCampaign report;

    public BulkReportRoute(l8.c_2 function1, BulkCampaign bulkCampaign, int i) {
        this.$r8$classId = i;
        this.callback = function1;
        this.report = bulkCampaign;
    }

    @Override
    public final Object a() {
        l8.c_2 function1 = this.callback;
        // Both branches build the same string, so the stored id does not change what the callback
        // receives. For example, campaignId 42 always gives "bulk/report/42".
        switch (this.$r8$classId) {
            case 0:
                function1.j("bulk/report/" + this.report.campaignId);
                return kotlin.Unit.INSTANCE;
            default:
                function1.j("bulk/report/" + this.report.campaignId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
