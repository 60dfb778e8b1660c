package location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** The device's location for "share my location" (m0_2 kind 4). */
object LocationFetcher {
    /** The newest last-known location of the enabled providers; null when there is none, no permission, or timeoutMs passes. */
    suspend fun fetchLocation(context: Context, timeoutMs: Long): Location? = withTimeoutOrNull(timeoutMs) {
        withContext(Dispatchers.IO) {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            try {
                manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
            } catch (e: SecurityException) {
                null
            }
        }
    }
}
