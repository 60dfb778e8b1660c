/*
 * Holds every user preference as one immutable object, and every instance is built through the
 * full constructor. The no-argument constructor feeds that constructor the fresh-install defaults.
 * copy builds a changed snapshot from an existing one, choosing each field from either the source
 * or a new argument under three bit masks. The constructor also fills a second set of fields that
 * mirror other fields under the names the screens read, so each mirror always equals its primary
 * field. equals, hashCode and toString cover the primary fields only, so two snapshots that agree
 * on them compare equal.
 */
package app.sms3;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The whole set of user preferences, in one immutable snapshot.
 */
public final class AppSettings {

    // Display
    public final boolean onboardingDone;
    /**
     * Defaults to FA. getLanguage returns it, and equals compares it with ==, which compares
     * references.
     */
    public final BankLanguage language;
    public final CalendarType calendar;
    public final Script digits;
    public final ThemeMode theme;
    /**
     * This is a plain int with no range check here, and the defaults pass 0.
     */
    public final int accent;
    public final BubbleShape bubbleShape;
    /**
     * Defaults to 15. textSize mirrors it, and getTextSizeSp returns it.
     */
    public final int textSizeSp;
    /**
     * This also drives listDensity, which takes the ListDensity constant at the same ordinal, so
     * reordering the constants of either type shifts that mapping.
     */
    public final BubbleSpacing bubbleSpacing;
    // theme, textSizeSp and bubbleSpacing under the names the appearance screen (SettingsScreen) reads.
    public final ThemeMode themeMode;
    /**
     * This is a copy of textSizeSp taken at construction, so its default is 15 as well.
     */
    public final int textSize;
    /**
     * It is not a constructor argument; it is derived from bubbleSpacing by position. It is left
     * out of equals, hashCode and toString, which stays consistent because it depends only on
     * bubbleSpacing.
     */
    public final ListDensity listDensity;
    public final ChatWallpaper chatWallpaper;
    /**
     * Defaults to 25, with no range check here.
     */
    public final int wallpaperDim;

    // Messaging
    public final DefaultSim defaultSim;
    /**
     * Defaults to 5, and delay mirrors it.
     */
    public final int undoDelaySeconds;
    /** undoDelaySeconds under the name the settings surface reads (SettingsContent2 kind 2: the delay chips). GUESS: the same setting. */
    public final int delay;
    /** Whether those delay chips take clicks (SettingsContent2 kind 2). GUESS: no setting limits it, so always true. */
    public final boolean delayEditable;
    /**
     * The defaults turn longSmsMultipart on and deliveryReports off.
     */
    public final boolean longSmsMultipart;
    public final boolean deliveryReports;
    /**
     * The defaults enable this, notificationVibrate and hideContentOnLockScreen, and leave
     * wakeScreenOnMessage off.
     */
    public final boolean notificationsEnabled;
    public final boolean notificationVibrate;
    public final boolean hideContentOnLockScreen;
    public final boolean wakeScreenOnMessage;

    // Recycle bin
    public final boolean trashEnabled;
    /**
     * Defaults to DAYS_30. The defaults set trashEnabled and keepMmsInTrash to true.
     */
    public final TrashRetention trashRetention;
    public final boolean keepMmsInTrash;

    // OTP
    public final boolean otpSkipTrash;
    /**
     * Defaults to 10. copy has no argument for it and always carries the source's value, so only
     * the full constructor sets a new one.
     */
    public final int otpAutoDeleteMinutes;
    public final boolean otpSpotlight;
    /**
     * Defaults to 5. With the defaults, otpSpotlight is on, otpAutoCopy off, otpSpotlightVibrate
     * on and otpOnLockScreen off.
     */
    public final int otpSpotlightSeconds;
    public final boolean otpAutoCopy;
    public final boolean otpSpotlightVibrate;
    public final boolean otpOnLockScreen;
    /**
     * Defaults to 0, and otpClearClipboard defaults to true.
     */
    public final int otpDeleteAfterUseMinutes;
    public final boolean otpClearClipboard;

    // Spam
    public final boolean blockUnknownSenders;
    /**
     * Defaults to true. Like otpAutoDeleteMinutes, copy always takes it from the source.
     */
    public final boolean autoBlockPromos;

    // Smart
    public final boolean smartFilterEnabled;
    public final boolean quickRepliesEnabled;
    public final boolean smartReplies;

    // App lock
    public final boolean appLockEnabled;
    /**
     * This is null in the defaults. equals and hashCode treat null as a value of its own, so a
     * snapshot with no stored hash differs from one that has a hash.
     */
    public final String pinHash;
    /**
     * It pairs with pinHash, but copy keeps or replaces the two under separate bits (0x20 and 0x40
     * of the second mask), so changing one leaves the other as the caller passes it.
     */
    public final String pinSalt;
    public final boolean biometricUnlock;

    // Backup
    public final boolean autoBackup;
    /**
     * Defaults to DAILY. autoBackup, backupWifiOnly, backupEncrypt and backupIncludeMms all
     * default to true.
     */
    public final BackupPeriod backupPeriod;
    public final boolean backupWifiOnly;
    /**
     * Defaults to 5, with no range check here.
     */
    public final int backupKeepVersions;
    public final boolean backupEncrypt;
    public final boolean backupIncludeMms;
    /**
     * Defaults to 0L. copy replaces it only when bit 0x4000 of the second mask is clear.
     */
    public final long lastBackupAt;

    // Signed CONFIG
    public final boolean configNotifyVerifiedOnly;
    /**
     * This and configNotifyVerifiedOnly both default to true.
     */
    public final boolean rejectUnsignedConfig;

    // Links / categories / roles
    public final LinkOpenMode linkOpenMode;
    /**
     * Defaults to false. linkOpenMode defaults to BROWSER.
     */
    public final boolean proUnlocked;
    /**
     * This is a raw List with no element type, and it defaults to Collections.emptyList. The
     * constructor stores the reference it is given, so the snapshot is only as unchangeable as
     * that list.
     */
    public final List categoryOrder;
    /**
     * This is a raw Set that defaults to Collections.emptySet. copy takes a new value as a
     * LinkedHashSet, which keeps insertion order.
     */
    public final Set hiddenCategories;
    /**
     * Defaults to false.
     */
    public final boolean wasDefaultSms;

