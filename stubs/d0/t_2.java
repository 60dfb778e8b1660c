// Stand-in for an R8 lambda group under d0 (Function1, ctor (Integer value, kind)): FlagDispatcher modes 4/5 hand it to SettingsController.update as a settings transform.
package d0;

public final class t_2 implements l8.c_2 {
    public final Integer value;
    public final int kind;

    public t_2(Integer value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object settings) {
        // Kinds 9 and 10 set an int setting; nothing in the tree says which one.
        throw new UnsupportedOperationException("d0.t_2 kind " + kind + " not written");
    }
}
