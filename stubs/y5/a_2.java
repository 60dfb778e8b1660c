// Stand-in for the R8 merged static holder y5.a_2 (library and project members); L is the project's Persian normalizer, e is LazyColumn.
package y5;

public class a_2 {
    /** Compose's IntSize.toSize(): the packed int width and height as floats. */
    public static long M(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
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
}
