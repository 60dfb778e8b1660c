// Stand-in for Compose material3's SnackbarData (obfuscated w0.a4_2): the snackbar slot's argument (SlotRenderer kind 0, DataRow), compared by identity in FunctionDispatch kind 26.
package w0;

public interface a4_2 extends androidx.compose.material3.SnackbarData {
}
