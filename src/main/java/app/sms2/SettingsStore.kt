/*
 * Keeps the app's settings in memory as one AppSettings value and mirrors it to a JSON file. The
 * file is read once, synchronously, when the store is built. After that, the in-memory flow is the
 * source of truth and the file only receives copies of it. Every update entry point, whatever its
 * name or calling form, ends in updateSettings. That method swaps the value under one lock and
 * then queues a background write under a second lock. The companion converts between AppSettings
 * and JSON key by key, filling in defaults and clamping or replacing out-of-range numbers as
 * values are read.
 */
package app.sms2

import android.content.Context
import app.core.LoginThrottle
import app.sms3.AppSettings
import app.sms3.BackupPeriod
import app.sms3.BankLanguage
import app.sms3.CalendarType
import app.sms3.DelayPresets
import app.sms3.BubbleShape as LanguageOption
import app.sms3.LinkOpenMode
import app.sms3.BubbleSpacing as ListDensity
import app.sms3.MarkedDomain
import app.sms3.ChatWallpaper as Permission
import app.sms3.ScanPolicy
import app.sms3.Script
import app.sms3.DefaultSim as SearchMode
import app.sms3.SecurityUtils
import app.sms3.SendScheduler
import app.sms3.ThemeMode
import app.sms3.TrashRetention
import app.util.optStringOrNull
import app.util.toStringList
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