    // Phishing guard
    public final boolean phishingEnabled;
    public final boolean phishingDisableLinks;
    /**
     * Defaults to ScanPolicy.UNKNOWN. phishingEnabled, phishingDisableLinks and phishingApkWarning
     * default to true, and phishingSilence to false.
     */
    public final ScanPolicy phishingPreview;
    public final boolean phishingApkWarning;
    public final boolean phishingSilence;
    /**
     * Defaults to an empty list. equals compares it through List equality, so the same domains in
     * another order make a different snapshot.
     */
    public final List<MarkedDomain> trustedDomains;
    /**
     * It is kept or replaced under its own mask bit (0x10000000 of the second mask), apart from
     * trustedDomains (0x8000000).
     */
    public final List<MarkedDomain> reportedDomains;

    // Updates
    public final boolean updateAutoCheck;
    /**
     * This and updateAutoCheck default to true.
     */
    public final boolean updateNotify;
    /**
     * This and the next three long fields default to 0 and have no copy argument, so copy always
     * carries them over from the source.
     */
    public final long lastUpdateCheckAt;
    /**
     * This value is also stored as launchCount, which equals it for the life of the object.
     */
    public final long latestVersionCode;
    public final long notifiedVersionCode;
    public final long updateNotifiedAt;

    // Bulk sender
    public final int bulkDailyLimit;
    /**
     * Defaults to 20. bulkDailyLimit defaults to 200 and bulkDaytimeOnly to true.
     */
    public final int bulkGapSeconds;
    public final boolean bulkDaytimeOnly;

    // Extensions
    public final boolean secureTrialUsed;
    /**
     * Defaults to true. secureTrialUsed defaults to false, and a clear bit 0x40 in copy's third
     * mask sets it to true.
     */
    public final boolean secureShowInNotification;
    /**
     * Defaults to false. copy sets it to true unless bit 0x100 of the third mask is set.
     */
    public final boolean webTrialUsed;
    /**
     * Defaults to null. passcode mirrors it, so passcode holds this hash value and never a
     * separate one.
     */
    public final String webPasswordHash;
    public final String webPasswordSalt;
    /**
     * Defaults to 8765. copy has no argument for it, so a different port needs the full
     * constructor.
     */
    public final int webPort;
    /**
     * Defaults to 30, and idleLockMinutes mirrors it.
     */
    public final int webIdleMinutes;
    // webPasswordHash, webPort and webIdleMinutes under the names the web panel page (WallpaperScreens.SettingsScreen) reads.
    public final String passcode;
    /**
     * It is set once from webPort and has no parameter or copy bit of its own.
     */
    public final int serverPort;
    public final int idleLockMinutes;
    // latestVersionCode under the name the update page (WallpaperScreens.PreferencesScreen) reads: an update is there when it is above this build's 14.
    public final long launchCount;
    // otpSpotlight, otpAutoCopy, otpSpotlightVibrate and otpOnLockScreen under the names the OTP page (CardGroupContent2) reads.
    public final boolean pinEnabled;
    /**
     * Like pinEnabled, these three are fixed at construction from their OTP fields and are not
     * compared by equals.
     */
    public final boolean copyEnabled;
    public final boolean vibrationEnabled;
    public final boolean lockEnabled;

    // SMS price per SIM slot, in rial
    public final int smsPriceSim1Rial;
    /**
     * Both prices default to 200 rial and are plain ints with no range check.
     */
    public final int smsPriceSim2Rial;

