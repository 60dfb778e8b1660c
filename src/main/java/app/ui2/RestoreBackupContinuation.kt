package app.ui2

import app.actions.m1_2
import android.net.Uri
import data.BackupDecryptionException as SettingsViewModel4Failure
import kotlinx.coroutines.CoroutineScope
import app.spamfilter.d4_2
import app.ui2.RetentionScreens.ActionHandler

class RestoreBackupContinuation(
    val restorer: ActionHandler,
    val snackbarState: d4_2,
    val onFinished: () -> Unit,
    val nameState: m1_2<String>,
    val uriState: m1_2<Uri>,
    val passphraseState: m1_2<String>,
    val busyState: m1_2<Boolean>,
    val strings: AppStrings,
    val formatter: DateFormatter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each state value is cast, so a wrongly typed value (or a null password) throws before the
        // restore starts. The name or the uri may be null: the screen sets one of them.
        val result = restorer.restoreBackup(
            nameState.value as String?,
            uriState.value as Uri?,
            passphraseState.value as String,
        )
        // Busy is cleared whatever the result, before the status text is built.
        busyState.value = false
        val status = when {
            // A count of 42 reads "42 messages restored" after formatting.
            result.isSuccess -> "${formatter.formatCount(result.getOrThrow().toLong())} messages restored"
            result.exceptionOrNull() is SettingsViewModel4Failure -> strings.restoreFailureText
            else -> strings.genericErrorText
        }
        d4_2.b(snackbarState, status, null, null, 14)
        // onFinished runs only on success, after the snackbar call returns.
        if (result.isSuccess) onFinished.invoke()
    }
}
