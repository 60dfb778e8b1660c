/*
 * Resumes deleteSelected on owner: p stores the incoming result, sets the top bit of label, and
 * calls deleteSelected with this same object.
 */
package app.ui2;

import java.util.Set;

public final class SuspendLoader extends e8.c_2 {
    public Set keys;
    public Object result;
    public int label;
    public final ConversationsViewModel owner;

    public SuspendLoader(ConversationsViewModel owner, e8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.deleteSelected(this);
    }
}
