/*
 * Two link kinds, PHONE and URL; the constructor adds nothing.
 */
package app.sms3;

public enum LinkType {
    PHONE,
    URL;

    LinkType() {
    }
}
