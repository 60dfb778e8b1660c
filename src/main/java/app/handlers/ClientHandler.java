package app.handlers;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import app.sms.WebPanelServer;

/**
 * Runs on the web panel's executor. Kind 7 watches an open event stream and drops it from the server
 * once the browser goes away; kind 8 serves one connection: one request, one response.
 */
public final class ClientHandler implements Runnable {
    public final Socket socket;
    public final OutputStream outputStream;
    public final WebPanelServer server;
    public final int kind;

    public ClientHandler(Socket socket, OutputStream outputStream, WebPanelServer server, int kind) {
        this.socket = socket;
        this.outputStream = outputStream;
        this.server = server;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 7) {
            try {
                InputStream input = this.socket.getInputStream();
                while (input.read() >= 0) {
                }
            } catch (IOException e) {
            } finally {
                this.server.eventStreams.remove(this.outputStream);
                closeQuietly(this.socket);
            }
            return;
        }
        boolean keepOpen = false;
        try {
            this.socket.setSoTimeout(15000);
            InputStream input = this.socket.getInputStream();
            OutputStream output = new BufferedOutputStream(this.socket.getOutputStream());
            androidx.lifecycle.a1_2 request = WebPanelServer.readRequest(input);
            if (request != null) {
                String clientAddress = this.socket.getInetAddress().getHostAddress();
                keepOpen = this.server.handle(request, clientAddress, output, this.socket);
            }
        } catch (Throwable e) {
            android.util.Log.w("WebPanel", "request failed", e);
        } finally {
            if (!keepOpen) {
                closeQuietly(this.socket);
            }
        }
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException e) {
        }
    }
}