    /**
     * Stores every argument as given, with no null or range checks, then fills the mirror fields
     * from the same arguments. Parameters follow the primary fields in order; the mirror fields,
     * listDensity and delayEditable have no parameters.
     */
    public AppSettings(
        boolean onboardingDone, BankLanguage language, CalendarType calendar,
        Script digits, ThemeMode theme, int accent, BubbleShape bubbleShape,
        int textSizeSp, BubbleSpacing bubbleSpacing, ChatWallpaper chatWallpaper,
        int wallpaperDim, DefaultSim defaultSim, int undoDelaySeconds,
        boolean longSmsMultipart, boolean deliveryReports,
        boolean notificationsEnabled, boolean notificationVibrate,
        boolean hideContentOnLockScreen, boolean wakeScreenOnMessage,
        boolean trashEnabled, TrashRetention trashRetention,
        boolean keepMmsInTrash, boolean otpSkipTrash, int otpAutoDeleteMinutes,
        boolean otpSpotlight, int otpSpotlightSeconds, boolean otpAutoCopy,
        boolean otpSpotlightVibrate, boolean otpOnLockScreen,
        int otpDeleteAfterUseMinutes, boolean otpClearClipboard,
        boolean blockUnknownSenders, boolean autoBlockPromos,
        boolean smartFilterEnabled, boolean quickRepliesEnabled,
        boolean smartReplies, boolean appLockEnabled, String pinHash,
        String pinSalt, boolean biometricUnlock, boolean autoBackup,
        BackupPeriod backupPeriod, boolean backupWifiOnly,
        int backupKeepVersions, boolean backupEncrypt, boolean backupIncludeMms,
        long lastBackupAt, boolean configNotifyVerifiedOnly,
        boolean rejectUnsignedConfig, LinkOpenMode linkOpenMode,
        boolean proUnlocked, List categoryOrder, Set hiddenCategories,
        boolean wasDefaultSms, boolean phishingEnabled,
        boolean phishingDisableLinks, ScanPolicy phishingPreview,
        boolean phishingApkWarning, boolean phishingSilence,
        List<MarkedDomain> trustedDomains, List<MarkedDomain> reportedDomains, boolean updateAutoCheck,
        boolean updateNotify, long lastUpdateCheckAt, long latestVersionCode,
        long notifiedVersionCode, long updateNotifiedAt, int bulkDailyLimit,
        int bulkGapSeconds, boolean bulkDaytimeOnly, boolean secureTrialUsed,
        boolean secureShowInNotification, boolean webTrialUsed,
        String webPasswordHash, String webPasswordSalt, int webPort,
        int webIdleMinutes, int smsPriceSim1Rial, int smsPriceSim2Rial
    ) {
        this.onboardingDone = onboardingDone;
        this.language = language;
        this.calendar = calendar;
        this.digits = digits;
        this.theme = theme;
        this.accent = accent;
        this.bubbleShape = bubbleShape;
        this.textSizeSp = textSizeSp;
        this.bubbleSpacing = bubbleSpacing;
        // The mirrors below read the arguments, not the fields, so the order of these assignments
        // does not affect their values.
        this.themeMode = theme;
        this.textSize = textSizeSp;
        // Picks the ListDensity constant at bubbleSpacing's ordinal. A null bubbleSpacing throws
        // NullPointerException, and an ordinal past ListDensity's last constant throws
        // ArrayIndexOutOfBoundsException. For example, a bubbleSpacing at ordinal 1 gives
        // ListDensity.values()[1].
        this.listDensity = ListDensity.values()[bubbleSpacing.ordinal()];
        this.chatWallpaper = chatWallpaper;
        this.wallpaperDim = wallpaperDim;
        this.defaultSim = defaultSim;
        this.undoDelaySeconds = undoDelaySeconds;
        // It mirrors undoDelaySeconds, so the defaults give 5 here too.
        this.delay = undoDelaySeconds;
        this.delayEditable = true;
        this.longSmsMultipart = longSmsMultipart;
        this.deliveryReports = deliveryReports;
        this.notificationsEnabled = notificationsEnabled;
        this.notificationVibrate = notificationVibrate;
        this.hideContentOnLockScreen = hideContentOnLockScreen;
        this.wakeScreenOnMessage = wakeScreenOnMessage;
        this.trashEnabled = trashEnabled;
        this.trashRetention = trashRetention;
        this.keepMmsInTrash = keepMmsInTrash;
        this.otpSkipTrash = otpSkipTrash;
        this.otpAutoDeleteMinutes = otpAutoDeleteMinutes;
        this.otpSpotlight = otpSpotlight;
        this.otpSpotlightSeconds = otpSpotlightSeconds;
        this.otpAutoCopy = otpAutoCopy;
        this.otpSpotlightVibrate = otpSpotlightVibrate;
        this.otpOnLockScreen = otpOnLockScreen;
        this.otpDeleteAfterUseMinutes = otpDeleteAfterUseMinutes;
        this.otpClearClipboard = otpClearClipboard;
        this.blockUnknownSenders = blockUnknownSenders;
        this.autoBlockPromos = autoBlockPromos;
        this.smartFilterEnabled = smartFilterEnabled;
        this.quickRepliesEnabled = quickRepliesEnabled;
        this.smartReplies = smartReplies;
        this.appLockEnabled = appLockEnabled;
        this.pinHash = pinHash;
        this.pinSalt = pinSalt;
        this.biometricUnlock = biometricUnlock;
        this.autoBackup = autoBackup;
        this.backupPeriod = backupPeriod;
        this.backupWifiOnly = backupWifiOnly;
        this.backupKeepVersions = backupKeepVersions;
        this.backupEncrypt = backupEncrypt;
        this.backupIncludeMms = backupIncludeMms;
        this.lastBackupAt = lastBackupAt;
        this.configNotifyVerifiedOnly = configNotifyVerifiedOnly;
        this.rejectUnsignedConfig = rejectUnsignedConfig;
        this.linkOpenMode = linkOpenMode;
        this.proUnlocked = proUnlocked;
        // The caller's collection reference is kept as is; the defaults pass the shared empty list
        // and set from Collections.
        this.categoryOrder = categoryOrder;
        this.hiddenCategories = hiddenCategories;
        this.wasDefaultSms = wasDefaultSms;
        this.phishingEnabled = phishingEnabled;
        this.phishingDisableLinks = phishingDisableLinks;
        this.phishingPreview = phishingPreview;
        this.phishingApkWarning = phishingApkWarning;
        this.phishingSilence = phishingSilence;
        this.trustedDomains = trustedDomains;
        this.reportedDomains = reportedDomains;
        this.updateAutoCheck = updateAutoCheck;
        this.updateNotify = updateNotify;
        this.lastUpdateCheckAt = lastUpdateCheckAt;
        this.latestVersionCode = latestVersionCode;
        this.notifiedVersionCode = notifiedVersionCode;
        this.updateNotifiedAt = updateNotifiedAt;
        this.bulkDailyLimit = bulkDailyLimit;
        this.bulkGapSeconds = bulkGapSeconds;
        this.bulkDaytimeOnly = bulkDaytimeOnly;
        this.secureTrialUsed = secureTrialUsed;
        this.secureShowInNotification = secureShowInNotification;
        this.webTrialUsed = webTrialUsed;
        this.webPasswordHash = webPasswordHash;
        this.webPasswordSalt = webPasswordSalt;
        this.webPort = webPort;
        this.webIdleMinutes = webIdleMinutes;
        // passcode receives the stored hash value and not a plain text, and it is null with the
        // defaults.
        this.passcode = webPasswordHash;
        this.serverPort = webPort;
        this.idleLockMinutes = webIdleMinutes;
        // launchCount takes latestVersionCode's value, and with the defaults both are 0.
        this.launchCount = latestVersionCode;
        // These four copy the OTP flags. With the defaults, pinEnabled and vibrationEnabled are
        // true, and copyEnabled and lockEnabled are false.
        this.pinEnabled = otpSpotlight;
        this.copyEnabled = otpAutoCopy;
        this.vibrationEnabled = otpSpotlightVibrate;
        this.lockEnabled = otpOnLockScreen;
        this.smsPriceSim1Rial = smsPriceSim1Rial;
        this.smsPriceSim2Rial = smsPriceSim2Rial;
    }

