package app.ui2;

/**
 * The decoration box of the new campaign's free-text field (SendScreenContent, kind 0) and of the template editor's body
 * (SheetContentLambda, kind 1): the placeholder hint while the text is empty, then the field itself.
 */
public final class ActionLambda2Content implements l8.f_2 {
    public final AppStrings strings;
    public final AppColors colors;
    public final a1.m1_2 textState;
    public final int kind;

    public ActionLambda2Content(AppStrings strings, AppColors colors, a1.m1_2 textState, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object innerTextField, Object composerArg, Object changed) {
        a1.u_2 composer = (a1.u_2) composerArg;
        // kind 0: the free text (a String); kind 1: the template editor's body (a TextFieldValue).
        Object value = textState.getValue();
        if ((kind == 1 ? ((a3.z_2) value).a.f : (String) value).isEmpty()) {
            w0.o4_2.b(strings.placeholderHint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.textStyle(14, null, colors.mutedColor, 0.0F, 10), composer, 0, 0, 131070);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
