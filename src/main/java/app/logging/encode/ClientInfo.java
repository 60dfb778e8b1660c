// Project's own: base type of the client info that ClientInfoEncoder writes (ClientInfoAndroid is its one kind).
package app.logging.encode;

public abstract class ClientInfo {
}
