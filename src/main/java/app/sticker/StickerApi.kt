/*
 * Fetches the sticker pack list, pack icons and pack ZIP archives over HTTP, and also holds
 * unrelated helpers for typefaces, gradients, navigation entries and package signature checks.
 * Each fetch first calls open, which sets timeouts and redirects. It then calls check, which turns
 * any status other than 200 into an IOException, and readLimited, which buffers the body in memory
 * under a byte cap. downloadPack wraps the response in a ProgressInputStream and passes it to
 * readPackEntries, which unzips it and checks for coroutine cancellation between entries. Each
 * fetch disconnects in a finally block, after the body has been fully read or an error thrown.
 */
package app.sticker

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import app.sms2.ProgressInputStream
import app.sms3.PackUtils
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.zip.ZipInputStream
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.ensureActive
import org.json.JSONObject

/**
 * HTTP helpers for talking to the sticker service, plus a few small helpers; [variant] tells the
 * roles of an instance apart. Requests are plain [HttpURLConnection]s with a 6 s connect and 15 s
 * read timeout; responses are read into memory.
 */
open class StickerApi(@JvmField val variant: Int) : o4.b_2, c8.g_2, l6.a_2, w4.c_2, y.b_2, y3.l_2 {

    constructor(json: JSONObject) : this(25) {
        json.optString("billingPeriod")
        json.optString("priceCurrencyCode")
        json.optString("formattedPrice")
        json.optLong("priceAmountMicros")
        json.optInt("recurrenceMode")
        json.optInt("billingCycleCount")
    }

    constructor(first: Int, second: Int) : this(6)

    fun fetchStickers(etag: String?): PackListResponse? {
        val http = open("$API/global/api/stickers")
        try {
            // A known ETag makes the request conditional, so an unchanged list can come back as
            // 304 with no body.
            if (etag != null) http.setRequestProperty("If-None-Match", etag)
            // Returning null here means the caller's cached list is still current; it has to come
            // before check, which would throw on 304.
            if (http.responseCode == 304) return null
            check(http)
            val body = http.inputStream.use {
                // A body over 1 MiB (1 shl 20 = 1,048,576 bytes) throws IOException instead of
                // being kept.
                it.readLimited(1 shl 20).toString(Charsets.UTF_8)
            }
            // The server's new ETag, possibly null, is returned with the body so the next call can
            // pass it back.
            return PackListResponse(body, http.getHeaderField("ETag"))
        } finally {
            http.disconnect()
        }
    }

    fun fetchPackIcon(id: String): ByteArray {
        val http = open("$API/global/api/stickers/packs/$id/icon")
        return try {
            check(http)
            // Icons are capped at 256 KiB (262,144 bytes).
            http.inputStream.use { it.readLimited(256 * 1024) }
        } finally {
            http.disconnect()
        }
    }

    /**
     * Downloads a pack ZIP and returns the entries whose names match the pack pattern
     * (directories ignored, duplicates last-wins). Throws on failure or on entries over
     * 256 KiB; the ZIP is parsed inside the response stream.
     */
    suspend fun downloadPack(
        packId: String,
        onProgress: ProgressListener,
    ): Map<String, ByteArray> {
        val http = open("$API/global/api/stickers/packs/$packId/download")
        try {
            check(http)
            // contentLength is -1 when the server sends no length.
            val length = http.contentLength.toLong()
            // A fresh LongRef for each download, so the byte count never carries over between
            // calls.
            val counter = kotlin.jvm.internal.Ref.LongRef()
            val progressIn = ProgressInputStream(
                length,
                counter,
                onProgress,
                http.inputStream,
            )
            // readPackEntries consumes the whole archive before returning, so disconnect runs only
            // after that or after an error.
            return readPackEntries(progressIn)
        } finally {
            http.disconnect()
        }
    }

    override fun c(
        scope: x.w1_2,
        offset: Float,
        velocity: Float,
        onStep: l8.c_2,
        continuation: y.f_2,
    ): Any? {
        val result = c2.c_2.e(
            scope, offset, t.d_2.b(0.0f, velocity, 28),
            androidx.compose.foundation.gestures.a_2.b, onStep, continuation
        )
        // When the callee suspends, the COROUTINE_SUSPENDED marker has to be passed up unchanged
        // so the caller suspends too; casting it would throw.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return result as y.a_2
    }

    override fun g(): Long = System.currentTimeMillis()

    override fun l() {}

    override fun m(i: Int, o: Any?) {}

    override fun onScrollLimit(inputDeviceId: Int, source: Int, axis: Int, isStart: Boolean) {}

    override fun onScrollProgress(inputDeviceId: Int, source: Int, axis: Int, deltaInPixels: Int) {}

    /**
     * Only variant 10 has a fixed name; every other variant falls back to the default
     * class-name-and-hash text.
     */
    override fun toString(): String = when (variant) {
        10 -> "CompositionErrorContext"
        else -> super.toString()
    }

