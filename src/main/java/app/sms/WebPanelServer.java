/*
 * Runs a small HTTP/1.1 server that serves static web assets, rendered launcher icons, a JSON API
 * over conversations and messages, and a Server-Sent-Events stream. readRequest turns an input
 * stream into a request object, and handle dispatches that request on its exact method and path.
 * Answers go out through sendResponse or its wrappers sendJson, sendAsset, sendIcon and
 * sendRawResource; each adds a Connection: close header. Access rests on a random token stored in
 * the SessionStore and carried in the panel cookie, and failed logins are throttled per client
 * address through LoginThrottle. start must run first: it binds the socket, starts a daemon thread
 * running ServerLoop and launches the background job.
 */
package app.sms;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.diakusoft.tidy.R;
import com.google.android.gms.internal.play_billing.u1_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import app.actions.ProvidedValueFactory;
import app.actions.StringFormats;
import kotlin.Result.Failure;
import y7.Pair;
import app.base.ResultKt;
import kotlin.Unit;
import app.collections.CollectionOps;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.EmptyCollections;
import app.collections.MapBuilder;
import app.collections.SetFactory;
import app.container.AppContainer;
import app.core.ByteCounter;
import app.core.LoginThrottle;
import kotlin.coroutines.EmptyCoroutineContext;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines.CoroutineScopeRef;
import kotlinx.coroutines.Job;
import app.di.AppComponent;
import app.flow.BackgroundTask;
import app.flow.SmsBatchLambda;
import kotlin.jvm.functions.Function0;
import app.handlers.ClientHandler;
import app.intrinsics.Intrinsics;
import app.io.StreamUtils;
import app.sms3.AppSettings;
import app.sms3.Conversation;
import app.sms3.CustomCategory;
import app.sms3.Direction;
import app.sms3.KeyUtils;
import app.sms3.LockoutState;
import app.sms3.Message;
import app.sms3.Otp;
import app.sms3.PhoneNumbers;
import app.sms3.SecureChat;
import app.sms3.SecurityUtils;
import app.sms3.SenderRules;
import app.sms3.Session;
import app.sms3.SimCard;
import app.sms3.SmsCategories;
import app.sms3.SmsCategory;
import app.sms3.SmsClassifier;
import app.modifiers.BackgroundModifiers;
import app.session.SessionStore;
import app.sms2.StickerRepository;
import app.tasks.ServerLoop;
import app.text.Encodings;
import app.text.StringUtils;
import app.text.StringUtils2;
import app.ui.actions.UiEffectCoroutine;
import app.ui2.AppStrings;
import app.ui2.ChartWidgets;
import app.ui2.SortComparator;

/**
 * A small built-in web panel: a plain java.net HTTP server serving the web page,
 * a JSON API and a Server-Sent-Events stream.
 */
public final class WebPanelServer {
    /** Routes reachable without a session. */
    public static final Set SESSIONLESS_PATHS = SetFactory.setOf(new String[]{"/api/session", "/api/login"});
    /**
     * Assigned by start once the socket is bound and stays null before that call.
     */
    public ServerSocket serverSocket;
    /**
     * Set by start to the job launched in scope from UiEffectCoroutine. It stays null until start
     * runs.
     */
    public Job backgroundJob;
    /** The channel the background job (UiEffectCoroutine case 22, SuspendTask kind 29) drains. GUESS: a conflated signal channel; nothing in the tree sends to it. */
    public Object channel = app.channels.SignalChannels.conflated();
    /**
     * Holds the wall-clock milliseconds recorded by start. volatile makes a write from the
     * starting thread visible to every thread that reads it later.
     */
    public volatile long startedAt;
    public final Context context;
    /**
     * start binds this port through InetSocketAddress(port), which uses the wildcard address, so
     * the panel listens on every local interface.
     */
    public final int port;
    public final CoroutineScopeRef scope;
    public final AppContainer container;
    /**
     * Maps tokens to Session objects. handle reads and writes the map only while synchronized on
     * this store (lookup, login and logout), so any new code touching store.sessions must take the
     * same lock.
     */
    public final SessionStore sessions;
    /**
     * Keeps per-address failure records. handle changes attempts only while synchronized on the
     * throttle object, and remainingMillis is asked before and after each failed attempt.
     */
    public final LoginThrottle loginThrottle;
    /**
     * Has no core threads, at most 24 threads and a 30 second idle timeout. The SynchronousQueue
     * holds no tasks, so with 24 busy threads execute rejects new work with
     * RejectedExecutionException rather than queueing it.
     */
    public final ThreadPoolExecutor executor;
    /**
     * Holds the output streams of open event-stream clients. The copy-on-write list lets broadcast
     * iterate while handle adds streams and broadcast removes failed ones, without
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList eventStreams;
    /**
     * Called after every successful login and after each logout that removes a session. volatile
     * lets another thread replace the callback and have handle see the new one.
     */
    public volatile Function0 onSessionChanged;
    // PNG bytes of the launcher icon per size, rendered once and reused.
    public final HashMap iconCache;

    /**
     * Builds every collaborator but opens no socket and starts no thread; start does that. scope
     * must be non-null, which is checked at once.
     */
    public WebPanelServer(Context context, int port, CoroutineScopeRef scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.context = context;
        this.port = port;
        this.scope = scope;
        this.container = u1_2.x(context);
        this.sessions = new SessionStore(10);
        this.loginThrottle = new LoginThrottle(11);
        this.executor = new ThreadPoolExecutor(0, 24, 30L, TimeUnit.SECONDS, new SynchronousQueue());
        this.eventStreams = new CopyOnWriteArrayList<>();
        this.onSessionChanged = new ProvidedValueFactory(20);
        this.iconCache = new HashMap<>();
    }

