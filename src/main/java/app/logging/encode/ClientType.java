// Project's own: the client type written by ClientInfoEncoder; only ANDROID_FIREBASE is used.
package app.logging.encode;

public enum ClientType {
   ANDROID_FIREBASE
}
