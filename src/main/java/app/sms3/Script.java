/*
 * Two script constants, PERSIAN and LATIN, carrying no extra state.
 */
package app.sms3;

public enum Script {
    PERSIAN(),
    LATIN();
}