    /**
     * Filters conversations by a category key: a built-in category or a custom category id.
     * "all", null and unknown keys keep the full list.
     */
    public static List filterByCategory(String category, ArrayList items) {
        // A built-in category match is tried first. A key that resolves to a built-in category
        // therefore never reaches the custom-id branch.
        if (category != null && !category.equals("all")) {
            SmsCategory builtIn = SmsCategories.categoryForKey(category);
            if (builtIn != null) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : items) {
                    if (SmsCategories.belongsTo(builtIn, (Conversation) obj)) {
                        arrayList.add(obj);
                    }
                }
                // Returns a new list. The fallthrough at the end returns the caller's own list
                // instance, not a copy, so callers must not mutate the result expecting items to
                // stay intact.
                return arrayList;
            }
            // Reached only when the key names no built-in category. Conversations whose
            // customCategoryId is null never match a custom key.
            Long customId = SmsCategories.customIdFromKey(category);
            if (customId != null) {
                long longValue = customId.longValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : items) {
                    Long categoryId = ((Conversation) obj2).customCategoryId;
                    if (categoryId != null && categoryId.longValue() == longValue) {
                        arrayList2.add(obj2);
                    }
                }
                return arrayList2;
            }
        }
        // Handles "all", null, and keys that are neither built-in nor a custom id.
        return items;
    }

    /**
     * Reads one request: the header block up to the blank line (at most 16 KiB), then a body of
     * at most 64 KiB. Returns null on a closed stream or a malformed or oversized request.
     */
    public static androidx.lifecycle.a1_2 readRequest(InputStream input) {
        // Any throwable, checked IOException and UnsupportedEncodingException included, leaves
        // through rethrow without being wrapped, so this method declares no checked exceptions.
        try {
            ByteArrayOutputStream headerBytes = new ByteArrayOutputStream();
            // The outer loop resets matched to 0 each time the inner loop breaks on a byte that
            // fits neither the CR nor the LF expected next.
            while (true) {
                // Count of bytes matched so far of the "\r\n\r\n" terminator.
                int matched = 0;
                while (true) {
                    // Four matched bytes mean a complete blank-line terminator, so the whole
                    // header block, terminator included, is in headerBytes and can be parsed.
                    if (matched >= 4) {
                        String head = headerBytes.toString(Encodings.HEADER.name());
                        Intrinsics.checkNotNullExpressionValue(head, "toString(...)");
                        Iterable rawLines = StringUtils.splitOn(head, new String[]{"\r\n"});
                        ArrayList lines = new ArrayList<>();
                        for (Object line : rawLines) {
                            // Empty pieces are dropped, including those produced by the trailing
                            // terminator, so the first remaining line is the request line.
                            if (((String) line).length() > 0) {
                                lines.add(line);
                            }
                        }
                        String requestLine = (String) CollectionOps.firstOrNull(lines);
                        // With no request line, or a request line with fewer than two parts
                        // (method and target), the method falls through to return null.
                        if (requestLine != null) {
                            List requestParts = StringUtils.split(requestLine, new char[]{});
                            if (requestParts.size() >= 2) {
                                Iterable headerLines = CollectionOps.drop(1, lines);
                                ArrayList headerPairs = new ArrayList<>();
                                for (String headerLine : (Iterable<String>) headerLines) {
                                    int colon = StringUtils.indexOf(headerLine, ':', 0, 6);
                                    Number colonIndex = colon;
                                    // A line without a colon, or one whose colon is its first
                                    // character, yields no header and is skipped rather than
                                    // failing the request.
                                    if (colon <= 0) {
                                        colonIndex = null;
                                    }
                                    Pair header;
                                    if (colonIndex != null) {
                                        int at = colonIndex.intValue();
                                        String rawName = headerLine.substring(0, at);
                                        Intrinsics.checkNotNullExpressionValue(rawName, "substring(...)");
                                        // Names are trimmed and lowercased with Locale.ROOT, so
                                        // the later lookups of "content-length", "cookie",
                                        // "x-panel" and "user-agent" match whatever case the
                                        // client sent. Values are trimmed only.
                                        String name = StringUtils.trim(rawName).toString().toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                        String rawValue = headerLine.substring(at + 1);
                                        Intrinsics.checkNotNullExpressionValue(rawValue, "substring(...)");
                                        String value = StringUtils.trim(rawValue).toString();
                                        header = new Pair(name, value);
                                    } else {
                                        header = null;
                                    }
                                    if (header != null) {
                                        headerPairs.add(header);
                                    }
                                }
                                Map headers = MapBuilder.toMap(headerPairs);
                                String lengthHeader = (String) headers.get("content-length");
                                Integer parsedLength;
                                int contentLength;
                                // A missing or non-numeric Content-Length leaves contentLength at
                                // 0, so no body bytes are read.
                                if (lengthHeader != null && (parsedLength = StringUtils2.toIntOrNull(lengthHeader)) != null) {
                                    contentLength = parsedLength;
                                } else {
                                    contentLength = 0;
                                }
                                // A declared length above 65536 makes the whole request return
                                // null without reading the body.
                                if (contentLength <= 65536) {
                                    byte[] body = new byte[contentLength];
                                    int read;
                                    // One read call may return fewer bytes than asked, so the loop
                                    // advances offset by each count until contentLength bytes are
                                    // in. End of stream before that returns null.
                                    for (int offset = 0; offset < contentLength; offset += read) {
                                        read = input.read(body, offset, contentLength - offset);
                                        if (read < 0) {
                                            return null;
                                        }
                                    }
                                    String target = (String) requestParts.get(1);
                                    // The path is everything before the first '?'. The query text
                                    // after it is split into parts, and only parts containing '='
                                    // become entries.
                                    String path = StringUtils.substringBefore(target, '?');
                                    Iterable queryParts = StringUtils.split(StringUtils.substringAfter(target, '?', ""), new char[]{});
                                    ArrayList assignments = new ArrayList<>();
                                    for (Object part : queryParts) {
                                        if (StringUtils.containsChar((String) part, '=')) {
                                            assignments.add(part);
                                        }
                                    }
                                    int capacity = MapBuilder.mapCapacity(CollectionUtils2.collectionSizeOrDefault(assignments, 10));
                                    // Keeps the map's initial capacity at 16 or more whatever size
                                    // the helper computes.
                                    int initialCapacity = capacity < 16 ? 16 : capacity;
                                    LinkedHashMap query = new LinkedHashMap<>(initialCapacity);
                                    int size = assignments.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object item = assignments.get(index);
                                        index++;
                                        String assignment = (String) item;
                                        // Keys and values are URL-decoded as UTF-8. A key that
                                        // repeats overwrites the earlier value while keeping its
                                        // first insertion position, as LinkedHashMap.put does.
                                        query.put(URLDecoder.decode(StringUtils.substringBefore(assignment, '='), "UTF-8"),
                                                URLDecoder.decode(StringUtils.substringAfter(assignment, '=', assignment), "UTF-8"));
                                    }
                                    // The method is uppercased with Locale.ROOT, so a lowercase
                                    // "get" still matches the "GET" routes in handle.
                                    String method = ((String) requestParts.get(0)).toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(method, "toUpperCase(...)");
                                    Charset charset = Encodings.UTF_8;
                                    // The body is always decoded as UTF-8, whatever charset the
                                    // request headers name.
                                    String bodyText = new String(body, charset);
                                    return new androidx.lifecycle.a1_2(method, path, query, headers, bodyText);
                                }
                            }
                        }
                        return null;
                    }
                    // Headers are read one byte at a time so that no byte beyond the blank line is
                    // taken from the stream. The body read below then starts exactly where the
                    // headers end.
                    int read = input.read();
                    if (read < 0) {
                        return null;
                    }
                    headerBytes.write(read);
                    // Caps the header block at 16384 bytes. A larger block returns null before any
                    // parsing.
                    if (headerBytes.size() > 16384) {
                        return null;
                    }
                    // CR is expected at matched 0 and 2, and LF at 1 and 3. A CR out of place
                    // restarts at 1, and any other byte breaks to the outer loop, which restarts
                    // at 0. For CR LF CR CR LF CR LF, the second CR arrives at matched 3 and
                    // resets to 1, then LF, CR, LF take it to 4.
                    if ((matched != 0 && matched != 2 || read != 13) && (matched != 1 && matched != 3 || read != 10)) {
                        if (read == 13) {
                            matched = 1;
                            continue;
                        }
                        break;
                    }
                    matched++;
                }
            }
        } catch (Throwable thrown) {
            // Passes the original throwable on unchanged, for example an IOException from the
            // socket or from URLDecoder.
            throw rethrow(thrown);
        }
    }

    /**
     * flags bit 0x10 ignores the headers argument, and bit 0x20 sends no-store instead of an hour
     * of caching. sendAsset and the 404 pass 48, so they get no extra headers and no-store.
     * sendIcon and sendRawResource pass 16, so they get no extra headers and one-hour caching.
     * sendJson passes 32, so it keeps its headers and gets no-store.
     */
    public static void sendResponse(WebPanelServer server, OutputStream outputStream, int status, String contentType, byte[] body, Map headers, int flags) throws IOException {
        Map extraHeaders = (flags & 0x10) != 0 ? EmptyCollections.EMPTY_MAP : headers;
        int cacheable = (flags & 0x20) != 0 ? 0 : 1;
        // Maps the handled status codes to reason phrases. Any code not listed gets the phrase
        // "Error".
        String str = status != 200 ? status != 204 ? status != 429 ? status != 400 ? status != 401 ? status != 403 ? status != 404 ? "Error" : "Not Found" : "Forbidden" : "Unauthorized" : "Bad Request" : "Too Many Requests" : "No Content" : "";
        StringBuilder sb = new StringBuilder();
        sb.append("HTTP/1.1 " + status + " " + str + "\r\n");
        sb.append("Content-Type: " + contentType + "\r\n");
        // Content-Length is the byte length of the body, so the whole body must already be in
        // memory. Both responses that stream data bypass this method.
        sb.append("Content-Length: " + body.length + "\r\n");
        // Hardened headers: no sniffing, no framing, no referrer echo, no cross-site.
        sb.append("Connection: close\r\nX-Content-Type-Options: nosniff\r\nX-Frame-Options: DENY\r\nReferrer-Policy: no-referrer\r\nContent-Security-Policy: default-src 'self'; img-src 'self' data:; style-src 'self'; script-src 'self'; connect-src 'self'; font-src 'self'; frame-ancestors 'none'\r\n");
        // Cached for an hour unless the caller asks for no-store.
        sb.append(cacheable != 0 ? "Cache-Control: public, max-age=3600\r\n" : "Cache-Control: no-store\r\n");
        // Extra headers such as Set-Cookie are added after the fixed ones, one "name: value" line
        // each.
        for (Map.Entry entry : (Set<Map.Entry>) extraHeaders.entrySet()) {
            sb.append(((String) entry.getKey()) + ": " + ((String) entry.getValue()) + "\r\n");
        }
        // The header block ends with an empty line. It is encoded with the header charset, then
        // the raw body bytes follow, and a single flush sends both.
        byte[] bytes = sb.append("\r\n").toString().getBytes(Encodings.HEADER);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        outputStream.write(bytes);
        outputStream.write(body);
        outputStream.flush();
    }

    /**
     * Reads the whole asset into memory before responding. The stream is closed on both paths:
     * through closeFinally together with the thrown error on failure, and by close after a
     * successful read.
     */
    public final void sendAsset(OutputStream outputStream, String assetPath, String contentType) throws IOException {
        InputStream stream = context.getAssets().open(assetPath);
        byte[] bytes;
        try {
            Intrinsics.checkNotNull(stream);
            bytes = StreamUtils.readBytes(stream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ByteCounter.closeFinally(stream, e);
            }
        }
        stream.close();
        // Sends flags 48, so assets go out with no extra headers and Cache-Control: no-store.
        sendResponse(this, outputStream, 200, contentType, bytes, null, 48);
    }

    /**
     * Frames the event as one SSE message, "data: " plus the JSON text plus a blank line. Each
     * stream is written while synchronized on that stream, so two concurrent broadcasts cannot
     * interleave bytes within one client's stream.
     */
    public final void broadcast(JSONObject event) {
        byte[] bytes = ("data: " + event + "\n\n").getBytes(Encodings.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        for (OutputStream stream : (CopyOnWriteArrayList<OutputStream>) this.eventStreams) {
            Object result;
            try {
                Intrinsics.checkNotNull(stream);
                synchronized (stream) {
                    stream.write(bytes);
                    stream.flush();
                }
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = BackgroundModifiers.createFailure(th);
            }
            // Any write or flush failure takes the stream out of eventStreams, so later broadcasts
            // skip that client. The stream itself is not closed here.
            if (ResultKt.exceptionOrNull(result) != null) {
                this.eventStreams.remove(stream);
            }
        }
    }

    /** Localized strings for the configured UI language. */
    public final AppStrings strings() {
        return new AppStrings(((AppSettings) ((AppComponent) this.container).settings().getSettingsFlow().getValue()).language);
    }

    /**
     * The first request for a size renders and caches its PNG while holding the iconCache lock.
     * Concurrent first requests for the same size therefore render it only once, and later ones
     * reuse the cached bytes.
     */
    public final void sendIcon(OutputStream outputStream, int size) throws PackageManager.NameNotFoundException, IOException {
        byte[] bytes;
        synchronized (this.iconCache) {
            HashMap cache = this.iconCache;
            Integer key = size;
            Object cached = cache.get(key);
            if (cached == null) {
                Drawable applicationIcon = this.context.getPackageManager().getApplicationIcon(this.context.getPackageName());
                Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                // Draws the icon scaled into a size-by-size ARGB_8888 bitmap. PNG is lossless, so
                // the quality value 100 has no effect on the output.
                Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                applicationIcon.setBounds(0, 0, size, size);
                applicationIcon.draw(new Canvas(bitmap));
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                cached = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(cached, "toByteArray(...)");
                cache.put(key, cached);
            }
            bytes = (byte[]) cached;
        }
        // Flags 16 send the icon with one-hour public caching and no extra headers.
        sendResponse(this, outputStream, 200, "image/png", bytes, null, 16);
    }

    /**
     * Serializes a JSONObject or JSONArray through toString as UTF-8. Flags 32 keep the caller's
     * headers, such as Set-Cookie, and mark the response no-store.
     */
    public final void sendJson(OutputStream outputStream, int status, Object json, Map headers) throws IOException {
        byte[] bytes = json.toString().getBytes(Encodings.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        sendResponse(this, outputStream, status, "application/json; charset=utf-8", bytes, headers, 32);
    }

    /**
     * Follows the same read-then-close pattern as sendAsset, but for an app resource id, and sends
     * it with flags 16, which allow caching.
     */
    public final void sendRawResource(OutputStream outputStream, int resourceId) throws IOException {
        InputStream openRawResource = this.context.getResources().openRawResource(resourceId);
        byte[] bytes;
        try {
            Intrinsics.checkNotNull(openRawResource);
            bytes = StreamUtils.readBytes(openRawResource);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ByteCounter.closeFinally(openRawResource, e);
            }
        }
        openRawResource.close();
        sendResponse(this, outputStream, 200, "", bytes, null, 16);
    }

    /** Serves one request; returns true when the connection is kept open as an event stream. */
    public final boolean handle(androidx.lifecycle.a1_2 request, String clientAddress, OutputStream outputStream, Socket socket) {
        try {
            SessionStore sessionStore = this.sessions;
            // The token is the value of the first trimmed cookie that begins with "panel=". A
            // cookie with an empty value gives no token.
            String cookieHeader = request.i("cookie");
            String token;
            if (cookieHeader != null) {
                Iterable cookies = StringUtils.split(cookieHeader, new char[]{});
                int capacity = CollectionUtils2.collectionSizeOrDefault(cookies, 10);
                ArrayList trimmedCookies = new ArrayList<>(capacity);
                for (String cookie : (Iterable<String>) cookies) {
                    trimmedCookies.add(StringUtils.trim(cookie).toString());
                }
                int size = trimmedCookies.size();
                int index = 0;
                Object found;
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = trimmedCookies.get(index);
                    index++;
                } while (!StringUtils2.startsWith((String) found, "panel".concat("="), false));
                String panelCookie = (String) found;
                if (panelCookie != null) {
                    token = StringUtils.substringAfter(panelCookie, '=', panelCookie);
                    if (token.length() <= 0) {
                        token = null;
                    }
                } else {
                    token = null;
                }
            } else {
                token = null;
            }
            Session session;
            // The lookup runs under the store lock. A session that is found gets lastSeen set from
            // the store clock, so each request carrying the token updates it.
            synchronized (sessionStore) {
                if (token != null && (session = (Session) ((LinkedHashMap) sessionStore.sessions).get(token)) != null) {
                    session.lastSeen = ((Number) ((Function0) sessionStore.clock).invoke()).longValue();
                } else {
                    session = null;
                }
            }
            boolean isApi = StringUtils2.startsWith((String) request.f, "/api/", false);
            // Applies to every POST under /api/, /api/login included, and runs before the session
            // check. A cross-site HTML form cannot add a custom request header, so such a form
            // post is answered 403 here.
            if (isApi && ((String) request.e).equals("POST") && !Intrinsics.areEqual(request.i("x-panel"), "1")) {
                JSONObject put = new JSONObject().put("error", "forbidden");
                Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                sendJson(outputStream, 403, put, EmptyCollections.EMPTY_MAP);
                return false;
            }
            // Only /api/session and /api/login answer without a session. Non-API paths such as the
            // page, scripts and icons never need one.
            if (isApi && session == null && !SESSIONLESS_PATHS.contains((String) request.f)) {
                JSONObject put2 = new JSONObject().put("error", "login");
                Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                sendJson(outputStream, 401, put2, EmptyCollections.EMPTY_MAP);
                return false;
            }
            String method = (String) request.e;
            String path = (String) request.f;
            // Routes match on exact method and path equality, so a HEAD request or a trailing
            // slash falls through to the 404 at the end.
            Pair pair = new Pair(method, path);
            if (pair.equals(new Pair("GET", "/")) || pair.equals(new Pair("GET", "/index.html"))) {
                sendAsset(outputStream, "web/index.html", "text/html; charset=utf-8");
                return false;
            }
            if (pair.equals(new Pair("GET", "/app.js"))) {
                sendAsset(outputStream, "web/app.js", "text/javascript; charset=utf-8");
                return false;
            }
            if (pair.equals(new Pair("GET", "/app.css"))) {
                sendAsset(outputStream, "web/app.css", "text/css; charset=utf-8");
                return false;
            }
            if (pair.equals(new Pair("GET", "/manifest.webmanifest"))) {
                // The manifest is rebuilt for each request and sent with flags 48, so it is never
                // cached.
                String manifest = new JSONObject().put("name", "Tidy").put("short_name", "Tidy").put("start_url", "/")
                        .put("scope", "/").put("display", "standalone").put("background_color", "")
                        .put("theme_color", "").put("lang", "").put("dir", "")
                        .put("icons",
                                new JSONArray()
                                        .put(new JSONObject().put("src", "/icon-192.png").put("sizes", "")
                                                .put("type", "image/png"))
                                        .put(new JSONObject().put("src", "/icon-512.png").put("sizes", "")
                                                .put("type", "image/png").put("purpose", "any"))).toString();
                Intrinsics.checkNotNullExpressionValue(manifest, "toString(...)");
                byte[] bytes = manifest.getBytes(Encodings.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                sendResponse(this, outputStream, 200, "application/manifest+json; charset=utf-8", bytes, null, 48);
                return false;
            }
            if (pair.equals(new Pair("GET", "/icon-192.png"))) {
                // Both icon routes go through sendIcon, which caches one PNG per size.
                sendIcon(outputStream, 192);
                return false;
            }
            if (pair.equals(new Pair("GET", "/icon-512.png"))) {
                sendIcon(outputStream, 512);
                return false;
            }
            if (pair.equals(new Pair("GET", ""))) {
                // Font resources are streamed whole from the app resources and may be cached for
                // an hour.
                sendRawResource(outputStream, R.font.vazirmatn_regular);
                return false;
            }
            if (pair.equals(new Pair("GET", "/font-bold.ttf"))) {
                sendRawResource(outputStream, R.font.vazirmatn_bold);
                return false;
            }
            if (pair.equals(new Pair("GET", "/api/session"))) {
                // Always answers 200 because the route is sessionless. loggedIn reports whether
                // the cookie matched a stored session.
                boolean loggedIn = session != null;
                JSONObject info = new JSONObject().put("loggedIn", loggedIn).put("app", "Tidy").put("lang", "")
                        .put("persianDigits", false);
                JSONArray simArray = new JSONArray();
                for (SimCard simCard : (Iterable<SimCard>) ((StickerRepository) ((AppComponent) this.container).stickerRepository.get()).getSims().getValue()) {
                    JSONObject simEntry = new JSONObject().put("slot", simCard.slotIndex);
                    String simName = simCard.name;
                    if (StringUtils.isBlank(simName)) {
                        // A SIM with a blank name is labelled from its zero-based slot plus one,
                        // so slot 0 becomes "SIM 1".
                        simName = StringFormats.withNumber("SIM ", simCard.slotIndex + 1);
                    }
                    simArray.put(simEntry.put("name", simName));
                }
                JSONObject withSims = info.put("sims", simArray);
                Intrinsics.checkNotNullExpressionValue(withSims, "sessionInfo(...)");
                sendJson(outputStream, 200, withSims, EmptyCollections.EMPTY_MAP);
                return false;
            }
            if (pair.equals(new Pair("POST", "/api/login"))) {
                // A client still locked out gets 429, with the wait rounded up to whole seconds:
                // 1500 ms remaining gives (1500 + 999) / 1000 = 2.
                long remaining = this.loginThrottle.remainingMillis(clientAddress);
                long lockUntil = 0L;
                if (remaining > 0L) {
                    JSONObject wait = new JSONObject().put("error", "wait").put("seconds", (remaining + 999) / 1000);
                    Intrinsics.checkNotNullExpressionValue(wait, "put(...)");
                    sendJson(outputStream, 429, wait, EmptyCollections.EMPTY_MAP);
                    return false;
                }
                Object parsed;
                try {
                    String body = (String) request.i;
                    parsed = new JSONObject(body).optString("password");
                } catch (Throwable e2) {
                    parsed = BackgroundModifiers.createFailure(e2);
                }
                // A body that is not valid JSON still gets an answer: the fallback password goes
                // through the same comparison and failure counting as any other attempt.
                String password = (String) (parsed instanceof Failure ? "" : parsed);
                AppSettings appSettings = (AppSettings) ((AppComponent) this.container).settings().getSettingsFlow().getValue();
                Intrinsics.checkNotNull(password);
                String passwordHash = appSettings.webPasswordHash;
                String passwordSalt = appSettings.webPasswordSalt;
                boolean matches;
                // With no stored hash or salt, nothing matches, so every login fails until a web
                // password has been set.
                if (passwordHash != null && passwordSalt != null) {
                    String hashed = SecurityUtils.hashPassword(password, passwordSalt);
                    Charset charset = Encodings.UTF_8;
                    byte[] hashedBytes = hashed.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(hashedBytes, "getBytes(...)");
                    byte[] storedBytes = passwordHash.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(storedBytes, "getBytes(...)");
                    // MessageDigest.isEqual does not stop at the first differing byte, so the
                    // response time does not reveal how much of the hash matched.
                    matches = MessageDigest.isEqual(hashedBytes, storedBytes);
                } else {
                    matches = false;
                }
                if (!matches) {
                    LoginThrottle throttle = this.loginThrottle;
                    synchronized (throttle) {
                        LockoutState state = (LockoutState) ((HashMap) throttle.attempts).get(clientAddress);
                        // previous is the failure count before this attempt, and an address with
                        // no record starts at 0.
                        int previous = (state == null ? new LockoutState(0, 0L) : state).failures;
                        int failures = previous + 1;
                        // From the fifth failure on, lock out for 1, 2, 4 ... up to 64 minutes.
                        if (failures >= 5) {
                            // The shift is previous minus 4, capped at 6. The eighth failure has
                            // previous 7, so 1 << 3 gives 8 minutes, and from the eleventh failure
                            // on the lockout stays 64 minutes. Failures one to four store a
                            // lockUntil of 0, and the count keeps growing across lockouts until a
                            // login succeeds.
                            long now = ((Number) ((Function0) throttle.clock).invoke()).longValue();
                            previous -= 4;
                            lockUntil = now + (1L << (previous > 6 ? 6 : previous)) * 60000L;
                        }
                        ((HashMap) throttle.attempts).put(clientAddress, new LockoutState(failures, lockUntil));
                    }
                    // The wait is read again after the update, so a failure that just started a
                    // lockout reports its length in the same response.
                    JSONObject wrong = new JSONObject().put("error", "password")
                            .put("seconds", (this.loginThrottle.remainingMillis(clientAddress) + 999) / 1000);
                    Intrinsics.checkNotNullExpressionValue(wrong, "put(...)");
                    sendJson(outputStream, 401, wrong, EmptyCollections.EMPTY_MAP);
                    return false;
                }
                // A successful login deletes the address's record, which resets both the failure
                // count and any lockout.
                LoginThrottle throttle = this.loginThrottle;
                synchronized (throttle) {
                    ((HashMap) throttle.attempts).remove(clientAddress);
                }
                SessionStore store = this.sessions;
                String userAgent = request.i("user-agent");
                if (userAgent == null) {
                    userAgent = "";
                }
                String newToken;
                synchronized (store) {
                    // 32 bytes from SecurityUtils.secureRandom, Base64url-encoded without padding,
                    // make a 43-character token that is safe to put in a cookie.
                    Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
                    byte[] tokenBytes = new byte[32];
                    SecurityUtils.secureRandom.nextBytes(tokenBytes);
                    newToken = encoder.encodeToString(tokenBytes);
                    Intrinsics.checkNotNullExpressionValue(newToken, "encodeToString(...)");
                    // createdAt and lastSeen come from two separate clock calls, so they can
                    // differ slightly.
                    long createdAt = ((Number) ((Function0) store.clock).invoke()).longValue();
                    long lastSeen = ((Number) ((Function0) store.clock).invoke()).longValue();
                    Session created = new Session(newToken, clientAddress, userAgent, createdAt, lastSeen);
                    ((LinkedHashMap) store.sessions).put(newToken, created);
                }
                // The callback runs after the store lock has been released.
                this.onSessionChanged.invoke();
                JSONObject ok = new JSONObject().put("", true);
                Intrinsics.checkNotNullExpressionValue(ok, "put(...)");
                // HttpOnly hides the token from page scripts, and SameSite=Strict keeps browsers
                // from sending it on cross-site requests.
                String cookie = StringFormats.concat("panel=", newToken, "; Path=/; HttpOnly; SameSite=Strict");
                sendJson(outputStream, 200, ok, MapBuilder.mapOf(new Pair("Set-Cookie", cookie)));
                return false;
            }
            // Removes the session only when the request carried a valid one. Any caller still gets
            // 200 and a Set-Cookie with Max-Age=0 that clears the cookie.
            if (pair.equals(new Pair("POST", "/api/logout"))) {
                if (session != null) {
                    SessionStore store = this.sessions;
                    String sessionToken = session.token;
                    synchronized (store) {
                        ((LinkedHashMap) store.sessions).remove(sessionToken);
                    }
                    this.onSessionChanged.invoke();
                }
                JSONObject ok = new JSONObject().put("", true);
                Intrinsics.checkNotNullExpressionValue(ok, "put(...)");
                sendJson(outputStream, 200, ok,
                        MapBuilder.mapOf(new Pair("Set-Cookie",
                                "panel=; Path=/; Max-Age=0; HttpOnly; SameSite=Strict")));
                return false;
            }
            if (pair.equals(new Pair("GET", "/api/categories"))) {
                strings();
                AppComponent appComponent = (AppComponent) this.container;
                AppSettings appSettings = (AppSettings) appComponent.settings().getSettingsFlow().getValue();
                List customCategories = (List) appComponent.userData().customCategories.getValue();
                // Archived conversations are left out of every count on this route.
                ArrayList visible = visibleConversations();
                JSONArray categories = new JSONArray();
                JSONObject allEntry = new JSONObject().put("key", "all").put("name", "All");
                int allUnread;
                // allUnread counts conversations with unread messages, not the messages
                // themselves. Unread counts of 5, 0 and 2 give 2.
                if (visible.isEmpty()) {
                    allUnread = 0;
                } else {
                    int size = visible.size();
                    allUnread = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = visible.get(index);
                        index++;
                        if (((Conversation) item).unreadCount > 0 && ++allUnread < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                JSONArray result = categories.put(allEntry.put("unread", allUnread));
                // Keys come in the order taken from the settings and the custom categories, and
                // any key listed in hiddenCategories is dropped.
                ArrayList keys = SmsCategories.orderedKeys(appSettings.categoryOrder, customCategories);
                ArrayList shownKeys = new ArrayList<>();
                int keyCount = keys.size();
                int keyIndex = 0;
                while (keyIndex < keyCount) {
                    Object item = keys.get(keyIndex);
                    keyIndex++;
                    String key = (String) item;
                    if (!appSettings.hiddenCategories.contains(key)) {
                        shownKeys.add(item);
                    }
                }
                int shownCount = shownKeys.size();
                int shownIndex = 0;
                while (shownIndex < shownCount) {
                    Object item = shownKeys.get(shownIndex);
                    shownIndex++;
                    String key = (String) item;
                    List matching = filterByCategory(key, visible);
                    // The label is the built-in category name, or the name of the custom category
                    // whose id, written as decimal text, equals the key. A key that matches
                    // neither is skipped.
                    SmsCategory builtIn = SmsCategories.categoryForKey(key);
                    String name;
                    if (builtIn == null) {
                        Iterator iterator = customCategories.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual("" + ((CustomCategory) found).id, key));
                        CustomCategory customCategory = (CustomCategory) found;
                        if (customCategory == null) {
                            continue;
                        }
                        name = customCategory.name;
                    } else {
                        name = AppStrings.categoryName(builtIn);
                    }
                    ArrayList matchingList = (ArrayList) matching;
                    // A category with no visible conversations is left out of the response. The
                    // "all" entry is always the first element.
                    if (!matchingList.isEmpty()) {
                        JSONObject entry = new JSONObject().put("key", key).put("name", name);
                        int unread;
                        if (matchingList.isEmpty()) {
                            unread = 0;
                        } else {
                            int size = matchingList.size();
                            unread = 0;
                            int index = 0;
                            while (index < size) {
                                Object conversation = matchingList.get(index);
                                index++;
                                if (((Conversation) conversation).unreadCount > 0 && ++unread < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        result.put(entry.put("unread", unread));
                    }
                }
                Intrinsics.checkNotNull(result);
                sendJson(outputStream, 200, result, EmptyCollections.EMPTY_MAP);
                return false;
            }
            if (pair.equals(new Pair("GET", "/api/conversations"))) {
                String categoryKey = (String) ((LinkedHashMap) request.g).get("");
                String search = (String) ((LinkedHashMap) request.g).get("");
                if (search == null) {
                    search = "";
                }
                // A snapshot of secure chats keyed by normalized address, used below to set each
                // conversation's "secure" flag.
                Map secureChats = (Map) app.sms2.StoreViewsKt.getSecureChatsByAddress(((AppComponent) this.container).dataRepository()).getValue();
                List matching = filterByCategory(categoryKey, visibleConversations());
                // A blank search keeps the category-filtered list. Otherwise a conversation stays
                // if its display name, its snippet or its first address contains the search text.
                if (!StringUtils.isBlank(search)) {
                    ArrayList found = new ArrayList<>();
                    ArrayList candidates = (ArrayList) matching;
                    int size = candidates.size();
                    int index = 0;
                    while (index < size) {
                        Object item = candidates.get(index);
                        index++;
                        Conversation conversation = (Conversation) item;
                        if (!StringUtils.contains(conversation.displayName, search, true) && !StringUtils.contains(conversation.snippet, search, true)
                                && !StringUtils.contains(conversation.getFirstAddress(), search, false)) {
                            continue;
                        }
                        found.add(item);
                    }
                    matching = found;
                }
                JSONArray conversations = new JSONArray();
                // At most 400 conversations are returned, in the order of the filtered list. Each
                // snippet is cut to 160 characters.
                for (Conversation conversation : (List<Conversation>) CollectionOps.take(matching, 400)) {
                    JSONObject entry = new JSONObject().put("thread", conversation.threadId).put("name", conversation.displayName);
                    JSONObject details = entry.put("address", PhoneNumbers.formatForDisplay(conversation.getFirstAddress()))
                            .put("snippet", StringUtils.take(conversation.snippet, 160)).put("fromMe", conversation.snippetFromMe).put("time", conversation.timestamp)
                            .put("unread", conversation.unreadCount).put("pinned", conversation.pinned).put("category", conversation.category.name())
                            .put("canReply", conversation.canReply);
                    SecureChat secureChat = (SecureChat) secureChats.get(SenderRules.normalizeAddress(conversation.getFirstAddress()));
                    // "secure" is true only when a secure chat exists for the normalized first
                    // address and has a non-null key.
                    conversations.put(details.put("secure", (secureChat != null ? secureChat.key : null) != null));
                }
                sendJson(outputStream, 200, conversations, EmptyCollections.EMPTY_MAP);
                return false;
            }
            if (pair.equals(new Pair("GET", "/api/messages"))) {
                // A missing or non-numeric thread parameter leaves threadId null, and the request
                // ends in 404.
                String threadParam = (String) ((LinkedHashMap) request.g).get("thread");
                Long threadId;
                if (threadParam != null) {
                    threadId = StringUtils2.toLongOrNull(threadParam);
                } else {
                    threadId = null;
                }
                AppComponent appComponent = (AppComponent) this.container;
                // The search runs over every conversation, archived ones included, unlike the list
                // and category routes. With a null threadId the loop runs to the end without a
                // match.
                Iterator iterator = ((Iterable) appComponent.messages().conversations.flow.getValue()).iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    if (threadId != null && ((Conversation) found).threadId == threadId.longValue()) {
                        break;
                    }
                }
                Conversation conversation = (Conversation) found;
                if (threadId == null || conversation == null) {
                    JSONObject notFound = new JSONObject().put("error", "thread");
                    Intrinsics.checkNotNullExpressionValue(notFound, "put(...)");
                    sendJson(outputStream, 404, notFound, EmptyCollections.EMPTY_MAP);
                    return false;
                }
                Set flaggedIds = (Set) appComponent.dataRepository().flaggedMessageIds.state.getValue();
                Iterable allMessages = (Iterable) appComponent.messages().messagesState.getValue();
                ArrayList threadMessages = new ArrayList<>();
                for (Object item : allMessages) {
                    if (((Message) item).threadId == threadId.longValue()) {
                        threadMessages.add(item);
                    }
                }
                // The thread's messages are sorted with SortComparator(1) and cut to the first 500
                // of that order.
                Iterable latest = CollectionOps.limit(500, CollectionOps.sortedWith(threadMessages, new SortComparator(1)));
                JSONArray messages = new JSONArray();
                for (Message message : (Iterable<Message>) latest) {
                    // A message whose id is in the flagged set is replaced by a Message.copy
                    // before anything is read from it.
                    if (flaggedIds.contains(message.id)) {
                        message = Message.copy(message, 0L, 0L, null, 0L, null, false, true, false, 6143);
                    }
                    String body = message.body;
                    Direction direction = message.direction;
                    boolean encrypted = KeyUtils.isEncrypted(body);
                    String keyText;
                    // A body containing "KEY1:" is shown as the text from keyMessageText and
                    // marked "system". Otherwise an encrypted body is replaced by the localized
                    // encryptedMessage text, and any other body is sent as it is.
                    if (StringUtils.contains(body, "KEY1:", false)) {
                        keyText = ChartWidgets.keyMessageText(strings(), body, direction == Direction.OUT);
                    } else {
                        keyText = null;
                    }
                    String shownBody = keyText == null ? encrypted ? strings().encryptedMessage : body : keyText;
                    JSONObject entry = new JSONObject().put("", message.id).put("body", shownBody).put("time", message.timestamp)
                            .put("out", direction == Direction.OUT).put("status", message.status.name()).put("sim", message.simSlot)
                            .put("encrypted", message.encrypted).put("system", keyText != null);
                    Object otpCode;
                    Otp otp;
                    // An OTP code is reported only for incoming, non-system messages for which
                    // extractOtp returns an Otp with a non-null code. In every other case the
                    // field is JSON null.
                    if (direction != Direction.IN || keyText != null || (otp = SmsClassifier.extractOtp(body)) == null || (otpCode = otp.code) == null) {
                        otpCode = JSONObject.NULL;
                    }
                    JSONObject withOtp = entry.put("", otpCode);
                    Intrinsics.checkNotNullExpressionValue(withOtp, "put(...)");
                    messages.put(withOtp);
                }
                JSONObject thread = new JSONObject().put("thread", conversation.threadId).put("name", conversation.displayName);
                JSONObject withAddress = thread.put("address", PhoneNumbers.formatForDisplay(conversation.getFirstAddress())).put("canReply", conversation.canReply);
                // The secure flag here comes from userData().findSecureChatByAddress, not from the
                // by-address map used on the conversations route.
                SecureChat secureChat = appComponent.userData().findSecureChatByAddress(conversation.getFirstAddress());
                JSONObject response = withAddress.put("secure", (secureChat != null ? secureChat.key : null) != null)
                        .put("sim", conversation.simSlot).put("messages", messages);
                Intrinsics.checkNotNullExpressionValue(response, "put(...)");
                sendJson(outputStream, 200, response, EmptyCollections.EMPTY_MAP);
                return false;
            }
            if (pair.equals(new Pair("POST", "/api/send"))) {
                Object parsed;
                try {
                    String body = (String) request.i;
                    parsed = new JSONObject(body);
                } catch (Throwable e2) {
                    parsed = BackgroundModifiers.createFailure(e2);
                }
                // A body that does not parse as a JSON object is answered 400 before any lookup.
                JSONObject payload = (JSONObject) (parsed instanceof Failure ? null : parsed);
                if (payload == null) {
                    JSONObject badBody = new JSONObject().put("error", "body");
                    Intrinsics.checkNotNullExpressionValue(badBody, "put(...)");
                    sendJson(outputStream, 400, badBody, EmptyCollections.EMPTY_MAP);
                    return false;
                }
                String rawText = payload.optString("text");
                Intrinsics.checkNotNullExpressionValue(rawText, "optString(...)");
                String text = StringUtils.trim(rawText).toString();
                Iterator iterator = ((Iterable) ((AppComponent) this.container).messages().conversations.flow.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((Conversation) found).threadId != payload.optLong("thread"));
                Conversation conversation = (Conversation) found;
                // The trimmed text must be 1 to 2000 characters, and the thread must exist and
                // allow replies. Failing any of these gives the same 400 "send" error.
                if (text.length() == 0 || text.length() > 2000 || conversation == null || !conversation.canReply) {
                    JSONObject rejected = new JSONObject().put("error", "send");
                    Intrinsics.checkNotNullExpressionValue(rejected, "put(...)");
                    sendJson(outputStream, 400, rejected, EmptyCollections.EMPTY_MAP);
                    return false;
                }
                int optInt = payload.optInt("sim", -1);
                Integer requestedSim = optInt;
                if (optInt < 0) {
                    requestedSim = null;
                }
                // A sim value of -1 (the default) or any negative value falls back to
                // MessageUtils.simSlotFor for the thread. Otherwise the requested slot is used as
                // given.
                int simSlot = requestedSim != null ? requestedSim.intValue() : MessageUtils.simSlotFor(this.context, conversation.threadId);
                SmsBatchLambda smsBatchLambda = new SmsBatchLambda(this, conversation, text, simSlot, null, 1);
                // runBlocking keeps this request thread waiting until the coroutine built from
                // SmsBatchLambda finishes, so the 200 is sent only after that work returns.
                CoroutineBuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, smsBatchLambda);
                JSONObject ok = new JSONObject().put("", true);
                Intrinsics.checkNotNullExpressionValue(ok, "put(...)");
                sendJson(outputStream, 200, ok, EmptyCollections.EMPTY_MAP);
                return false;
            }
            if (pair.equals(new Pair("POST", "/api/read"))) {
                Object parsed;
                try {
                    String body = (String) request.i;
                    parsed = new JSONObject(body).optLong("thread");
                } catch (Throwable e2) {
                    parsed = BackgroundModifiers.createFailure(e2);
                }
                // An unparseable body skips the work but still returns 200. A valid JSON body
                // without "thread" reads as 0 and runs the task with thread id 0.
                Long threadId = (Long) (parsed instanceof Failure ? null : parsed);
                if (threadId != null) {
                    BackgroundTask backgroundTask = new BackgroundTask(20, this, threadId);
                    // As on the send route, the request thread waits in runBlocking until the
                    // BackgroundTask coroutine finishes.
                    CoroutineBuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, backgroundTask);
                }
                JSONObject ok = new JSONObject().put("", true);
                Intrinsics.checkNotNullExpressionValue(ok, "put(...)");
                sendJson(outputStream, 200, ok, EmptyCollections.EMPTY_MAP);
                return false;
            }
            if (pair.equals(new Pair("GET", "/api/events"))) {
                // A timeout of 0 removes the socket read timeout, so an idle event stream is not
                // closed by a timeout on this socket.
                socket.setSoTimeout(0);
                // The event-stream headers are written here rather than by sendResponse, because
                // the stream has no Content-Length and must use keep-alive instead of close.
                byte[] headerBytes = "HTTP/1.1 200 OK\r\nContent-Type: text/event-stream; charset=utf-8\r\nCache-Control: no-store\r\nConnection: keep-alive\r\nX-Content-Type-Options: nosniff\r\n\r\n".getBytes(Encodings.HEADER);
                Intrinsics.checkNotNullExpressionValue(headerBytes, "getBytes(...)");
                outputStream.write(headerBytes);
                // A line starting with ':' is an SSE comment that EventSource clients ignore.
                // Sending it with the flush pushes the headers out at once.
                byte[] helloBytes = ": hello\n\n".getBytes(Encodings.UTF_8);
                Intrinsics.checkNotNullExpressionValue(helloBytes, "getBytes(...)");
                outputStream.write(helloBytes);
                outputStream.flush();
                // The stream joins eventStreams before the ClientHandler task is submitted, so
                // broadcasts can reach it right away.
                this.eventStreams.add(outputStream);
                this.executor.execute(new ClientHandler(socket, outputStream, this, 7));
                return true;
            }
            byte[] notFound = "Not found".getBytes(Encodings.UTF_8);
            Intrinsics.checkNotNullExpressionValue(notFound, "getBytes(...)");
            // Sends flags 48, so the 404 text is never cached and carries no extra headers.
            sendResponse(this, outputStream, 404, "text/plain; charset=utf-8", notFound, null, 48);
            return false;
        } catch (Throwable thrown) {
            // Failures from any route, IOException from the socket included, reach the caller
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Must run once before the panel can answer. bind throws IOException if the port is already
     * taken, and in that case no thread starts and no job is launched.
     */
    public final void start() throws IOException {
        ServerSocket socket = new ServerSocket();
        // Address reuse is set before bind, so after a restart the port can be bound again while
        // old connections are still in TIME_WAIT.
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(this.port));
        this.serverSocket = socket;
        this.startedAt = System.currentTimeMillis();
        Thread thread = new Thread(new ServerLoop(9, this, socket), "web-panel");
        // As a daemon, the accept thread does not keep the process alive on its own.
        thread.setDaemon(true);
        thread.start();
        // Launches the UiEffectCoroutine job in the supplied scope and keeps it in backgroundJob.
        this.backgroundJob = CoroutineBuildersKt.launch(this.scope, null, null, new UiEffectCoroutine(this, null, 22), 3);
    }

    /**
     * Returns a new list holding the non-archived conversations from the current flow value. Later
     * changes to the flow do not affect it.
     */
    public final ArrayList visibleConversations() {
        Iterable threads = (Iterable) ((AppComponent) this.container).messages().conversations.flow.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : threads) {
            if (!((Conversation) obj).archived) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Inside this method the cast to the type variable is unchecked, and call sites infer T as
        // RuntimeException, so the compiler demands no throws clause. Declaring a RuntimeException
        // return type lets callers write throw rethrow(e) and satisfy definite-return checks.
        throw (T) thrown;
    }
}
