// Stand-in for an R8 lambda group (obfuscated a1.j2_2, a Function1 with a kind and one capture): kind 27 is the night-mode switch of ComposeContentLambda (SimSettingsViewModel), kind 28 the settings task ClickHandler kind 0 hands to SettingsViewModel4.launchTask. Kind 27 hands on to app.ui2.BulkScreens.setDaytimeOnly; the code shows no body for 28.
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
        if (kind == 27) {
            app.ui2.BulkScreens.setDaytimeOnly((app.ui2.SimSettingsViewModel) capture, (Boolean) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a1.j2_2 kind " + kind + " is not written: the code shows no body");
    }
}