    // Parameterless constructor - the fresh-install defaults.
    public AppSettings() {
        // Passes values in the full constructor's order. The four long update fields receive int
        // 0, which is widened to 0L. From these values the mirrors come out as themeMode SYSTEM,
        // textSize 15, delay 5, serverPort 8765 and idleLockMinutes 30.
        this(
            false,                            // onboardingDone
            BankLanguage.FA,
            CalendarType.JALALI,
            Script.PERSIAN,
            ThemeMode.SYSTEM,
            0,                                // accent
            BubbleShape.TAILED,
            15,
            BubbleSpacing.MEDIUM,
            ChatWallpaper.NONE,
            25,
            DefaultSim.ASK, 5, true, false,   // defaultSim, undoDelaySeconds, longSmsMultipart, deliveryReports
            true, true, true, false,          // notificationsEnabled..wakeScreenOnMessage
            true, TrashRetention.DAYS_30, true,   // trashEnabled, trashRetention, keepMmsInTrash
            false, 10, true,                  // otpSkipTrash, otpAutoDeleteMinutes, otpSpotlight
            5, false, true, false,            // otpSpotlightSeconds, otpAutoCopy, otpSpotlightVibrate, otpOnLockScreen
            0, true,                          // otpDeleteAfterUseMinutes, otpClearClipboard
            false, true,                      // blockUnknownSenders, autoBlockPromos
            true, true, true, false,          // smartFilter, quickReplies, smartReplies, appLock
            null, null, true, true,           // pinHash, pinSalt, biometricUnlock, autoBackup
            BackupPeriod.DAILY, true, 5, true, true, 0L, // backupPeriod..lastBackupAt
            true, true, LinkOpenMode.BROWSER, false, // configNotifyVerifiedOnly..proUnlocked
            java.util.Collections.emptyList(), java.util.Collections.emptySet(), // categoryOrder, hiddenCategories
            false, true, true, ScanPolicy.UNKNOWN, true, false, // wasDefaultSms, phishing*
            java.util.Collections.emptyList(), java.util.Collections.emptyList(), // trusted, reported
            true, true, 0, 0, 0, 0,           // updateAutoCheck, updateNotify, lastUpdateCheckAt..updateNotifiedAt
            200, 20, true, false, true, false, // bulkDailyLimit, bulkGapSeconds, bulkDaytimeOnly, secureTrialUsed, secureShowInNotification, webTrialUsed
            null, null, 8765, 30, 200, 200    // webPasswordHash, webPasswordSalt, webPort, webIdleMinutes, smsPriceSim1Rial, smsPriceSim2Rial
        );
    }

