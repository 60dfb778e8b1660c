package app.ui2

import ir.rentalix.app.MainActivity
import app.spamfilter.d4_2
import app.spamfilter.e4_2
import app.spamfilter.y3_2

class ActionResultJob(
    private val client: d4_2,
    private val reminder: AppStrings,
    private val activity: HostActivityHolder
) {
    suspend operator fun invoke() {
        val choice = client.b(
            reminder.message,
            reminder.actionLabel,
            y3_2.Long
        )
        // The host callback runs only for ActionPerformed; any other result does nothing. The cast
        // throws if the holder isn't a MainActivity.
        if (choice == e4_2.ActionPerformed) {
            (activity as MainActivity).handleSnackbarAction()
        }
    }
}
