package app.core;

/** Static helpers shared by the data layer: measure counts the SMS parts a text needs. */
public class ByteCounter {
    /** Characters of the GSM 7-bit default alphabet that take one septet. */
    private static final String GSM_BASIC = "@£$¥èéùìòÇ\nØø\rÅåΔ_ΦΓΛΩΠΨΣΘΞÆæßÉ !\"#¤%&'()*+,-./0123456789:;<=>?"
            + "¡ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÑÜ§¿abcdefghijklmnopqrstuvwxyzäöñüà";
    /** Characters of the GSM extension table, which take two septets. */
    private static final String GSM_EXTENDED = "^{}\\[~]|€\f";

    /** Parts of one SMS text: segments (also value) and the units counted. */
    public static final class Measure {
        public final int segments;
        public final int value;
        public final int units;

        public Measure(int segments, int units) {
            this.segments = segments;
            this.value = segments;
            this.units = units;
        }
    }

    /**
     * GSM 7-bit text fits 160 septets in one part and 153 per part when split; any other text is
     * sent as UCS-2, 70 characters in one part and 67 per part. An empty text counts as one part.
     */
    public static Measure measure(String text) {
        int septets = 0;
        boolean gsm = true;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (GSM_BASIC.indexOf(c) >= 0) {
                septets++;
            } else if (GSM_EXTENDED.indexOf(c) >= 0) {
                septets += 2;
            } else {
                gsm = false;
                break;
            }
        }
        int units = gsm ? septets : text.length();
        int single = gsm ? 160 : 70;
        int multi = gsm ? 153 : 67;
        int segments = units <= single ? 1 : (units + multi - 1) / multi;
        return new Measure(segments, units);
    }

    /**
     * The counter the rule editor (RetentionScreens.QueryEditDialog) shows under the text: the parts measure counts, the
     * units used, and the units those parts hold (160 / 153 per part for GSM text, 70 / 67 otherwise).
     */
    public static app.sms3.SmsCountState parseTokenKind(String text) {
        Measure measure = measure(text);
        boolean gsm = true;
        for (int i = 0; i < text.length(); i++) {
            if (GSM_BASIC.indexOf(text.charAt(i)) < 0 && GSM_EXTENDED.indexOf(text.charAt(i)) < 0) {
                gsm = false;
                break;
            }
        }
        int perPart = measure.segments <= 1 ? (gsm ? 160 : 70) : (gsm ? 153 : 67);
        return new app.sms3.SmsCountState(measure.segments, measure.units, perPart * measure.segments);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** Kotlin's closeFinally: closes, adding a close failure to cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The Pro check (saved items over the free count and the other Pro features): the Pro product is owned. */
    public static boolean hasPro(app.sms3.AppSettings settings) {
        return settings.proUnlocked;
    }

    /** BackHandler under the name RetentionScreens calls it by; t5.f_2.a is the same composable. */
    public static void BackHandler(boolean enabled, l8.a_2 onBack, a1.u_2 composer, int changed, int defaults) {
        t5.f_2.a(enabled, onBack, composer, changed, defaults);
    }

    /** hasPro under the name BackupScreenContent calls it by (automatic backup is Pro). */
    public static boolean isAutoRestoreEnabled(app.sms3.AppSettings settings) {
        return hasPro(settings);
    }

    /** hasPro under the name ActionRunner2 calls it by. */
    public static boolean isUnlocked(app.sms3.AppSettings settings) {
        return hasPro(settings);
    }

    /** Kotlin's isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The packed long of a boxed packed value. */
    public static long toPacked(Object value) {
        return ((units.Packed) value).value;
    }
}
