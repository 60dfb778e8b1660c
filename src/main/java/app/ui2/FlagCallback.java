package app.ui2;

import app.sms3.AppSettings;

/**
 * A settings transform group (flag, kind), as FlagDispatcher, EffectRunner, ChatCleanupTask and ThreadFlagUpdate build it.
 * Kind 21: biometricUnlock = flag (ComposeLambda's biometric switch shows that field and hands its value on through
 * FlagDispatcher mode 0). The other kinds hand on to StateCopier, the same group under another name.
 */
public final class FlagCallback implements l8.c_2 {
    public final int kind;
    public final boolean flag;

    public FlagCallback(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 21: {
                AppSettings settings = (AppSettings) value;
                m8.j_2.f(settings, "it");
                // The mask -129 keeps every field but biometricUnlock (second mask, bit 0x80).
                return AppSettings.copy(settings, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, this.flag, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -129, 32767);
            }
            default:
                // The same group as StateCopier (flag, variant): its cases hold the other kinds (3-5 toggle and
                // 24-26 set a thread's archived, starred or pinned flag).
                return new StateCopier(this.flag, this.kind).invoke(value);
        }
    }
}
