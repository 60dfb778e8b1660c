// Stand-in for an R8 lambda group (obfuscated a1.j2_2, a Function1 with a kind and one capture): kind 27 is the night-mode switch of ComposeContentLambda (SimSettingsViewModel), kind 28 the settings task ClickHandler kind 0 hands to SettingsViewModel4.launchTask. The code shows neither body.
package a1;

public final class j2_2 implements l8.c_2 {
    public final int kind;
    public final Object capture;

    public j2_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object j(Object value) {
        throw new UnsupportedOperationException("a1.j2_2 kind " + kind + " is not written: the code shows no body");
    }
}
