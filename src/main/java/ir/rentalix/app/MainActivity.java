package ir.rentalix.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ui2.ActivityHolder;

/**
 * The app's activity; the screens receive it as their ActivityHolder.
 */
public class MainActivity extends Activity implements ActivityHolder {

    /** Opens the link in whatever app views it. */
    public void openLink(String link) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
