package ir.rentalix.app.platform

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.coroutines.CoroutineScopeRef
import app.di.AppComponent
import app.flow.BackgroundTask
import app.sms.NetworkAddresses
import app.sms.WebPanelServer
import com.diakusoft.tidy.R
import com.google.android.gms.internal.play_billing.u1_2
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import w8.CoroutineScopeBridge

/**
 * The foreground service that runs the web panel: it starts a [WebPanelServer] on the port of the
 * settings, publishes it as [NetworkAddresses.currentServer], and stops it when the service ends or
 * the panel has been idle too long.
 */
class WebPanelService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var server: WebPanelServer? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, notification())
        if (server == null) {
            val port = port()
            val started = WebPanelServer(applicationContext, port, CoroutineScopeBridge.of(scope) as CoroutineScopeRef)
            try {
                started.start()
            } catch (e: IOException) {
                stopSelf()
                return START_NOT_STICKY
            }
            server = started
            NetworkAddresses.currentServer = started
            NetworkAddresses.enabledFlow.i(true)
            NetworkAddresses.addressFlow.i(NetworkAddresses.localUrl(port))
            scope.launch { BackgroundTask(21, this@WebPanelService, started).invoke(null) }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        val stopped = server
        server = null
        if (stopped != null) {
            if (NetworkAddresses.currentServer === stopped) {
                NetworkAddresses.currentServer = null
            }
            stopped.serverSocket?.close()
            stopped.backgroundJob?.cancel(null)
            for (stream in stopped.eventStreams) {
                runCatching { (stream as java.io.OutputStream).close() }
            }
            stopped.eventStreams.clear()
            stopped.executor.shutdownNow()
        }
        NetworkAddresses.enabledFlow.i(false)
        scope.cancel()
        super.onDestroy()
    }

    private fun notification(): Notification =
        NotificationCompat.Builder(this, "status")
            .setSmallIcon(R.drawable.ic_stat_rentalix)
            .setContentTitle("Web panel")
            .setContentText(NetworkAddresses.localUrl(port()) ?: "")
            .setOngoing(true)
            .build()

    private fun port(): Int = (u1_2.x(applicationContext) as AppComponent).settings().settingsFlow.value.webPort

    companion object {
        const val NOTIFICATION_ID = 7301
    }
}
