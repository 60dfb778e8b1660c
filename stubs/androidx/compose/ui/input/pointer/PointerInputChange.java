// Stand-in for Compose UI's PointerInputChange under its real name (Kotlin gesture code imports it): the e2.u_2 stand-in, consume() = a().
package androidx.compose.ui.input.pointer;

public class PointerInputChange extends e2.u_2 {
    public void consume() {
        a();
    }
}
