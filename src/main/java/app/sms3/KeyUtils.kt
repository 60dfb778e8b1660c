/*
 * Creates, parses and combines EC keys carried in message text. generateKeyPair makes a secp256r1
 * pair, kept as Base64 PKCS#8 for the private half and a raw 64-byte X‖Y point for the public
 * half. parseKey finds a KEY1 token, where that point travels as unpadded URL-safe Base64,
 * converts it to standard Base64 and accepts it only if toPublicKey can rebuild it. The Base64
 * codecs and random source are shared singletons used by every method.
 */
package app.sms3

import java.math.BigInteger
import java.security.spec.InvalidKeySpecException
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.SecureRandom
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.util.Base64

object KeyUtils {
    @JvmField val secureRandom = SecureRandom()
    @JvmField val urlEncoder = Base64.getUrlEncoder().withoutPadding()
    @JvmField val urlDecoder = Base64.getUrlDecoder()
    @JvmField val encoder = Base64.getEncoder()
    @JvmField val decoder = Base64.getDecoder()
    @JvmField val curveSpec = lazy(app.spamfilter.ValueFactory(8))
    @JvmField val byteArrayComparator = app.actions.SortingComparator(6)

    /**
     * 86 URL-safe Base64 characters decode to exactly 64 bytes, the size toPublicKey demands; the
     * lookahead rejects a match that is only the start of a longer run.
     */
    @JvmField val keyPattern = Regex("KEY1:(?:([IA]):([A-Za-z0-9_-]{86})|(O))(?![A-Za-z0-9_-])")

    @JvmStatic fun decodeBase64(s: String): ByteArray = decoder.decode(s)

    /**
     * BigInteger.toByteArray is signed, so a coordinate with its top bit set comes back as 33
     * bytes with a leading zero, which is cut off; a shorter value is left-padded with zeros to 32
     * bytes.
     */
    fun toFixedBytes(integer: BigInteger): ByteArray {
        val bs = integer.toByteArray()
        if (bs.size == 32) {
            return bs
        }
        if (bs.size > 32) {
            return bs.copyOfRange(bs.size - 32, bs.size)
        }
        return ByteArray(32 - bs.size) + bs
    }

    @JvmStatic fun isEncrypted(body: String): Boolean = body.trimStart().startsWith("ENC1:")

    @JvmStatic fun sha256Prefix(bs: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bs).copyOf(2)

    fun generateKeyPair(): Pair<String, String> {
        val keyPairGenerator = KeyPairGenerator.getInstance("EC")
        keyPairGenerator.initialize(ECGenParameterSpec("secp256r1"), secureRandom)
        val keyPair = keyPairGenerator.generateKeyPair()
        val pkcs8Encoded = keyPair.private.encoded
        val secretKey = encoder.encodeToString(pkcs8Encoded)
        val publicKeyW: ECPoint = (keyPair.public as ECPublicKey).w
        val concat = toFixedBytes(publicKeyW.affineX).let { x ->
            x + toFixedBytes(publicKeyW.affineY)
        }
        val publicB64 = encoder.encodeToString(concat)
        return Pair(secretKey, publicB64)
    }

    /**
     * Ordering by byteArrayComparator makes the result independent of which key is passed first,
     * unless the comparator ranks them equal; malformed Base64 throws from the decoder.
     */
    fun mergeKeys(key1: String, key2: String): ByteArray {
        val listOf = listOf(decodeBase64(key1), decodeBase64(key2)).sortedWith(byteArrayComparator)
        return listOf[0] + listOf[1]
    }

    @JvmStatic fun parseKey(body: String): ParsedKey? {
        val match = keyPattern.find(body, 0) ?: return null
        val groups = match.groupValues
        if (groups[3] == "O") {
            return SentinelKey
        }
        // A decode failure returns null instead of throwing.
        val validKey = runCatching {
            val decodedB64 = urlDecoder.decode(groups[2])
            encoder.encodeToString(decodedB64)
        }.getOrNull() ?: return null
        // A point that toPublicKey rejects also yields null.
        return runCatching { toPublicKey(decodeBase64(validKey)) }.getOrNull()?.let {
            if (groups[1] == "I") Invite(validKey) else Accept(validKey)
        }
    }

    /**
     * Worked example: an encoded size of 88 gives (114*4+2)/3 = 152, and 152+5 ≤ 160, so 1; a size
     * of 94 gives 160, and 165 > 160, so (160+157)/153 = 2.
     */
    @JvmStatic fun estimateSegments(text: String): Int = (((PackedText.encode(text).size + 26) * 4 + 2) / 3).let {
        if (it + 5 <= 160) 1 else (it + 157) / 153
    }

    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    fun toPublicKey(bs: ByteArray): PublicKey {
        if (bs.size != 64) {
            throw IllegalArgumentException("bad public key")
        }
        return KeyFactory.getInstance("EC").generatePublic(
            ECPublicKeySpec(
                ECPoint(
                    BigInteger(1, bs.copyOfRange(0, 32)),
                    BigInteger(1, bs.copyOfRange(32, 64))
                ),
                curveSpec.value as ECParameterSpec
            )
        )
    }
}
