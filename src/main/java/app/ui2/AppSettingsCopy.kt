@file:JvmName("AppSettingsCopy")

package app.ui2

import app.sms3.AppSettings
import app.sms3.BackupInfo
import app.sms3.BankLanguage
import app.sms3.BubbleShape
import app.sms3.BubbleSpacing
import app.sms3.CalendarType
import app.sms3.ChatWallpaper
import app.sms3.LanguageOption
import app.sms3.ListDensity
import app.sms3.Script
import app.sms3.ThemeMode

/**
 * Kotlin's copy(name = value), as FunctionDispatch (kinds 0-4) calls it, handed on to the Java
 * AppSettings.copy with the masks keeping every other field. The names it uses are AppSettings'
 * fields under other names: themeMode = theme, language = bubbleShape, listDensity =
 * bubbleSpacing (same constant order), bankLanguage = language, bankCalendar = calendar,
 * bankScript = digits. AppSettings holds no backup interval: autoBackupInterval is not kept.
 */
fun AppSettings.copy(
    themeMode: ThemeMode = theme,
    language: LanguageOption = bubbleShape,
    listDensity: ListDensity = ListDensity.values()[bubbleSpacing.ordinal],
    bankLanguage: BankLanguage = this.language,
    bankCalendar: CalendarType = calendar,
    bankScript: Script = digits,
    @Suppress("UNUSED_PARAMETER") autoBackupInterval: Long = 0L,
): AppSettings = AppSettings.copy(this, bankLanguage, bankCalendar, bankScript, themeMode, 0, language as BubbleShape, 0,
    BubbleSpacing.values()[listDensity.ordinal], null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0,
    (0x2 or 0x4 or 0x8 or 0x10 or 0x40 or 0x100).inv(), -1, 32767)

/**
 * copy(digits =), copy(calendar =), copy(chatWallpaper =) and copy(blockUnknownSenders =), as
 * ValueMapper (kinds 3-8 and 11) calls it, handed on the same way.
 */
fun AppSettings.copy(
    digits: Script = this.digits,
    calendar: CalendarType = this.calendar,
    chatWallpaper: ChatWallpaper = this.chatWallpaper,
    blockUnknownSenders: Boolean = this.blockUnknownSenders,
): AppSettings = AppSettings.copy(this, null, calendar, digits, null, 0, null, 0, null, chatWallpaper, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, blockUnknownSenders, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0,
    (0x4 or 0x8 or 0x200 or Int.MIN_VALUE).inv(), -1, 32767)

/** BackupInfo holds no interval (FunctionDispatch kind 4, which no caller builds). */
val BackupInfo.intervalMillis: Long
    get() = throw UnsupportedOperationException("BackupInfo holds no backup interval")
