package app.ui2;

/**
 * The activity that hosts the screens, as the composables hold it (it is the MainActivity, which
 * they cast it back to).
 */
public interface HostActivityHolder {
}
