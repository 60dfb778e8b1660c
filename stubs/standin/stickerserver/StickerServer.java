// Stand-in for the sticker server (https://api.example, https://api.messenger.example), which can't be had here: serves the catalogue, pack icons, pack ZIPs and single stickers from files on 127.0.0.1.
package standin.stickerserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Paths, under the directory it serves (by default stubs/standin/stickerserver/files):
 * GET /global/api/stickers                    catalog.json, with an ETag; If-None-Match with that ETag answers 304
 * GET /global/api/stickers/packs/ID/icon      packs/ID/icon.webp
 * GET /global/api/stickers/packs/ID/download  a ZIP of packs/ID/*.webp except the icon, one entry per sticker named by its code (A1)
 * GET /global/api/stickers/CODE               packs/C/CODE.webp, C the code's first letter
 * The app is pointed at it by the system property sticker.api (see StickerApi.api), which start() sets.
 */
public final class StickerServer {
    public static final String PROPERTY = "sticker.api";
    public static final File DEFAULT_ROOT = new File("stubs/standin/stickerserver/files");

    public final File root;
    /** Pause after each 256-byte piece of a pack download, in ms (0 = none), so that a download can be cancelled half way. */
    public volatile long downloadPauseMillis;
    /** The number of catalogue requests answered with 304. */
    public volatile int notModifiedCount;
    private HttpServer server;

    public StickerServer(File root) {
        this.root = root;
    }

    /** Serves on 127.0.0.1 at port (0 = any free port) and points the app at it. */
    public StickerServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/global/api/stickers", this::handle);
        server.start();
        System.setProperty(PROPERTY, url());
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        if (url().equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String[] parts = path.substring("/global/api/stickers".length()).split("/");
            // parts[0] is the empty string before the first slash.
            if (parts.length <= 1) {
                catalogue(exchange);
            } else if (parts.length == 4 && parts[1].equals("packs") && parts[3].equals("icon")) {
                send(exchange, file(new File(new File(root, "packs"), parts[2]), "icon.webp"), false);
            } else if (parts.length == 4 && parts[1].equals("packs") && parts[3].equals("download")) {
                File dir = file(new File(root, "packs"), parts[2]);
                send(exchange, dir != null && dir.isDirectory() ? zip(dir) : null, true);
            } else if (parts.length == 2 && parts[1].length() == 2) {
                send(exchange, file(new File(new File(root, "packs"), parts[1].substring(0, 1)), parts[1] + ".webp"), false);
            } else {
                send(exchange, null, false);
            }
        } finally {
            exchange.close();
        }
    }

    private void catalogue(HttpExchange exchange) throws IOException {
        byte[] body = Files.readAllBytes(new File(root, "catalog.json").toPath());
        String etag = "\"" + sha256(body) + "\"";
        exchange.getResponseHeaders().set("ETag", etag);
        if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
            notModifiedCount++;
            exchange.sendResponseHeaders(304, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The file named name in dir, or null when there is none or the name leaves dir. */
    private static File file(File dir, String name) {
        if (name.isEmpty() || name.contains("/") || name.contains("..")) {
            return null;
        }
        return new File(dir, name);
    }

    private void send(HttpExchange exchange, Object content, boolean paced) throws IOException {
        byte[] body = null;
        if (content instanceof byte[]) {
            body = (byte[]) content;
        } else if (content instanceof File && ((File) content).isFile()) {
            body = Files.readAllBytes(((File) content).toPath());
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", paced ? "application/zip" : "image/webp");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int off = 0; off < body.length; off += 256) {
                out.write(body, off, Math.min(256, body.length - off));
                out.flush();
                if (paced && downloadPauseMillis > 0) {
                    Thread.sleep(downloadPauseMillis);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            // The client went away (a cancelled download).
        }
    }

    private static byte[] zip(File dir) throws IOException {
        File[] files = dir.listFiles((d, name) -> name.endsWith(".webp") && !name.equals("icon.webp"));
        Arrays.sort(files);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (File f : files) {
                String name = f.getName();
                zip.putNextEntry(new ZipEntry(dir.getName() + "/" + name.substring(0, name.length() - 5)));
                zip.write(Files.readAllBytes(f.toPath()));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static String sha256(byte[] body) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(body)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the server by itself: [port (default 8765)] [directory (default stubs/standin/stickerserver/files)]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        File root = args.length > 1 ? new File(args[1]) : DEFAULT_ROOT;
        StickerServer server = new StickerServer(root).start(port);
        System.out.println("Sticker server at " + server.url() + " (run the app with -D" + PROPERTY + "=" + server.url() + ")");
    }
}
