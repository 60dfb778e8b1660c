// Stand-in for Compose UI's PointerEventPass under its real name (Kotlin gesture code imports it): only the passes called.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main
}
