/*
 * Resets a loading flag and then opens a campaign report route; both kinds run identical code.
 */
package app.ui2;

import app.sms3.BulkCampaign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReportResetAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final BulkCampaign report;
    public final a1.m1_2 loading;

    public ReportResetAction(BulkCampaign report, a1.m1_2 loading, Function1 callback, int kind) {
        this.kind = kind;
        this.report = report;
        this.loading = loading;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The flag is cleared before the null check, so it is reset even when there is no
                // report to open.
                this.loading.setValue(Boolean.FALSE);
                BulkCampaign bulkCampaign = this.report;
                if (bulkCampaign != null) {
                    // The route ends in the campaign id, so id 12 gives "bulk/report/12". With a
                    // null report, the callback is never called.
                    this.callback.invoke("bulk/report/" + bulkCampaign.campaignId);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.loading.setValue(Boolean.FALSE);
                BulkCampaign bulkCampaign = this.report;
                if (bulkCampaign != null) {
                    this.callback.invoke("bulk/report/" + bulkCampaign.campaignId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
