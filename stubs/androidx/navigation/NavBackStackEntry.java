// Stand-in for androidx.navigation.NavBackStackEntry (plain name, read by RouteContent.kt): getArguments(); s4.i_2 extends it.
package androidx.navigation;

public abstract class NavBackStackEntry extends app.navigation.NavEntry {
    public abstract android.os.Bundle getArguments();
}
