/*
 * Holds scratch fields for ScheduledMessagesViewModel.scheduleSend and passes itself back into
 * that method when p runs.
 */
package app.ui2;

import java.util.ArrayList;

public final class RepoContinuation extends e8.c_2 {
    public ArrayList list;
    public int index;
    public long sentAt;
    public Object result;
    public int label;
    public final ScheduledMessagesViewModel viewModel;


    public RepoContinuation(ScheduledMessagesViewModel viewModel, e8.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        // obj is kept in result and the top bit of label is set before scheduleSend is called with
        // null, null, 0 and this object; list, index and sentAt are not written here.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.scheduleSend(null, null, 0, this);
    }
}
