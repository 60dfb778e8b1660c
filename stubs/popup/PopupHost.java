// Stand-in: Compose UI PopupLayout (invented name popup.PopupHost); plain.
package popup;

import android.view.View;

public class PopupHost {
    public final int[] lastLocation = new int[2];
    public final View ownerView;

    public PopupHost(View ownerView) {
        this.ownerView = ownerView;
    }

    public void updatePosition() {
    }
}
