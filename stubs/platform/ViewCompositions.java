// Stand-in: Compose UI WindowRecomposer's view composition-context lookup (invented name platform.ViewCompositions); reads the view's tag.
package platform;

import android.view.View;

public final class ViewCompositions {
    private ViewCompositions() {
    }

    public static Object contextOf(View view) {
        return view.getTag(com.diakusoft.tidy.R.id.androidx_compose_ui_view_composition_context);
    }
}
