// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated m8.j_2); hands on to the real class.
package m8;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int g(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
