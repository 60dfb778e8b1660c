/*
 * Carries the state of SettingsStore.updateSettings across suspension (a block, a dispatcher, the
 * last result and label) and re-enters updateSettings with itself when p runs.
 */
package app.sms2;

public final class FlowContinuation extends e8.c_2 {
    public l8.c_2 block;
    public f9.d_2 dispatcher;
    public Object result;
    public final SettingsStore owner$inlined;
    public int label;

    public FlowContinuation(SettingsStore owner, c8.c_2 completion) {
        super(completion);
        this.owner$inlined = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner$inlined.updateSettings(null, this);
    }
}
