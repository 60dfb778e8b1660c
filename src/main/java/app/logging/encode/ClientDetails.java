// Project's own: base type of AndroidClientInfo (the Android details inside a ClientInfoAndroid).
package app.logging.encode;

public abstract class ClientDetails {
}
