package model

import app.sms3.AppSettings

/** One change of the settings, as a transform of the current value (BackgroundTask case 19). */
typealias SettingChange = (AppSettings) -> AppSettings
