// Stand-in for the text toolbar's select-all / autofill lambdas (obfuscated, misplaced app.runner.w0_2): library bodies, not reached here (the stand-in shows no text toolbar).
package app.runner;

public final class w0_2 implements l8.a_2 {
    public final Object manager;
    public final int kind;

    public w0_2(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("app.runner.w0_2 kind " + kind + ": text toolbar action not written");
    }
}
