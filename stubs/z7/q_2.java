// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part, obfuscated z7.q_2, an R8-merged holder that also hands out two font weights).
package z7;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    /** build(builder): the list builder made read-only; it is the same object. */
    public static a8.ListBuilder b(a8.c_2 builder) {
        builder.b();
        return (a8.ListBuilder) builder;
    }

    /** createListBuilder() */
    public static a8.ListBuilder c() {
        return new a8.ListBuilder();
    }

    /** FontWeight.Bold (the weight of the 20 and 22 sp titles). */
    public static z2.t_2 d() {
        return z2.t_2.m;
    }

    /** lastIndex(list) */
    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** FontWeight.SemiBold (the weight of the 13 and 14 sp headers). */
    public static z2.t_2 g() {
        return z2.t_2.l;
    }

    /** listOf(element) */
    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements...) */
    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow() */
    public static void l() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
