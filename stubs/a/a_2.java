// Stand-in for the R8 merged static holder a.a_2 (library members: lazy, coerceIn, until, border, sp, alpha ...); only the called members.
package a;

public class a_2 {
    /** kotlin.LazyKt.lazy(initializer). */
    public static y7.m_2 A(kotlin.jvm.functions.Function0 initializer) {
        return new y7.m_2(initializer);
    }
}