    /**
     * Kotlin's copy(field = x): a new object with the given fields changed.
     * A set bit in the masks keeps the source's value for that field.
     */
    public static AppSettings copy(
        AppSettings source,
        BankLanguage language, CalendarType calendar, Script digits,
        ThemeMode theme, int accent, BubbleShape bubbleShape,
        int textSizeSp, BubbleSpacing bubbleSpacing,
        ChatWallpaper chatWallpaper, int wallpaperDim,
        DefaultSim defaultSim, int undoDelaySeconds, boolean longSmsMultipart,
        boolean deliveryReports, boolean notificationsEnabled,
        boolean notificationVibrate, boolean hideContentOnLockScreen,
        boolean wakeScreenOnMessage, boolean trashEnabled,
        TrashRetention trashRetention, boolean keepMmsInTrash,
        boolean otpSkipTrash, boolean otpSpotlight, int otpSpotlightSeconds,
        boolean otpAutoCopy, boolean otpSpotlightVibrate,
        boolean otpOnLockScreen, int otpDeleteAfterUseMinutes,
        boolean otpClearClipboard, boolean blockUnknownSenders,
        boolean smartFilterEnabled, boolean quickRepliesEnabled,
        boolean smartReplies, boolean appLockEnabled, String pinHash,
        String pinSalt, boolean biometricUnlock, boolean autoBackup,
        BackupPeriod backupPeriod, boolean backupWifiOnly,
        int backupKeepVersions, boolean backupEncrypt,
        boolean backupIncludeMms, long lastBackupAt,
        boolean configNotifyVerifiedOnly, boolean rejectUnsignedConfig,
        LinkOpenMode linkOpenMode, boolean proUnlocked, List categoryOrder,
        LinkedHashSet hiddenCategories, boolean wasDefaultSms,
        boolean phishingEnabled, boolean phishingDisableLinks,
        ScanPolicy phishingPreview, boolean phishingApkWarning,
        boolean phishingSilence, ArrayList trustedDomains,
        ArrayList reportedDomains, boolean updateAutoCheck, boolean updateNotify,
        int bulkDailyLimit, int bulkGapSeconds, boolean bulkDaytimeOnly,
        boolean secureShowInNotification, String webPasswordHash,
        String webPasswordSalt, int webIdleMinutes, int smsPriceSim1Rial,
        int smsPriceSim2Rial,
        int firstMask,
        int secondMask,
        int thirdMask
    ) {
        // A clear bit keeps the argument, and a set bit replaces it with the source's value. To
        // change only the language, a caller passes firstMask 0xFFFFFFFD, which sets every bit but
        // 0x2, and all-ones second and third masks. Bit 0x1 of firstMask belongs to
        // onboardingDone, which is read in the return below.
        if ((firstMask & 2) != 0) language = source.language;
        if ((firstMask & 4) != 0) calendar = source.calendar;
        if ((firstMask & 8) != 0) digits = source.digits;
        if ((firstMask & 0x10) != 0) theme = source.theme;
        if ((firstMask & 0x20) != 0) accent = source.accent;
        if ((firstMask & 0x40) != 0) bubbleShape = source.bubbleShape;
        if ((firstMask & 0x80) != 0) textSizeSp = source.textSizeSp;
        if ((firstMask & 0x100) != 0) bubbleSpacing = source.bubbleSpacing;
        if ((firstMask & 0x200) != 0) chatWallpaper = source.chatWallpaper;
        if ((firstMask & 0x400) != 0) wallpaperDim = source.wallpaperDim;
        if ((firstMask & 0x800) != 0) defaultSim = source.defaultSim;
        if ((firstMask & 0x1000) != 0) undoDelaySeconds = source.undoDelaySeconds;
        if ((firstMask & 0x2000) != 0) longSmsMultipart = source.longSmsMultipart;
        if ((firstMask & 0x4000) != 0) deliveryReports = source.deliveryReports;
        if ((firstMask & 0x8000) != 0) notificationsEnabled = source.notificationsEnabled;
        if ((firstMask & 0x10000) != 0) notificationVibrate = source.notificationVibrate;
        if ((firstMask & 0x20000) != 0) hideContentOnLockScreen = source.hideContentOnLockScreen;
        if ((firstMask & 0x40000) != 0) wakeScreenOnMessage = source.wakeScreenOnMessage;
        if ((firstMask & 0x80000) != 0) trashEnabled = source.trashEnabled;
        if ((firstMask & 0x100000) != 0) trashRetention = source.trashRetention;
        if ((firstMask & 0x200000) != 0) keepMmsInTrash = source.keepMmsInTrash;
        if ((firstMask & 0x400000) != 0) otpSkipTrash = source.otpSkipTrash;
        // No test reads bit 0x800000 of firstMask. otpAutoDeleteMinutes, which sits between
        // otpSkipTrash and otpSpotlight in the constructor, always comes from the source.
        if ((firstMask & 0x1000000) != 0) otpSpotlight = source.otpSpotlight;
        if ((firstMask & 0x2000000) != 0) otpSpotlightSeconds = source.otpSpotlightSeconds;
        if ((firstMask & 0x4000000) != 0) otpAutoCopy = source.otpAutoCopy;
        if ((firstMask & 0x8000000) != 0) otpSpotlightVibrate = source.otpSpotlightVibrate;
        if ((firstMask & 0x10000000) != 0) otpOnLockScreen = source.otpOnLockScreen;
        if ((firstMask & 0x20000000) != 0) otpDeleteAfterUseMinutes = source.otpDeleteAfterUseMinutes;
        if ((firstMask & 0x40000000) != 0) otpClearClipboard = source.otpClearClipboard;
        // 0x80000000 is the int sign bit, and the & still isolates it, so any negative firstMask
        // takes blockUnknownSenders from the source.
        if ((firstMask & 0x80000000) != 0) blockUnknownSenders = source.blockUnknownSenders;
        // The second mask's tests start at 0x2, so its 0x1 bit is never read. autoBlockPromos,
        // which falls between blockUnknownSenders and smartFilterEnabled in the constructor,
        // always comes from the source.
        if ((secondMask & 2) != 0) smartFilterEnabled = source.smartFilterEnabled;
        if ((secondMask & 4) != 0) quickRepliesEnabled = source.quickRepliesEnabled;
        if ((secondMask & 8) != 0) smartReplies = source.smartReplies;
        if ((secondMask & 0x10) != 0) appLockEnabled = source.appLockEnabled;
        // pinHash and pinSalt have separate bits, so a mask can keep the source's salt while
        // taking a new hash, or the reverse.
        if ((secondMask & 0x20) != 0) pinHash = source.pinHash;
        if ((secondMask & 0x40) != 0) pinSalt = source.pinSalt;
        if ((secondMask & 0x80) != 0) biometricUnlock = source.biometricUnlock;
        if ((secondMask & 0x100) != 0) autoBackup = source.autoBackup;
        if ((secondMask & 0x200) != 0) backupPeriod = source.backupPeriod;
        if ((secondMask & 0x400) != 0) backupWifiOnly = source.backupWifiOnly;
        if ((secondMask & 0x800) != 0) backupKeepVersions = source.backupKeepVersions;
        if ((secondMask & 0x1000) != 0) backupEncrypt = source.backupEncrypt;
        if ((secondMask & 0x2000) != 0) backupIncludeMms = source.backupIncludeMms;
        if ((secondMask & 0x4000) != 0) lastBackupAt = source.lastBackupAt;
        if ((secondMask & 0x8000) != 0) configNotifyVerifiedOnly = source.configNotifyVerifiedOnly;
        if ((secondMask & 0x10000) != 0) rejectUnsignedConfig = source.rejectUnsignedConfig;
        if ((secondMask & 0x20000) != 0) linkOpenMode = source.linkOpenMode;
        if ((secondMask & 0x40000) != 0) proUnlocked = source.proUnlocked;
        if ((secondMask & 0x80000) != 0) categoryOrder = source.categoryOrder;
        // The result is held in a Set local rather than written back, because the hiddenCategories
        // parameter is typed LinkedHashSet and cannot hold the source's Set.
        Set newHiddenCategories = (secondMask & 0x100000) != 0 ? source.hiddenCategories : hiddenCategories;
        if ((secondMask & 0x200000) != 0) wasDefaultSms = source.wasDefaultSms;
        if ((secondMask & 0x400000) != 0) phishingEnabled = source.phishingEnabled;
        if ((secondMask & 0x800000) != 0) phishingDisableLinks = source.phishingDisableLinks;
        if ((secondMask & 0x1000000) != 0) phishingPreview = source.phishingPreview;
        if ((secondMask & 0x2000000) != 0) phishingApkWarning = source.phishingApkWarning;
        if ((secondMask & 0x4000000) != 0) phishingSilence = source.phishingSilence;
        // The reason matches newHiddenCategories: these parameters are ArrayList, while the
        // source's fields are List.
        List newTrustedDomains = (secondMask & 0x8000000) != 0 ? source.trustedDomains : trustedDomains;
        List newReportedDomains = (secondMask & 0x10000000) != 0 ? source.reportedDomains : reportedDomains;
        // Bit 0x80000000 of the second mask is never read. The four update-check long fields after
        // updateNotify come from the source.
        if ((secondMask & 0x20000000) != 0) updateAutoCheck = source.updateAutoCheck;
        if ((secondMask & 0x40000000) != 0) updateNotify = source.updateNotify;
        // The third mask's three lowest bits (0x1, 0x2, 0x4) are not read, so its tests start at
        // 0x8.
        if ((thirdMask & 8) != 0) bulkDailyLimit = source.bulkDailyLimit;
        if ((thirdMask & 0x10) != 0) bulkGapSeconds = source.bulkGapSeconds;
        if ((thirdMask & 0x20) != 0) bulkDaytimeOnly = source.bulkDaytimeOnly;
        // Bits 0x40 for secureTrialUsed and 0x100 for webTrialUsed are read in the return below.
        if ((thirdMask & 0x80) != 0) secureShowInNotification = source.secureShowInNotification;
        if ((thirdMask & 0x200) != 0) webPasswordHash = source.webPasswordHash;
        if ((thirdMask & 0x400) != 0) webPasswordSalt = source.webPasswordSalt;
        // No test reads bit 0x800. webPort is passed from the source in the return.
        if ((thirdMask & 0x1000) != 0) webIdleMinutes = source.webIdleMinutes;
        if ((thirdMask & 0x2000) != 0) smsPriceSim1Rial = source.smsPriceSim1Rial;
        if ((thirdMask & 0x4000) != 0) smsPriceSim2Rial = source.smsPriceSim2Rial;

        // otpAutoDeleteMinutes, autoBlockPromos, the update-check fields and
        // webPort always come from the source; a clear bit for onboardingDone,
        // secureTrialUsed or webTrialUsed sets it to true.
        return new AppSettings(
            (firstMask & 1) != 0 ? source.onboardingDone : true,
            language, calendar, digits, theme, accent, bubbleShape, textSizeSp,
            bubbleSpacing, chatWallpaper, wallpaperDim, defaultSim, undoDelaySeconds,
            longSmsMultipart, deliveryReports, notificationsEnabled,
            notificationVibrate, hideContentOnLockScreen, wakeScreenOnMessage,
            trashEnabled, trashRetention, keepMmsInTrash, otpSkipTrash,
            source.otpAutoDeleteMinutes,
            otpSpotlight, otpSpotlightSeconds, otpAutoCopy, otpSpotlightVibrate,
            otpOnLockScreen, otpDeleteAfterUseMinutes, otpClearClipboard,
            blockUnknownSenders,
            source.autoBlockPromos,
            smartFilterEnabled, quickRepliesEnabled, smartReplies,
            appLockEnabled, pinHash, pinSalt, biometricUnlock,
            autoBackup, backupPeriod, backupWifiOnly, backupKeepVersions,
            backupEncrypt, backupIncludeMms, lastBackupAt, configNotifyVerifiedOnly,
            rejectUnsignedConfig, linkOpenMode, proUnlocked, categoryOrder,
            newHiddenCategories, wasDefaultSms, phishingEnabled, phishingDisableLinks,
            phishingPreview, phishingApkWarning, phishingSilence, newTrustedDomains,
            newReportedDomains, updateAutoCheck, updateNotify,
            source.lastUpdateCheckAt,
            source.latestVersionCode,
            source.notifiedVersionCode,
            source.updateNotifiedAt,
            bulkDailyLimit, bulkGapSeconds, bulkDaytimeOnly,
            (thirdMask & 0x40) != 0 ? source.secureTrialUsed : true,
            secureShowInNotification,
            (thirdMask & 0x100) != 0 ? source.webTrialUsed : true,
            webPasswordHash, webPasswordSalt,
            source.webPort,
            webIdleMinutes, smsPriceSim1Rial, smsPriceSim2Rial
        );
    }

