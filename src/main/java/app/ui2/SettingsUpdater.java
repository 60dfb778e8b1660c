package app.ui2;

import app.sms3.AppSettings;
import java.util.List;

/**
 * Settings transforms, chosen by kind. Kind 0 (RetentionScreens' keep-versions picker, through
 * MultiStepFunction's default kind) sets backupKeepVersions to the count at index.
 */
public final class SettingsUpdater implements l8.c_2 {
    public final List list;
    public final int index;
    public final int kind;

    public SettingsUpdater(List list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        AppSettings settings = (AppSettings) obj;
        m8.j_2.f(settings, "it");
        int count = ((Integer) this.list.get(this.index)).intValue();
        return AppSettings.copy(settings, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, count, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -2049, 32767);
    }
}
