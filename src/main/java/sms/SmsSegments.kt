package sms

/** Counts the SMS parts a text takes: GSM 7-bit 160 (153 per part), otherwise UCS-2 70 (67). */
object SmsSegments {
    class Count(@JvmField val segments: Int)

    private const val GSM =
        "@\u00a3\$\u00a5\u00e8\u00e9\u00f9\u00ec\u00f2\u00c7\n\u00d8\u00f8\r\u00c5\u00e5\u0394_\u03a6\u0393\u039b\u03a9\u03a0\u03a8\u03a3\u0398\u039e\u00c6\u00e6\u00df\u00c9 !\"#\u00a4%&'()*+,-./0123456789:;<=>?\u00a1ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00d1\u00dc\u00a7\u00bfabcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00f1\u00fc\u00e0"
    private const val GSM_EXT = "^{}\\[~]|\u20ac\u000c"

    @JvmStatic
    fun count(text: String): Count {
        var septets = 0
        var gsm = true
        for (c in text) {
            when {
                GSM.indexOf(c) >= 0 -> septets += 1
                GSM_EXT.indexOf(c) >= 0 -> septets += 2
                else -> { gsm = false; break }
            }
        }
        val units = if (gsm) septets else text.length
        val single = if (gsm) 160 else 70
        val part = if (gsm) 153 else 67
        return Count(if (units == 0) 0 else if (units <= single) 1 else (units + part - 1) / part)
    }
}