    // ----- Accessors -----

    public BankLanguage getLanguage() {
        // The getters return the public fields unchanged and add no logic.
        return language;
    }

    public boolean isQuickRepliesEnabled() {
        return quickRepliesEnabled;
    }

    public boolean isSecureTrialUsed() {
        // copy sets this to true unless bit 0x40 of its third mask is set.
        return secureTrialUsed;
    }

    public boolean isSmartReplies() {
        return smartReplies;
    }

    public int getTextSizeSp() {
        // It returns the same value as textSize, which mirrors this field.
        return textSizeSp;
    }

    // ----- Equality -----

    @Override
    public boolean equals(Object other) {
        // An identity shortcut comes before the field-by-field test.
        if (this == other) return true;
        // instanceof also rejects null, and because the class is final, no subclass can make the
        // comparison one-sided.
        if (!(other instanceof AppSettings)) return false;
        AppSettings o = (AppSettings) other;
        // Compares each primary field: == for primitives and the typed settings values, and
        // Objects.equals for the Strings and collections, so a null on either side is handled. The
        // mirror fields are skipped because they follow from these.
        return onboardingDone == o.onboardingDone && language == o.language &&
            calendar == o.calendar && digits == o.digits && theme == o.theme &&
            accent == o.accent && bubbleShape == o.bubbleShape &&
            textSizeSp == o.textSizeSp && bubbleSpacing == o.bubbleSpacing &&
            chatWallpaper == o.chatWallpaper && wallpaperDim == o.wallpaperDim &&
            defaultSim == o.defaultSim && undoDelaySeconds == o.undoDelaySeconds &&
            longSmsMultipart == o.longSmsMultipart && deliveryReports == o.deliveryReports &&
            notificationsEnabled == o.notificationsEnabled &&
            notificationVibrate == o.notificationVibrate &&
            hideContentOnLockScreen == o.hideContentOnLockScreen &&
            wakeScreenOnMessage == o.wakeScreenOnMessage &&
            trashEnabled == o.trashEnabled && trashRetention == o.trashRetention &&
            keepMmsInTrash == o.keepMmsInTrash && otpSkipTrash == o.otpSkipTrash &&
            otpAutoDeleteMinutes == o.otpAutoDeleteMinutes &&
            otpSpotlight == o.otpSpotlight &&
            otpSpotlightSeconds == o.otpSpotlightSeconds &&
            otpAutoCopy == o.otpAutoCopy &&
            otpSpotlightVibrate == o.otpSpotlightVibrate &&
            otpOnLockScreen == o.otpOnLockScreen &&
            otpDeleteAfterUseMinutes == o.otpDeleteAfterUseMinutes &&
            otpClearClipboard == o.otpClearClipboard &&
            blockUnknownSenders == o.blockUnknownSenders &&
            autoBlockPromos == o.autoBlockPromos &&
            smartFilterEnabled == o.smartFilterEnabled &&
            quickRepliesEnabled == o.quickRepliesEnabled &&
            smartReplies == o.smartReplies && appLockEnabled == o.appLockEnabled &&
            Objects.equals(pinHash, o.pinHash) && Objects.equals(pinSalt, o.pinSalt) &&
            biometricUnlock == o.biometricUnlock && autoBackup == o.autoBackup &&
            backupPeriod == o.backupPeriod && backupWifiOnly == o.backupWifiOnly &&
            backupKeepVersions == o.backupKeepVersions &&
            backupEncrypt == o.backupEncrypt &&
            backupIncludeMms == o.backupIncludeMms &&
            lastBackupAt == o.lastBackupAt &&
            configNotifyVerifiedOnly == o.configNotifyVerifiedOnly &&
            rejectUnsignedConfig == o.rejectUnsignedConfig &&
            linkOpenMode == o.linkOpenMode && proUnlocked == o.proUnlocked &&
            Objects.equals(categoryOrder, o.categoryOrder) &&
            Objects.equals(hiddenCategories, o.hiddenCategories) &&
            wasDefaultSms == o.wasDefaultSms &&
            phishingEnabled == o.phishingEnabled &&
            phishingDisableLinks == o.phishingDisableLinks &&
            phishingPreview == o.phishingPreview &&
            phishingApkWarning == o.phishingApkWarning &&
            phishingSilence == o.phishingSilence &&
            Objects.equals(trustedDomains, o.trustedDomains) &&
            Objects.equals(reportedDomains, o.reportedDomains) &&
            updateAutoCheck == o.updateAutoCheck && updateNotify == o.updateNotify &&
            lastUpdateCheckAt == o.lastUpdateCheckAt &&
            latestVersionCode == o.latestVersionCode &&
            notifiedVersionCode == o.notifiedVersionCode &&
            updateNotifiedAt == o.updateNotifiedAt &&
            bulkDailyLimit == o.bulkDailyLimit &&
            bulkGapSeconds == o.bulkGapSeconds &&
            bulkDaytimeOnly == o.bulkDaytimeOnly &&
            secureTrialUsed == o.secureTrialUsed &&
            secureShowInNotification == o.secureShowInNotification &&
            webTrialUsed == o.webTrialUsed &&
            Objects.equals(webPasswordHash, o.webPasswordHash) &&
            Objects.equals(webPasswordSalt, o.webPasswordSalt) &&
            webPort == o.webPort && webIdleMinutes == o.webIdleMinutes &&
            smsPriceSim1Rial == o.smsPriceSim1Rial &&
            smsPriceSim2Rial == o.smsPriceSim2Rial;
    }

