// Stand-in for the R8 merged static holder y5.a_2 (library and project members); u = IntSize.center, L is the project's Persian normalizer, G its default-SMS-app check, e is LazyColumn, b the "PSheet" bottom sheet.
package y5;

public class a_2 {
    /** Compose's IntSize.toSize(): the packed int width and height as floats. */
    public static long M(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Compose's IntSize.center: the packed IntOffset of half the width and half the height. */
    public static long u(long intSize) {
        int w = (int) (intSize >> 32) / 2;
        int h = (int) intSize / 2;
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    /** app.text.PersianNormalizer.normalize. */
    public static String L(String text) {
        return app.text.PersianNormalizer.normalize(text);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content) in R8's argument order: every item is composed (standin.compose.LazyList). */
    public static void e(int changed, int defaults, a1.u_2 composer, Object verticalArrangement, Object contentPadding, d0.y_2 state,
            kotlin.jvm.functions.Function1 content, Object horizontalAlignment, m1.r_2 modifier, Object flingBehavior, Object overscroll,
            boolean reverseLayout, boolean userScrollEnabled) {
        standin.compose.LazyList.compose(composer, modifier == null ? m1.o_2.a : modifier, content);
    }

    /** addSuppressed (kotlin ExceptionsKt). */
    public static void k(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** NavDestination.hierarchy: the destination, then each parent. */
    public static kotlin.sequences.Sequence x(s4.u_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence((s4.NavDestination) destination, (kotlin.jvm.functions.Function1<s4.NavDestination, s4.NavDestination>) d -> d.parent);
    }

    /** The project's check that this app is the default SMS app. */
    public static boolean G(android.content.Context context) {
        return app.util.SmsRole.isDefaultSmsApp(context);
    }

    /** PSheet(onDismiss, modifier, content): the project's AppBottomSheet with the caller's two-argument (composer, changed) content. */
    public static void b(l8.a_2 onDismiss, m1.r_2 modifier, kotlin.jvm.functions.Function2 content, a1.u_2 composer, int changed, int defaults) {
        app.ui2.SettingsComponentsKt.AppBottomSheet(onDismiss, null, 0L, content, composer, 0, 6);
    }
}
