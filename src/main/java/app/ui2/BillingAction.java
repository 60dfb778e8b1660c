package app.ui2;

import app.sms.BulkSendSchedulerKt;
import app.sms3.BulkCampaign;
import app.sms3.ScheduleState;
import java.util.ArrayList;
import java.util.List;

/**
 * A Function0 group over the bulk view model and a campaign (MessagesScreenContent's campaign
 * buttons). Kind 0, Pause: the campaign stops where it is (rescheduleBulkSend). Kind 1, Resume: the
 * campaign runs again and the sender is queued. GUESS: resume sets RUNNING, the state the
 * scheduler sends from; nothing in the tree writes it back from PAUSED.
 */
public final class BillingAction implements l8.a_2 {
    public final SimSettingsViewModel viewModel;
    public final BulkCampaign campaign;
    public final int kind;

    public BillingAction(SimSettingsViewModel viewModel, BulkCampaign campaign, int kind) {
        this.viewModel = viewModel;
        this.campaign = campaign;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                BulkSendSchedulerKt.rescheduleBulkSend(viewModel.context, campaign.campaignId);
                return kotlin.Unit.INSTANCE;
            case 1: {
                long id = campaign.campaignId;
                synchronized (viewModel.userData.bulkLock) {
                    viewModel.userData.bulkCampaigns.update(list -> {
                        List out = new ArrayList();
                        for (Object item : (List) list) {
                            BulkCampaign c = (BulkCampaign) item;
                            // Mask 1 + 8 + 512 keeps the id, the recipients and finishedAt (as the pause does).
                            out.add(c.campaignId == id ? BulkCampaign.copy(c, 0L, null, ScheduleState.RUNNING, 0L, 1 + 8 + 512) : c);
                        }
                        return out;
                    });
                }
                BulkSendSchedulerKt.enqueueBulkSend(viewModel.context);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("BillingAction kind " + kind + ": not written");
        }
    }
}
