// Invented name for android.content.ServiceConnection (what ServiceConnector binds and unbinds).
package app.connection.listener;

import android.content.ServiceConnection;

public interface ServiceConnectionListener extends ServiceConnection {
}
