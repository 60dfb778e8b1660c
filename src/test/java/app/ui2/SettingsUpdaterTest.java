package app.ui2;

import static org.junit.Assert.assertEquals;

import app.sms3.AppSettings;
import java.util.Arrays;
import org.junit.Test;

public class SettingsUpdaterTest {
    @Test
    public void pickedCountBecomesKeepVersionsAndNothingElseChanges() {
        AppSettings before = new AppSettings();
        AppSettings after = (AppSettings) new SettingsUpdater(Arrays.asList(1, 3, 5, 10), 3, 0).j(before);
        assertEquals(10, after.backupKeepVersions);
        assertEquals(before.backupEncrypt, after.backupEncrypt);
        assertEquals(before.textSizeSp, after.textSizeSp);
        assertEquals(before.phishingSilence, after.phishingSilence);
    }
}
