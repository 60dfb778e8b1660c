// Stand-in for an R8 lambda group of restart blocks (obfuscated a1.f0_2): kind 10 composes the app theme again with its first arguments.
package a1;

public final class f0_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int second;
    public final Object third;
    public final int changed;
    public final int kind;

    public f0_2(Object first, int second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
