// Stand-in for kotlinx.coroutines.flow's null array factory lambda (obfuscated z8.d0_2, instance e): given null, combine hands its own array of latest values to the transform.
package z8;

public final class d0_2 implements kotlin.jvm.functions.Function0<Object[]> {
    public static final d0_2 e = new d0_2();

    @Override
    public Object[] invoke() {
        return null;
    }
}
