package app.ui2;

/**
 * The hosting activity under the name the root screens use; the same thing as HostActivityHolder.
 */
public interface ActivityHolder extends HostActivityHolder {
}
