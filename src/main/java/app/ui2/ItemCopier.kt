package app.ui2

import app.sms3.AppSettings
import app.sms3.ChatWallpaper
import app.sms3.Permission

/**
 * The wallpaper section's settings change (ClickActionHandler mode 0, handed to the appearance
 * page's onSettingsChange): the settings with [item] as the chat wallpaper. Kind 0 is the NONE
 * choice, kind 1 any other choice taken as it is; both put the item in.
 */
class ItemCopier(private val item: Permission, private val kind: Int) : l8.c_2 {
    override fun j(p1: Any?): Any? = (p1 as AppSettings).copy(chatWallpaper = item as ChatWallpaper)
}
