// Stand-in for an R8 outline (obfuscated j4.t0_2): c = check the argument named name is not null, then a new empty ArrayList.
package j4;

public final class t0_2 {
    public static java.util.ArrayList c(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new java.util.ArrayList();
    }
}
