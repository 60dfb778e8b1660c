package app.dispatch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DisposeActionTest {
    @Test
    public void tag4DeactivatesAndDetachesTheHolderState() {
        f0.l0_2 holder = new f0.l0_2();
        app.actions.e1_2 state = new app.actions.e1_2();
        state.a = true;
        holder.c = state;
        // Disposed the way the Compose runtime does it (the result is a real DisposableEffectResult).
        androidx.compose.runtime.DisposableEffectResult result = new DisposeAction(4, holder);
        result.dispose();
        assertFalse(state.a);
        assertNull(holder.c);
        // Disposing again finds no state and leaves the holder empty.
        result.dispose();
        assertNull(holder.c);
    }

    @Test
    public void tag0WithoutLauncherThrows() {
        AboutSettings holder = new AboutSettings();
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new DisposeAction(0, holder).a());
        assertTrue(error.getMessage().contains("Launcher has not been initialized"));
    }
}