/** Settings persisted as one JSON file. */
class SettingsStore(
    context: Context,
    private val scope: CoroutineScope,
) {
    /**
     * The single file behind this store, under the app's private files directory; the startup read
     * and every later write go through this object.
     */
    private val store = LoginThrottle(File(context.filesDir, "store/settings.json"))
    /**
     * The startup load runs on the constructing thread. A null read gives the defaults. So does
     * any exception from JSONObject(text) or parseSettings, because runCatching swallows it. A
     * corrupt file therefore starts the app with defaults, and the next update writes a complete
     * settings object built from those defaults plus the change.
     */
    private val settings = MutableStateFlow(
        store.readFileText()?.let { text ->
            runCatching { parseSettings(JSONObject(text)) }.getOrDefault(AppSettings())
        } ?: AppSettings(),
    )

    /**
     * Read-only view for observers. Being a StateFlow, it emits only when the new value differs
     * from the old one by equals, but the file is written either way.
     */
    val settingsFlow: StateFlow<AppSettings> = settings.asStateFlow()
    /**
     * Serializes the read-transform-assign step, so two concurrent updates cannot both start from
     * the same old value and lose one of the changes.
     */
    private val saveMutex = Mutex()
    // One file write at a time, each of the latest settings, so that a slower earlier write cannot leave an older state.
    private val writeMutex = Mutex()

    /**
     * Returns as soon as the new value is in memory. The disk write runs later in scope, so the
     * file may not be written yet when this returns. The transform is a plain function that runs
     * inside saveMutex, so a slow transform delays every other update.
     */
    suspend fun updateSettings(transform: (AppSettings) -> AppSettings) {
        // The transform receives the current value and its result replaces it; the result is only
        // assigned and is not returned to the caller.
        saveMutex.withLock { transform(settings.value).also { settings.value = it } }
        // The launched write reads settings.value when it runs, not the value produced just above.
        // Example: updates A then B in quick succession launch two writes; if both run after B,
        // both store B, and the file ends at B either way.
        scope.launch(Dispatchers.IO) { writeMutex.withLock { saveSettings(settings.value) } }
    }

    /** updateSettings under the name most callers use. */
    suspend fun update(transform: (AppSettings) -> AppSettings) = updateSettings(transform)

    /** update under the name ConversationSyncTask calls, with a transform of a raw Function1 group (MappingLambda). */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(transform: Function1<*, *>) = updateSettings(transform as (AppSettings) -> AppSettings)

    /** load under the name EffectRunner updates with its raw transform groups (FlagCallback, ValueMapper). */
    @JvmName("updateWith")
    suspend fun update(transform: Function1<*, *>) = load(transform)

    /** update in the Java form (continuation last), as QueryDispatcher calls it. */
    @JvmName("updateFrom")
    @Suppress("UNCHECKED_CAST")
    fun update(transform: Function1<*, *>, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { updateSettings(transform as (AppSettings) -> AppSettings) }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Always writes the complete object built by settingsToJson, never only the changed keys.
     */
    private suspend fun saveSettings(s: AppSettings) = store.writeFileText(settingsToJson(s))

    /**
     * Conversion helpers that hold no store state. parseSettings, parseDomains and domainsToJson
     * are public, so other code can read or write the same format without a SettingsStore.
     */
    companion object {
        // Enum fields are stored by constant name and read back by exact name match, so renaming a
        // constant makes existing files fall back to that field's default. Each key here must
        // equal the one parseSettings reads. Several keys differ from their property names and
        // must stay as they are: wakeScreenOnMessage2, linkOpenMode, phishingPreview,
        // phishingApkWarning and bulkDailyParts.
        private fun settingsToJson(s: AppSettings): JSONObject = JSONObject().apply {
            put("onboardingDone", s.onboardingDone)
            put("language", s.language.name)
            put("calendar", s.calendar.name)
            put("digits", s.digits.name)
            put("theme", s.theme.name)
            put("accent", s.accent)
            put("bubbleShape", s.bubbleShape.name)
            put("textSizeSp", s.textSizeSp)
            put("bubbleSpacing", s.bubbleSpacing.name)
            put("chatWallpaper", s.chatWallpaper.name)
            // Written as held; on load it is clamped to 0..60, so a stored 90 comes back as 60.
            put("wallpaperDim", s.wallpaperDim)
            put("defaultSim", s.defaultSim.name)
            put("undoDelaySeconds", s.undoDelaySeconds)
            put("longSmsMultipart", s.longSmsMultipart)
            put("deliveryReports", s.deliveryReports)
            put("notificationsEnabled", s.notificationsEnabled)
            put("notificationVibrate", s.notificationVibrate)
            put("hideContentOnLockScreen", s.hideContentOnLockScreen)
            // Stored under the key wakeScreenOnMessage2, which parseSettings reads back into
            // wakeScreenOnMessage; a key named after the property would not be found.
            put("wakeScreenOnMessage2", s.wakeScreenOnMessage)
            put("trashEnabled", s.trashEnabled)
            put("trashRetention", s.trashRetention.name)
            put("keepMmsInTrash", s.keepMmsInTrash)
            put("otpSkipTrash", s.otpSkipTrash)
            put("otpAutoDeleteMinutes", s.otpAutoDeleteMinutes)
            put("otpSpotlight", s.otpSpotlight)
            // On load, any value not contained in DelayPresets.SNOOZE_MINUTES is replaced by 5
            // rather than clamped.
            put("otpSpotlightSeconds", s.otpSpotlightSeconds)
            put("otpAutoCopy", s.otpAutoCopy)
            put("otpSpotlightVibrate", s.otpSpotlightVibrate)
            put("otpOnLockScreen", s.otpOnLockScreen)
            put("otpDeleteAfterUseMinutes", s.otpDeleteAfterUseMinutes)
            put("otpClearClipboard", s.otpClearClipboard)
            put("blockUnknownSenders", s.blockUnknownSenders)
            put("autoBlockPromos", s.autoBlockPromos)
            put("smartFilterEnabled", s.smartFilterEnabled)
            put("quickRepliesEnabled", s.quickRepliesEnabled)
            put("smartReplies", s.smartReplies)
            put("appLockEnabled", s.appLockEnabled)
            // org.json removes the key when the value put is null. An unset hash or salt is
            // therefore absent from the file, and parseSettings reads it through optStringOrNull.
            put("pinHash", s.pinHash)
            put("pinSalt", s.pinSalt)
            put("biometricUnlock", s.biometricUnlock)
            put("autoBackup", s.autoBackup)
            put("backupPeriod", s.backupPeriod.name)
            put("backupWifiOnly", s.backupWifiOnly)
            put("backupKeepVersions", s.backupKeepVersions)
            put("backupEncrypt", s.backupEncrypt)
            put("backupIncludeMms", s.backupIncludeMms)
            put("lastBackupAt", s.lastBackupAt)
            put("configNotifyVerifiedOnly", s.configNotifyVerifiedOnly)
            put("rejectUnsignedConfig", s.rejectUnsignedConfig)
            put("linkOpenMode", s.linkOpenMode.name)
            put("proUnlocked", s.proUnlocked)
            put("wasDefaultSms", s.wasDefaultSms)
            // JSONArray copies the list in its order; parseSettings turns it back into a list with
            // toStringList, and a missing array gives an empty list.
            put("categoryOrder", JSONArray(s.categoryOrder))
            // The set is turned into a list so JSONArray gets a collection in the set's iteration
            // order; parseSettings rebuilds a set, so that order carries no meaning on the way
            // back.
            put("hiddenCategories", JSONArray(s.hiddenCategories.toList()))
            put("phishingEnabled", s.phishingEnabled)
            put("phishingDisableLinks", s.phishingDisableLinks)
            put("phishingPreview", s.phishingPreview.name)
            put("phishingApkWarning", s.phishingApkWarning)
            put("phishingSilence", s.phishingSilence)
            // Domains are written as objects with domain, at and name. Blank domains are written
            // too, but parseDomains drops them on the next load.
            put("trustedDomains", domainsToJson(s.trustedDomains))
            put("reportedDomains", domainsToJson(s.reportedDomains))
            put("updateAutoCheck", s.updateAutoCheck)
            put("updateNotify", s.updateNotify)
            put("lastUpdateCheckAt", s.lastUpdateCheckAt)
            put("latestVersionCode", s.latestVersionCode)
            put("notifiedVersionCode", s.notifiedVersionCode)
            put("updateNotifiedAt", s.updateNotifiedAt)
            // Stored under bulkDailyParts; on load it is clamped to 20..500, so a stored 5 becomes
            // 20 and 900 becomes 500.
            put("bulkDailyParts", s.bulkDailyLimit)
            put("bulkGapSeconds", s.bulkGapSeconds)
            put("bulkDaytimeOnly", s.bulkDaytimeOnly)
            put("secureTrialUsed", s.secureTrialUsed)
            put("secureShowInNotification", s.secureShowInNotification)
            put("webTrialUsed", s.webTrialUsed)
            put("webPasswordHash", s.webPasswordHash)
            put("webPasswordSalt", s.webPasswordSalt)
            // On load, a port outside 1024..65535 is replaced by 8765 rather than clamped, so a
            // stored 80 comes back as 8765.
            put("webPort", s.webPort)
            put("webIdleMinutes", s.webIdleMinutes)
            // Both SIM prices are clamped to 0..100000 on load, so a stored -3 becomes 0.
            put("smsPriceSim1Rial", s.smsPriceSim1Rial)
            put("smsPriceSim2Rial", s.smsPriceSim2Rial)
        }

        /** Kotlin can't pass named arguments to the Java constructor: parseSettings calls this; the arguments go on in the constructor's order. */
        private fun settingsOf(
            onboardingDone: Boolean,
            language: app.sms3.BankLanguage,
            calendar: app.sms3.CalendarType,
            digits: app.sms3.Script,
            theme: app.sms3.ThemeMode,
            accent: Int,
            bubbleShape: app.sms3.BubbleShape,
            textSizeSp: Int,
            bubbleSpacing: app.sms3.BubbleSpacing,
            chatWallpaper: app.sms3.ChatWallpaper,
            wallpaperDim: Int,
            defaultSim: app.sms3.DefaultSim,
            undoDelaySeconds: Int,
            longSmsMultipart: Boolean,
            deliveryReports: Boolean,
            notificationsEnabled: Boolean,
            notificationVibrate: Boolean,
            hideContentOnLockScreen: Boolean,
            wakeScreenOnMessage: Boolean,
            trashEnabled: Boolean,
            trashRetention: app.sms3.TrashRetention,
            keepMmsInTrash: Boolean,
            otpSkipTrash: Boolean,
            otpAutoDeleteMinutes: Int,
            otpSpotlight: Boolean,
            otpSpotlightSeconds: Int,
            otpAutoCopy: Boolean,
            otpSpotlightVibrate: Boolean,
            otpOnLockScreen: Boolean,
            otpDeleteAfterUseMinutes: Int,
            otpClearClipboard: Boolean,
            blockUnknownSenders: Boolean,
            autoBlockPromos: Boolean,
            smartFilterEnabled: Boolean,
            quickRepliesEnabled: Boolean,
            smartReplies: Boolean,
            appLockEnabled: Boolean,
            pinHash: String?,
            pinSalt: String?,
            biometricUnlock: Boolean,
            autoBackup: Boolean,
            backupPeriod: app.sms3.BackupPeriod,
            backupWifiOnly: Boolean,
            backupKeepVersions: Int,
            backupEncrypt: Boolean,
            backupIncludeMms: Boolean,
            lastBackupAt: Long,
            configNotifyVerifiedOnly: Boolean,
            rejectUnsignedConfig: Boolean,
            linkMode: app.sms3.LinkOpenMode,
            proUnlocked: Boolean,
            categoryOrder: List<String>,
            hiddenCategories: Set<String>,
            wasDefaultSms: Boolean,
            phishingEnabled: Boolean,
            phishingDisableLinks: Boolean,
            linkPreviewPolicy: app.sms3.ScanPolicy,
            fakeApkWarn: Boolean,
            phishingSilence: Boolean,
            trustedDomains: List<app.sms3.MarkedDomain>,
            reportedDomains: List<app.sms3.MarkedDomain>,
            updateAutoCheck: Boolean,
            updateNotify: Boolean,
            lastUpdateCheckAt: Long,
            latestVersionCode: Long,
            notifiedVersionCode: Long,
            updateNotifiedAt: Long,
            bulkDailyLimit: Int,
            bulkGapSeconds: Int,
            bulkDaytimeOnly: Boolean,
            secureTrialUsed: Boolean,
            secureShowInNotification: Boolean,
            webTrialUsed: Boolean,
            webPasswordHash: String?,
            webPasswordSalt: String?,
            webPort: Int,
            webIdleMinutes: Int,
            smsPriceSim1: Int,
            smsPriceSim2: Int,
        ): AppSettings = app.sms3.AppSettings(
            onboardingDone, language, calendar, digits, theme, accent, bubbleShape, textSizeSp, bubbleSpacing, chatWallpaper, wallpaperDim, defaultSim, undoDelaySeconds, longSmsMultipart, deliveryReports, notificationsEnabled, notificationVibrate, hideContentOnLockScreen, wakeScreenOnMessage, trashEnabled, trashRetention, keepMmsInTrash, otpSkipTrash, otpAutoDeleteMinutes, otpSpotlight, otpSpotlightSeconds, otpAutoCopy, otpSpotlightVibrate, otpOnLockScreen, otpDeleteAfterUseMinutes, otpClearClipboard, blockUnknownSenders, autoBlockPromos, smartFilterEnabled, quickRepliesEnabled, smartReplies, appLockEnabled, pinHash, pinSalt, biometricUnlock, autoBackup, backupPeriod, backupWifiOnly, backupKeepVersions, backupEncrypt, backupIncludeMms, lastBackupAt, configNotifyVerifiedOnly, rejectUnsignedConfig, linkMode, proUnlocked, categoryOrder, hiddenCategories, wasDefaultSms, phishingEnabled, phishingDisableLinks, linkPreviewPolicy, fakeApkWarn, phishingSilence, trustedDomains, reportedDomains, updateAutoCheck, updateNotify, lastUpdateCheckAt, latestVersionCode, notifiedVersionCode, updateNotifiedAt, bulkDailyLimit, bulkGapSeconds, bulkDaytimeOnly, secureTrialUsed, secureShowInNotification, webTrialUsed, webPasswordHash, webPasswordSalt, webPort, webIdleMinutes, smsPriceSim1, smsPriceSim2,
        )

        // Every field uses an opt getter with a default, so a missing key, or a value of the wrong
        // type that cannot be coerced, yields that default instead of throwing. Enum fields
        // compare the stored string with constant names and use the default when nothing matches.
        // There are two kinds of range rule. coerceIn clamps, so wallpaperDim 90 becomes 60. The
        // `in` checks replace the value entirely, so a webIdleMinutes not in
        // SecurityUtils.delayChoices becomes 30. Named arguments keep each key tied to its
        // settingsOf parameter.
        fun parseSettings(r: JSONObject): AppSettings = settingsOf(
            onboardingDone = r.optBoolean("onboardingDone", false),
            language = r.optStringOrNull("language").let { BankLanguage.values().find { v -> v.name == it } } ?: BankLanguage.FA,
            calendar = r.optStringOrNull("calendar").let { CalendarType.values().find { v -> v.name == it } } ?: CalendarType.JALALI,
            digits = r.optStringOrNull("digits").let { Script.values().find { v -> v.name == it } } ?: Script.PERSIAN,
            theme = r.optStringOrNull("theme").let { ThemeMode.values().find { v -> v.name == it } }
                ?: ThemeMode.SYSTEM,
            accent = r.optInt("accent", 0),
            bubbleShape = r.optStringOrNull("bubbleShape").let { LanguageOption.values().find { v -> v.name == it } }
                ?: LanguageOption.TAILED,
            textSizeSp = r.optInt("textSizeSp", 15),
            bubbleSpacing = r.optStringOrNull("bubbleSpacing").let { ListDensity.values().find { v -> v.name == it } }
                ?: ListDensity.MEDIUM,
            chatWallpaper = r.optStringOrNull("chatWallpaper").let { Permission.values().find { v -> v.name == it } }
                ?: Permission.NONE,
            wallpaperDim = r.optInt("wallpaperDim", 25).coerceIn(0, 60),
            defaultSim = r.optStringOrNull("defaultSim").let { SearchMode.values().find { v -> v.name == it } }
                ?: SearchMode.ASK,
            undoDelaySeconds = r.optInt("undoDelaySeconds", 5),
            longSmsMultipart = r.optBoolean("longSmsMultipart", true),
            deliveryReports = r.optBoolean("deliveryReports", false),
            notificationsEnabled = r.optBoolean("notificationsEnabled", true),
            notificationVibrate = r.optBoolean("notificationVibrate", true),
            hideContentOnLockScreen = r.optBoolean("hideContentOnLockScreen", true),
            wakeScreenOnMessage = r.optBoolean("wakeScreenOnMessage2", false),
            trashEnabled = r.optBoolean("trashEnabled", true),
            trashRetention = r.optStringOrNull("trashRetention").let { TrashRetention.values().find { v -> v.name == it } }
                ?: TrashRetention.DAYS_30,
            keepMmsInTrash = r.optBoolean("keepMmsInTrash", true),
            otpSkipTrash = r.optBoolean("otpSkipTrash", false),
            otpAutoDeleteMinutes = r.optInt("otpAutoDeleteMinutes", 10),
            otpSpotlight = r.optBoolean("otpSpotlight", true),
            otpSpotlightSeconds = r.optInt("otpSpotlightSeconds", 5)
                .let { if (it in DelayPresets.SNOOZE_MINUTES) it else 5 },
            otpAutoCopy = r.optBoolean("otpAutoCopy", false),
            otpSpotlightVibrate = r.optBoolean("otpSpotlightVibrate", true),
            otpOnLockScreen = r.optBoolean("otpOnLockScreen", false),
            otpDeleteAfterUseMinutes = r.optInt("otpDeleteAfterUseMinutes", 0),
            otpClearClipboard = r.optBoolean("otpClearClipboard", true),
            blockUnknownSenders = r.optBoolean("blockUnknownSenders", false),
            autoBlockPromos = r.optBoolean("autoBlockPromos", true),
            smartFilterEnabled = r.optBoolean("smartFilterEnabled", true),
            quickRepliesEnabled = r.optBoolean("quickRepliesEnabled", true),
            smartReplies = r.optBoolean("smartReplies", true),
            appLockEnabled = r.optBoolean("appLockEnabled", false),
            pinHash = r.optStringOrNull("pinHash"),
            pinSalt = r.optStringOrNull("pinSalt"),
            biometricUnlock = r.optBoolean("biometricUnlock", true),
            autoBackup = r.optBoolean("autoBackup", true),
            backupPeriod = r.optStringOrNull("backupPeriod").let { BackupPeriod.values().find { v -> v.name == it } }
                ?: BackupPeriod.DAILY,
            backupWifiOnly = r.optBoolean("backupWifiOnly", true),
            backupKeepVersions = r.optInt("backupKeepVersions", 5),
            backupEncrypt = r.optBoolean("backupEncrypt", true),
            backupIncludeMms = r.optBoolean("backupIncludeMms", true),
            lastBackupAt = r.optLong("lastBackupAt", 0L),
            configNotifyVerifiedOnly = r.optBoolean("configNotifyVerifiedOnly", true),
            rejectUnsignedConfig = r.optBoolean("rejectUnsignedConfig", true),
            linkMode = r.optStringOrNull("linkOpenMode").let { LinkOpenMode.values().find { v -> v.name == it } }
                ?: LinkOpenMode.BROWSER,
            proUnlocked = r.optBoolean("proUnlocked", false),
            wasDefaultSms = r.optBoolean("wasDefaultSms", false),
            categoryOrder = r.optJSONArray("categoryOrder")?.toStringList() ?: emptyList(),
            hiddenCategories = r.optJSONArray("hiddenCategories")?.toStringList()
                .orEmpty().toSet(),
            phishingEnabled = r.optBoolean("phishingEnabled", true),
            phishingDisableLinks = r.optBoolean("phishingDisableLinks", true),
            linkPreviewPolicy = r.optStringOrNull("phishingPreview").let { ScanPolicy.values().find { v -> v.name == it } }
                ?: ScanPolicy.UNKNOWN,
            fakeApkWarn = r.optBoolean("phishingApkWarning", true),
            phishingSilence = r.optBoolean("phishingSilence", false),
            trustedDomains = r.optJSONArray("trustedDomains")?.parseDomains()
                .orEmpty(),
            reportedDomains = r.optJSONArray("reportedDomains")?.parseDomains()
                .orEmpty(),
            updateAutoCheck = r.optBoolean("updateAutoCheck", true),
            updateNotify = r.optBoolean("updateNotify", true),
            lastUpdateCheckAt = r.optLong("lastUpdateCheckAt", 0L),
            latestVersionCode = r.optLong("latestVersionCode", 0L),
            notifiedVersionCode = r.optLong("notifiedVersionCode", 0L),
            updateNotifiedAt = r.optLong("updateNotifiedAt", 0L),
            bulkDailyLimit = r.optInt("bulkDailyParts", 200)
                .coerceIn(20, 500),
            bulkGapSeconds = r.optInt("bulkGapSeconds", 20)
                .let { if (it in SendScheduler.intervalMinutes) it else 20 },
            bulkDaytimeOnly = r.optBoolean("bulkDaytimeOnly", true),
            secureTrialUsed = r.optBoolean("secureTrialUsed", false),
            secureShowInNotification = r.optBoolean("secureShowInNotification", true),
            webTrialUsed = r.optBoolean("webTrialUsed", false),
            webPasswordHash = r.optStringOrNull("webPasswordHash"),
            webPasswordSalt = r.optStringOrNull("webPasswordSalt"),
            webPort = r.optInt("webPort", 8765).let { if (it in 1024..65535) it else 8765 },
            webIdleMinutes = r.optInt("webIdleMinutes", 30)
                .let { if (it in SecurityUtils.delayChoices) it else 30 },
            smsPriceSim1 = r.optInt("smsPriceSim1Rial", 200)
                .coerceIn(0, 100000),
            smsPriceSim2 = r.optInt("smsPriceSim2Rial", 200)
                .coerceIn(0, 100000),
        )

        // Reads a JSON array of domain objects into a new ArrayList, skipping entries that are not
        // objects and entries whose domain is blank. Example: [{"domain":"d1","at":7}, 3,
        // {"domain":" "}] yields one MarkedDomain with at 7, domain d1 and an empty name. The
        // number and the blank domain are both dropped.
        fun JSONArray.parseDomains(): ArrayList<MarkedDomain> =
            (0 until length()).mapNotNullTo(ArrayList()) { i ->
                val o = optJSONObject(i) ?: return@mapNotNullTo null
                // Read before construction so the blank test below can use it; a missing domain
                // key reads as blank, and that entry is dropped.
                val domain = o.optString("domain")
                // Arguments are positional: the at timestamp first, then domain, then name. A
                // missing at reads as 0 and a missing name as empty. The object is built before
                // the blank test, and takeIf discards it when the domain is blank.
                MarkedDomain(
                    o.optLong("at"), domain, o.optString("name"),
                ).takeIf { !domain.isBlank() }
            }

        // Inverse of parseDomains: one object per entry, in list order, keyed domain, at and name,
        // so the two functions must change together.
        fun domainsToJson(list: List<MarkedDomain>): JSONArray = JSONArray().apply {
            list.forEach { d ->
                put(JSONObject().apply {
                    // The at key carries d.addedAt, the same value parseDomains passes first to
                    // the MarkedDomain constructor.
                    put("domain", d.domain); put("at", d.addedAt); put("name", d.name)
                    })
            }
        }
    }
}
