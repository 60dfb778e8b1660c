/*
 * Builds int tables once, at class initialisation. Each table is indexed by enum ordinal and turns
 * a constant into a small 1-based case number for switch statements. An entry left at 0 means the
 * constant has no case. Every write catches NoSuchFieldError, so a constant that is missing at run
 * time leaves its slot at 0 instead of failing initialisation of this class.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import app.sms.SyncPhase;
import app.sms3.DisplayDensity;
import app.sms3.ListMode;
import app.sms3.MessageFolder;
import app.sms3.SendStatus;
import app.sms3.ThemeMode;

public abstract /* synthetic */ class EnumSwitchMaps {
    /**
     * Lifecycle.Event table: ON_RESUME maps to 1 and ON_PAUSE to 2. Every other event, such as
     * ON_CREATE, keeps the default 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    /**
     * Despite its name, this field receives the table sized by ThemeMode, in which only ordinal 2
     * maps to 1 and every other ordinal reads 0.
     */
    public static final int[] $SwitchMap$app$sms3$ListMode;

    static {
        // Sizing by values().length gives one slot per event present at run time, so an ordinal()
        // index never runs past the end.
        int[] lifecycleEvents = new int[Lifecycle.Event.values().length];
        try {
            lifecycleEvents[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            lifecycleEvents[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = lifecycleEvents;
        int[] listModes = new int[ListMode.values().length];
        try {
            listModes[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            listModes[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            listModes[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        int[] syncPhases = new int[SyncPhase.values().length];
        try {
            syncPhases[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            syncPhases[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            syncPhases[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        int[] messageFolders = new int[MessageFolder.values().length];
        try {
            messageFolders[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            messageFolders[3] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            messageFolders[4] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            messageFolders[8] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            messageFolders[2] = 5;
        } catch (NoSuchFieldError unused) {
        }
        int[] themeModes = new int[ThemeMode.values().length];
        try {
            themeModes[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$sms3$ListMode = themeModes;
        int[] displayDensities = new int[DisplayDensity.values().length];
        try {
            displayDensities[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            displayDensities[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            displayDensities[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        int[] sendStatuses = new int[SendStatus.values().length];
        try {
            sendStatuses[4] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sendStatuses[2] = 2;
        } catch (NoSuchFieldError unused) {
        }
    }
}
