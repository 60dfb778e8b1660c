// Stand-in for Compose UI's PlatformTextInputService (obfuscated a3.u_2): a = startInput(value, options, onEditCommand, onImeAction).
package a3;

public interface u_2 {
    void a(z_2 value, l_2 options, kotlin.jvm.functions.Function1 onEditCommand, app.editor.actions.b0_2 onImeAction);
}
