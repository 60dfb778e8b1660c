// Project's own: the network type held by NetworkConnectionInfo; no constant is named by the code.
package app.logging.encode;

public enum NetworkType {
}
