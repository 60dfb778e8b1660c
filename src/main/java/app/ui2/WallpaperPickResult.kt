package app.ui2

import android.content.Context
import app.editor.actions.MessageSyncTask
import app.sms3.Permission
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The wallpaper section's photo-picker result (SettingsWidgets.ExtraSettings' launcher): the picked
 * photo is copied to wallpaper.jpg off the main thread (MessageSyncTask kind 6) and, when that
 * worked, the chat wallpaper becomes GALLERY through the page's onSettingsChange. No photo (null)
 * changes nothing.
 */
class WallpaperPickResult(
    private val context: Context,
    private val scope: CoroutineScope,
    private val onSettingsChange: Function1<Any?, Any?>,
) : l8.c_2 {
    override fun j(p1: Any?): Any? {
        if (p1 != null) {
            scope.launch {
                val copied = withContext(Dispatchers.IO) { MessageSyncTask(context, p1, null, 6).invokeSuspend(Unit) as Boolean }
                if (copied) onSettingsChange(ItemCopier(Permission.GALLERY, 1))
            }
        }
        return Unit
    }
}
