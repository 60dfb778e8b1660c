package service

import app.sms2.SettingsStore

/** Edits the settings through the settings store (BackgroundTask case 19). */
open class SettingsEditor(@JvmField val settings: SettingsStore)
