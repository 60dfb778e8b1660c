// Project's own: the mobile subtype held by NetworkConnectionInfo; no constant is named by the code.
package app.logging.encode;

public enum MobileSubtype {
}
