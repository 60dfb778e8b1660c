// Stand-in for an R8 lambda group of Compose UI (obfuscated k3.e_2): i = the placement block that places nothing (MeasurePolicy's 0-by-0 result).
package k3;

public final class e_2 implements l8.c_2 {
    public static final e_2 i = new e_2();

    @Override
    public Object j(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
