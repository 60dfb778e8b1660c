// Part of the Compose stand-in: reads the default value of a real CompositionLocal that nothing provides.
package standin.compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class LocalDefaults {
    private LocalDefaults() {}

    public static Object defaultOf(CompositionLocal<?> local) {
        return local.getDefaultValueHolder$runtime().readValue((PersistentCompositionLocalMap) CompositionLocalMap.Companion.getEmpty());
    }
}
