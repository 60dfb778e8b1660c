package app.tasks;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.RejectedExecutionException;

import app.handlers.ClientHandler;
import app.sms.WebPanelServer;

/** The web panel's accept loop (kind 9): hands each connection to the server's executor until the socket closes. */
public final class ServerLoop implements Runnable {
    public final int kind;
    public final WebPanelServer server;
    public final ServerSocket socket;

    public ServerLoop(int kind, WebPanelServer server, ServerSocket socket) {
        this.kind = kind;
        this.server = server;
        this.socket = socket;
    }

    @Override
    public final void run() {
        while (!this.socket.isClosed()) {
            Socket client;
            try {
                client = this.socket.accept();
            } catch (IOException e) {
                return;
            }
            try {
                this.server.executor.execute(new ClientHandler(client, null, this.server, 8));
            } catch (RejectedExecutionException e) {
                ClientHandler.closeQuietly(client);
            }
        }
    }
}
