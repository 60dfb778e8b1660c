// Project's own: base type of NetworkConnectionInfo (what NetworkConnectionInfoEncoder writes).
package app.logging.encode;

public abstract class NetworkInfo {
}
