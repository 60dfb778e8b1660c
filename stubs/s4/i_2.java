// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated s4.i_2): a destination with its arguments, lifecycle state and id.
package s4;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class i_2 extends androidx.navigation.NavBackStackEntry {
    public final c6.k_2 context;
    public final u_2 destination;
    public final Bundle arguments;
    public Lifecycle.State hostLifecycleState;
    public final m_2 viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;
    /** The destination (f), the id (j) and the arguments holder (l), under the names the code reads. */
    public final u_2 f;
    public final String j;
    public final v4.c_2 l;

    public i_2(c6.k_2 context, u_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, m_2 viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
        this.f = destination;
        this.j = id;
        this.l = new v4.c_2(arguments);
        super.arguments = this.l;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }
}
