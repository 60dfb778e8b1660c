/*
 * Maps a campaign list by applying transform to each campaign whose campaignId equals the given
 * id, keeping all others and the order unchanged, and records the transformed campaign in
 * result.e.
 */
package app.sms2;

import app.sms3.BulkCampaign;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransformListMapper implements l8.c_2 {
    public final long $id;
    public final l8.c_2 $transform;
    public final m8.t_2 $result;

    public TransformListMapper(long id, l8.c_2 transform, m8.t_2 result) {
        this.$id = id;
        this.$transform = transform;
        this.$result = result;
    }

    @Override
    public final Object j(Object o) {
        Iterable items = (List) o;
        m8.j_2.f(items, "l");
        long id = this.$id;
        l8.c_2 transform = this.$transform;
        m8.t_2 result = this.$result;
        ArrayList mapped = new ArrayList<>(z7.r_2.n(items, 10));
        BulkCampaign campaign;
        for(Iterator iterator = items.iterator(); iterator.hasNext(); mapped.add(campaign)) {
            campaign = (BulkCampaign) iterator.next();
            if (campaign.campaignId == id) {
                campaign = (BulkCampaign) transform.j(campaign);
                // If several campaigns share the id, each is transformed and result.e ends with
                // the last one; if none match, result.e is left as it was.
                result.e = campaign;
            }
        }

        return mapped;
    }
}