    /**
     * Must stay in step with equals, so a primary field added to one belongs in the other. Each
     * field is folded into h with the multiplier 31. With the default onboardingDone of false, h
     * starts at 1237, then becomes 31 * 1237 + language.hashCode().
     */
    @Override
    public int hashCode() {
        int h = Boolean.hashCode(onboardingDone);
        // hashCode is called on the value directly, so a null here, or in any later non-String
        // object field, throws NullPointerException even though equals accepts it. Only the four
        // String fields are null-guarded.
        h = 31 * h + language.hashCode();
        h = 31 * h + calendar.hashCode();
        h = 31 * h + digits.hashCode();
        h = 31 * h + theme.hashCode();
        h = 31 * h + Integer.hashCode(accent);
        h = 31 * h + bubbleShape.hashCode();
        h = 31 * h + Integer.hashCode(textSizeSp);
        h = 31 * h + bubbleSpacing.hashCode();
        h = 31 * h + chatWallpaper.hashCode();
        h = 31 * h + Integer.hashCode(wallpaperDim);
        h = 31 * h + defaultSim.hashCode();
        h = 31 * h + Integer.hashCode(undoDelaySeconds);
        h = 31 * h + Boolean.hashCode(longSmsMultipart);
        h = 31 * h + Boolean.hashCode(deliveryReports);
        h = 31 * h + Boolean.hashCode(notificationsEnabled);
        h = 31 * h + Boolean.hashCode(notificationVibrate);
        h = 31 * h + Boolean.hashCode(hideContentOnLockScreen);
        h = 31 * h + Boolean.hashCode(wakeScreenOnMessage);
        h = 31 * h + Boolean.hashCode(trashEnabled);
        h = 31 * h + trashRetention.hashCode();
        h = 31 * h + Boolean.hashCode(keepMmsInTrash);
        h = 31 * h + Boolean.hashCode(otpSkipTrash);
        h = 31 * h + Integer.hashCode(otpAutoDeleteMinutes);
        h = 31 * h + Boolean.hashCode(otpSpotlight);
        h = 31 * h + Integer.hashCode(otpSpotlightSeconds);
        h = 31 * h + Boolean.hashCode(otpAutoCopy);
        h = 31 * h + Boolean.hashCode(otpSpotlightVibrate);
        h = 31 * h + Boolean.hashCode(otpOnLockScreen);
        h = 31 * h + Integer.hashCode(otpDeleteAfterUseMinutes);
        h = 31 * h + Boolean.hashCode(otpClearClipboard);
        h = 31 * h + Boolean.hashCode(blockUnknownSenders);
        h = 31 * h + Boolean.hashCode(autoBlockPromos);
        h = 31 * h + Boolean.hashCode(smartFilterEnabled);
        h = 31 * h + Boolean.hashCode(quickRepliesEnabled);
        h = 31 * h + Boolean.hashCode(smartReplies);
        h = 31 * h + Boolean.hashCode(appLockEnabled);
        // null contributes 0, which matches Objects.equals treating two nulls as equal.
        h = 31 * h + (pinHash == null ? 0 : pinHash.hashCode());
        h = 31 * h + (pinSalt == null ? 0 : pinSalt.hashCode());
        h = 31 * h + Boolean.hashCode(biometricUnlock);
        h = 31 * h + Boolean.hashCode(autoBackup);
        h = 31 * h + backupPeriod.hashCode();
        h = 31 * h + Boolean.hashCode(backupWifiOnly);
        h = 31 * h + Integer.hashCode(backupKeepVersions);
        h = 31 * h + Boolean.hashCode(backupEncrypt);
        h = 31 * h + Boolean.hashCode(backupIncludeMms);
        // Long.hashCode XORs the upper and lower 32 bits, so the default 0L contributes 0.
        h = 31 * h + Long.hashCode(lastBackupAt);
        h = 31 * h + Boolean.hashCode(configNotifyVerifiedOnly);
        h = 31 * h + Boolean.hashCode(rejectUnsignedConfig);
        h = 31 * h + linkOpenMode.hashCode();
        h = 31 * h + Boolean.hashCode(proUnlocked);
        // A List hash depends on element order, so reordering categories changes the hash, just as
        // it changes equals.
        h = 31 * h + categoryOrder.hashCode();
        // A Set hash sums the element hashes and ignores order, which matches Set equality.
        h = 31 * h + hiddenCategories.hashCode();
        h = 31 * h + Boolean.hashCode(wasDefaultSms);
        h = 31 * h + Boolean.hashCode(phishingEnabled);
        h = 31 * h + Boolean.hashCode(phishingDisableLinks);
        h = 31 * h + phishingPreview.hashCode();
        h = 31 * h + Boolean.hashCode(phishingApkWarning);
        h = 31 * h + Boolean.hashCode(phishingSilence);
        // Both domain lists hash in order, in line with their order-sensitive equality.
        h = 31 * h + trustedDomains.hashCode();
        h = 31 * h + reportedDomains.hashCode();
        h = 31 * h + Boolean.hashCode(updateAutoCheck);
        h = 31 * h + Boolean.hashCode(updateNotify);
        h = 31 * h + Long.hashCode(lastUpdateCheckAt);
        h = 31 * h + Long.hashCode(latestVersionCode);
        h = 31 * h + Long.hashCode(notifiedVersionCode);
        h = 31 * h + Long.hashCode(updateNotifiedAt);
        h = 31 * h + Integer.hashCode(bulkDailyLimit);
        h = 31 * h + Integer.hashCode(bulkGapSeconds);
        h = 31 * h + Boolean.hashCode(bulkDaytimeOnly);
        h = 31 * h + Boolean.hashCode(secureTrialUsed);
        h = 31 * h + Boolean.hashCode(secureShowInNotification);
        h = 31 * h + Boolean.hashCode(webTrialUsed);
        h = 31 * h + (webPasswordHash == null ? 0 : webPasswordHash.hashCode());
        h = 31 * h + (webPasswordSalt == null ? 0 : webPasswordSalt.hashCode());
        h = 31 * h + Integer.hashCode(webPort);
        h = 31 * h + Integer.hashCode(webIdleMinutes);
        h = 31 * h + Integer.hashCode(smsPriceSim1Rial);
        h = 31 * h + Integer.hashCode(smsPriceSim2Rial);
        // Overflow in the running int wraps around, which only mixes the bits further and never
        // throws.
        return h;
    }

