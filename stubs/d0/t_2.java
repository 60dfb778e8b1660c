// Stand-in for an R8 lambda group under d0 (Function1, ctor (Integer value, kind)): FlagDispatcher modes 4/5 and CallbackAction hand it to a settings update as a settings transform.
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
        if (kind == 8) {
            // CallbackAction's number options (ComposeContentLambda): only otpSpotlightSeconds = value (firstMask bit 0x2000000 clear).
            return app.sms3.AppSettings.copy((app.sms3.AppSettings) settings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                    false, false, false, false, false, false, false, null, false, false, false, value, false, false, false, 0, false,
                    false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null,
                    false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null,
                    null, 0, 0, 0, -33554433, -1, 32767);
        }
        // Kinds 9 and 10 set an int setting; nothing in the tree says which one.
        throw new UnsupportedOperationException("d0.t_2 kind " + kind + " not written");
    }
}