    companion object {
        /**
         * This is a getter, so the sticker.api property is read again on every request and can
         * change at run time.
         */
        private val API get() = api("https://api.example")

        /** The sticker server: the system property sticker.api when set (the stand-in server in stubs/standin/stickerserver), else [host]. */
        @JvmStatic
        fun api(host: String): String = System.getProperty("sticker.api") ?: host

        @JvmField
        var instance: StickerApi? = null

        @JvmField
        var secondInstance: StickerApi? = null

        @JvmStatic
        fun createEntry(
            context: c6.k_2?,
            destination: s4.u_2,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStoreProvider: s4.m_2?,
        ): s4.i_2 {
            // Each entry gets a new random UUID string as its id, so two entries built from the
            // same arguments are still distinct.
            val id = UUID.randomUUID().toString()
            return s4.i_2(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null)
        }

        /** Style 0 is upright, 1 is italic. */
        @JvmStatic
        fun createTypeface(familyName: String?, weight: z2.t_2, style: Int): Typeface {
            if (style == 0 && weight == z2.t_2.j && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            // An empty but non-null family name still goes through Typeface.create(String,
            // NORMAL).
            val base = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, Typeface.NORMAL)
            // weight.e is passed as the numeric weight; style 1 asks for italic, and any other
            // style value gives upright text.
            return Typeface.create(base, weight.e, style == 1)
        }

        /**
         * Bits 2 and 4 of [defaults] replace [start] with 0 and [end] with the packed pair of
         * positive infinities.
         */
        @JvmStatic
        fun buildGradient(colors: List<*>, start: Long, end: Long, defaults: Int): t1.w_2 {
            // For defaults = 6 both bits are set, so both start and end are replaced; for defaults
            // = 2 only start becomes 0.
            val startValue = if ((defaults and 2) != 0) 0L else start
            val endValue = if ((defaults and 4) != 0) 9187343241974906880L else end
            return t1.w_2(colors, startValue, endValue)
        }

        @JvmStatic
        suspend fun readPackEntries(input: ProgressInputStream): LinkedHashMap<String, ByteArray> {
            // LinkedHashMap keeps archive order; a repeated name overwrites the earlier bytes but
            // keeps its first position.
            val files = LinkedHashMap<String, ByteArray>()
            ZipInputStream(input).use { zip ->
                while (true) {
                    // Checked before each entry, so a cancelled download stops between entries
                    // with CancellationException.
                    coroutineContext.ensureActive()
                    val entry = zip.nextEntry ?: break
                    val name = u8.j_2.M0(entry.name)
                    // The data of a skipped entry is never read; nextEntry moves past it.
                    if (!entry.isDirectory && PackUtils.codePattern.e(name)) {
                        // On a ZipInputStream, read returns -1 at the end of the current entry, so
                        // only this entry's bytes are collected.
                        files[name] = zip.readLimited(256 * 1024)
                    }
                }
            }
            return files
        }

        @JvmStatic
        fun open(url: String): HttpURLConnection =
            (URL(url).openConnection() as HttpURLConnection).apply {
                // Both values are in milliseconds; running out of time raises
                // SocketTimeoutException, which is an IOException.
                connectTimeout = 6_000
                readTimeout = 15_000
                instanceFollowRedirects = true
            }

        @JvmStatic
        fun check(http: HttpURLConnection) {
            // Reading responseCode sends the request if it has not been sent yet; any other
            // status, 204 or 304 included, throws.
            if (http.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${http.responseCode}")
            }
        }

        @JvmStatic
        fun InputStream.readLimited(max: Int): ByteArray {
            val out = ByteArrayOutputStream()
            val buf = ByteArray(8192)
            while (true) {
                val n = read(buf)
                if (n < 0) break
                out.write(buf, 0, n)
                // The cap is checked after each chunk is written, so a body of exactly max bytes
                // is accepted and one byte more throws.
                if (out.size() > max) throw IOException("too large")
            }
            return out.toByteArray()
        }

        /**
         * Checks the package's signature against the known signatures. Play Store and Play
         * services packages that are not (updated) system apps may only match the first one.
         */
        @JvmStatic
        fun isTrustedPackage(pkgInfo: PackageInfo?): Boolean {
            if (pkgInfo == null) return false
            // For these two package names, matchAll is true only when the system or updated-system
            // flag is set; every other package is tested against all known signatures.
            val matchAll =
                if ("com.android.vending" == pkgInfo.packageName || "com.google.android.gms" == pkgInfo.packageName) {
                    val applicationInfo = pkgInfo.applicationInfo
                    applicationInfo != null &&
                        (applicationInfo.flags and (ApplicationInfo.FLAG_SYSTEM
                            or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0
                } else {
                    true
                }

            // For example, a non-system com.android.vending install is checked only against
            // n6.m_2.a[0], and a null signature array returns false before any matching.
            return pkgInfo.signatures != null &&
                (if (matchAll) matchSignature(pkgInfo, *n6.m_2.a)
                else matchSignature(pkgInfo, n6.m_2.a[0])) != null
        }

        /**
         * Looks for the given signatures on the package and returns the matching signature or null.
         * Only packages with exactly one signature can match.
         */
        @JvmStatic
        fun matchSignature(pkgInfo: PackageInfo, vararg knownSigs: n6.k_2): n6.k_2? {
            val signatures = pkgInfo.signatures
            if (signatures != null) {
                if (signatures.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                // The single signature's bytes are wrapped in n6.l_2 and compared by equals, so
                // the first equal entry in argument order is returned.
                val sig = n6.l_2(signatures[0].toByteArray())
                for (knownSig in knownSigs) {
                    if (knownSig == sig) {
                        return knownSig
                    }
                }
            }
            return null
        }
    }
}