    @Override
    public String toString() {
        // Prints the primary fields in declaration order in the form Name(field=value, ...), with
        // nulls shown as "null". pinHash, pinSalt, webPasswordHash and webPasswordSalt appear in
        // the text like any other field, and the mirror fields are left out.
        return "AppSettings(onboardingDone=" + onboardingDone +
            ", language=" + language + ", calendar=" + calendar +
            ", digits=" + digits + ", theme=" + theme + ", accent=" + accent +
            ", bubbleShape=" + bubbleShape + ", textSizeSp=" + textSizeSp +
            ", bubbleSpacing=" + bubbleSpacing +
            ", chatWallpaper=" + chatWallpaper + ", wallpaperDim=" + wallpaperDim +
            ", defaultSim=" + defaultSim + ", undoDelaySeconds=" + undoDelaySeconds +
            ", longSmsMultipart=" + longSmsMultipart +
            ", deliveryReports=" + deliveryReports +
            ", notificationsEnabled=" + notificationsEnabled +
            ", notificationVibrate=" + notificationVibrate +
            ", hideContentOnLockScreen=" + hideContentOnLockScreen +
            ", wakeScreenOnMessage=" + wakeScreenOnMessage +
            ", trashEnabled=" + trashEnabled +
            ", trashRetention=" + trashRetention +
            ", keepMmsInTrash=" + keepMmsInTrash +
            ", otpSkipTrash=" + otpSkipTrash +
            ", otpAutoDeleteMinutes=" + otpAutoDeleteMinutes +
            ", otpSpotlight=" + otpSpotlight +
            ", otpSpotlightSeconds=" + otpSpotlightSeconds +
            ", otpAutoCopy=" + otpAutoCopy +
            ", otpSpotlightVibrate=" + otpSpotlightVibrate +
            ", otpOnLockScreen=" + otpOnLockScreen +
            ", otpDeleteAfterUseMinutes=" + otpDeleteAfterUseMinutes +
            ", otpClearClipboard=" + otpClearClipboard +
            ", blockUnknownSenders=" + blockUnknownSenders +
            ", autoBlockPromos=" + autoBlockPromos +
            ", smartFilterEnabled=" + smartFilterEnabled +
            ", quickRepliesEnabled=" + quickRepliesEnabled +
            ", smartReplies=" + smartReplies +
            ", appLockEnabled=" + appLockEnabled +
            ", pinHash=" + pinHash + ", pinSalt=" + pinSalt +
            ", biometricUnlock=" + biometricUnlock +
            ", autoBackup=" + autoBackup +
            ", backupPeriod=" + backupPeriod +
            ", backupWifiOnly=" + backupWifiOnly +
            ", backupKeepVersions=" + backupKeepVersions +
            ", backupEncrypt=" + backupEncrypt +
            ", backupIncludeMms=" + backupIncludeMms +
            ", lastBackupAt=" + lastBackupAt +
            ", configNotifyVerifiedOnly=" + configNotifyVerifiedOnly +
            ", rejectUnsignedConfig=" + rejectUnsignedConfig +
            ", linkOpenMode=" + linkOpenMode +
            ", proUnlocked=" + proUnlocked +
            ", categoryOrder=" + categoryOrder +
            ", hiddenCategories=" + hiddenCategories +
            ", wasDefaultSms=" + wasDefaultSms +
            ", phishingEnabled=" + phishingEnabled +
            ", phishingDisableLinks=" + phishingDisableLinks +
            ", phishingPreview=" + phishingPreview +
            ", phishingApkWarning=" + phishingApkWarning +
            ", phishingSilence=" + phishingSilence +
            ", trustedDomains=" + trustedDomains +
            ", reportedDomains=" + reportedDomains +
            ", updateAutoCheck=" + updateAutoCheck +
            ", updateNotify=" + updateNotify +
            ", lastUpdateCheckAt=" + lastUpdateCheckAt +
            ", latestVersionCode=" + latestVersionCode +
            ", notifiedVersionCode=" + notifiedVersionCode +
            ", updateNotifiedAt=" + updateNotifiedAt +
            ", bulkDailyLimit=" + bulkDailyLimit +
            ", bulkGapSeconds=" + bulkGapSeconds +
            ", bulkDaytimeOnly=" + bulkDaytimeOnly +
            ", secureTrialUsed=" + secureTrialUsed +
            ", secureShowInNotification=" + secureShowInNotification +
            ", webTrialUsed=" + webTrialUsed +
            ", webPasswordHash=" + webPasswordHash +
            ", webPasswordSalt=" + webPasswordSalt +
            ", webPort=" + webPort + ", webIdleMinutes=" + webIdleMinutes +
            ", smsPriceSim1Rial=" + smsPriceSim1Rial +
            ", smsPriceSim2Rial=" + smsPriceSim2Rial + ")";
    }
}
