/*
 * Keeps the sticker catalog and install state in the stickers folder under the app's files
 * directory, and exposes them through state flows. The constructor reads catalog.json into
 * catalogFlow, and reads state.json into etag, installed, versions, icons and recent. Each file is
 * read on its own, so a bad file only leaves its own values at their starting state. The static
 * helpers and writeSticker change files and maps, then give revisionFlow its value plus one so
 * observers can re-read files. saveState writes the state back. Files are written to a .part name
 * first and then moved over the target, so the target is replaced only after the new bytes are
 * complete.
 */
package app.sms2;

import android.content.Context;

import app.sms3.PackUtils;
import app.sms3.StickerInfo;
import app.sms3.StickerPack;
import app.sticker.StickerApi;
import app.ui2.SuspendTask;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StickerStore extends StickerDownloads {
    public final StickerApi client;
    public final z8.g0_2 catalogState;
    public final z8.v0_2 catalogFlow;
    public final w8.t_2 scope;
    public final z8.v0_2 busyFlow;
    public final File catalogFile;
    /**
     * Taken from state.json. It is null when the key is missing, JSON null or empty, and saveState
     * writes null back as JSON null.
     */
    public String etag;
    public final File iconsDir;
    public final z8.g0_2 iconsState;
    public final z8.v0_2 iconsFlow;
    public final z8.v0_2 installedFlow;
    public final z8.g0_2 installedState;
    /**
     * Maps a pack id to the iconSha of the icon last saved for it. downloadMissingIcons compares
     * this value with the catalog to find icons to fetch again.
     */
    public final ConcurrentHashMap icons;
    public final f9.d_2 mutex;
    public final z8.v0_2 recentFlow;
    public final z8.g0_2 recentState;
    public final z8.v0_2 revisionFlow;
    public final z8.g0_2 revisionState;
    public final File stateFile;
    /**
     * Maps a sticker id to the job started for it. startDownload returns without work for ids
     * already present.
     */
    public final ConcurrentHashMap pendingDownloads;
    public final File stickersDir;
    /**
     * Maps a sticker id to the stored version number. pruneStaleStickers removes entries older
     * than the catalog's version.
     */
    public final ConcurrentHashMap versions;
    public volatile long version;

    public StickerStore(Context context, w8.t_2 coroutineScopeRef, StickerApi stickerApi) {
        this.scope = coroutineScopeRef;
        this.client = stickerApi;
        File file = new File(context.getFilesDir(), "stickers");
        this.stickersDir = file;
        this.iconsDir = new File(file, "icons");
        this.stateFile = new File(file, "state.json");
        final File catalogFile = new File(this.stickersDir, "catalog.json");
        this.catalogFile = catalogFile;
        this.mutex = new f9.d_2();
        z7.x_2 initialEmptyList = z7.x_2.e;
        z8.v0_2 msMutableStateFlow = z8.k0_2.b(initialEmptyList);
        this.catalogFlow = msMutableStateFlow;
        this.catalogState = new z8.g0_2(msMutableStateFlow);
        
        z7.y_2 initialEmptyMap = z7.y_2.e;
        this.installedFlow = z8.k0_2.b(initialEmptyMap);
        this.installedState = new z8.g0_2(this.installedFlow);
        
        z8.v0_2 msMutableStateRecentFlow = z8.k0_2.b(initialEmptyList);
        this.recentFlow = msMutableStateRecentFlow;
        this.recentState = new z8.g0_2(msMutableStateRecentFlow);
        
        z8.v0_2 msMutableStateIconsFlow = z8.k0_2.b(initialEmptyMap);
        this.iconsFlow = msMutableStateIconsFlow;
        this.iconsState = new z8.g0_2(msMutableStateIconsFlow);
        
        this.revisionFlow = z8.k0_2.b(0);
        this.revisionState = new z8.g0_2(this.revisionFlow);
        this.busyFlow = z8.k0_2.b(Boolean.FALSE);
        this.versions = new ConcurrentHashMap();
        this.icons = new ConcurrentHashMap();
        this.pendingDownloads = new ConcurrentHashMap();
        new ConcurrentHashMap();
        // On failure the catalog keeps its initial value, and the state file is still attempted in
        // the next block.
        try {
            File catalogFile2 = null;
            if (catalogFile.exists()) {
                catalogFile2 = catalogFile;
            }
            if (catalogFile2 != null) {
                z8.v0_2 msMutableStateCatalogFlow = this.catalogFlow;
                ArrayList parsedPacks = parseCatalog(v6.a_2.N(catalogFile2));
                msMutableStateCatalogFlow.j(null, parsedPacks);
            }
        } catch (Throwable th) {
            c2.c_2.q(th);
        }
        try {
            File stateFileLocal = null;
            if (this.stateFile.exists()) {
                stateFileLocal = this.stateFile;
            }
            if (stateFileLocal != null) {
                loadState(v6.a_2.N(stateFileLocal));
            }
        } catch (Throwable th2) {
            c2.c_2.q(th2);
        }
    }

    /**
     * Only packs not in the installed map are checked. A sticker whose stored version is below the
     * catalog's version (for example stored 1, catalog 2) loses its file and its versions entry.
     * State is saved and the revision increased only when at least one entry was removed.
     */
    public static final void pruneStaleStickers(StickerStore stickerStore) {
        ConcurrentHashMap map = stickerStore.versions;
        Set keySet = ((Map) stickerStore.installedFlow.getValue()).keySet();
        Iterable<StickerPack> value = (Iterable<StickerPack>) stickerStore.catalogFlow.getValue();
        boolean modified = false;
        for (StickerPack pack : value) {
            if (!keySet.contains(pack.id)) {
                ArrayList stickers = pack.stickers;
                int size = stickers.size();
                for (int i = 0; i < size; i++) {
                    StickerInfo sticker = (StickerInfo) stickers.get(i);
                    Integer num = (Integer) map.get(sticker.id);
                    if (num != null && num.intValue() < sticker.version) {
                        // The id must pass codePattern before it is used to build a file path. The
                        // versions entry is removed even when the id fails the check.
                        if (PackUtils.codePattern.e(sticker.id)) {
                            new File(stickerStore.stickersDir, a1.y_2.k(sticker.id, ".webp")).delete();
                        }
                        map.remove(sticker.id);
                        modified = true;
                    }
                }
            }
        }
        if (modified) {
            stickerStore.saveState();
            z8.v0_2 msmutableStateFlow = stickerStore.revisionFlow;
            msmutableStateFlow.j(null, Integer.valueOf(((Number) msmutableStateFlow.getValue()).intValue() + 1));
        }
    }

    /**
     * Selects packs whose id is a single letter A to Z and whose iconSha is non-empty, and whose
     * saved sha differs or whose icon file is missing. Each selected icon is fetched and kept only
     * if it is WebP. A failure for one pack is caught and the loop moves on, so other icons still
     * update.
     */
    public static final void downloadMissingIcons(StickerStore stickerStore) {
        ConcurrentHashMap icons = stickerStore.icons;
        File localIconsDir = stickerStore.iconsDir;
        Iterable<StickerPack> value = (Iterable<StickerPack>) stickerStore.catalogFlow.getValue();
        ArrayList filteredList = new ArrayList();
        for (Object element : value) {
            StickerPack pack = (StickerPack) element;
            String packId = pack.id;
            if (isIconId(packId) && pack.iconSha.length() > 0 && (!Intrinsics.areEqual(icons.get(packId), pack.iconSha) || stickerStore.getIconFile(packId) == null)) {
                filteredList.add(element);
            }
        }
        boolean z2 = false;
        int size = filteredList.size();
        for (int i = 0; i < size; i++) {
            StickerPack pack = (StickerPack) filteredList.get(i);
            try {
                byte[] icon = stickerStore.client.fetchPackIcon(pack.id);
                if (isWebp(icon)) {
                    localIconsDir.mkdirs();
                    File f = new File(localIconsDir, pack.id + ".part");
                    v6.a_2.X(f, icon);
                    // The .webp file appears only after the full icon is written, and the sha is
                    // recorded only after the move succeeds.
                    Files.move(f.toPath(), new File(localIconsDir, pack.id + ".webp").toPath(), StandardCopyOption.REPLACE_EXISTING);
                    icons.put(pack.id, pack.iconSha);
                    z2 = true;
                } else {
                    // Non-WebP data goes to the catch block, so neither a file nor a sha is
                    // recorded and the pack stays selected on the next run.
                    throw new IllegalStateException("Check failed.");
                }
            } catch (Throwable t) {
                c2.c_2.q(t);
            }
        }
        // Saves and increases the revision only if at least one icon was stored.
        if (z2) {
            stickerStore.saveState();
            z8.v0_2 msMutableStateFlow = stickerStore.revisionFlow;
            msMutableStateFlow.j(null, Integer.valueOf(((Number) msMutableStateFlow.getValue()).intValue() + 1));
        }
    }

    /**
     * Rejects a null id or an id failing codePattern before it forms a path. The bytes go to a
     * .part file that is then moved over the .webp file. Only the revision changes: versions and
     * state.json are left untouched.
     */
    public static void writeSticker(StickerStore store, String id, byte[] bytes) throws IOException {
        if (id == null || !PackUtils.codePattern.e(id)) {
            throw new IOException("Invalid sticker id: " + id);
        }
        File localStickersDir = store.stickersDir;
        localStickersDir.mkdirs();
        File f = new File(localStickersDir, a1.y_2.k(id, ".part"));
        v6.a_2.X(f, bytes);
        Files.move(f.toPath(), new File(localStickersDir, a1.y_2.k(id, ".webp")).toPath(), StandardCopyOption.REPLACE_EXISTING);
        z8.v0_2 msmutableStateFlow = store.revisionFlow;
        msmutableStateFlow.j(null, Integer.valueOf(((Number) msmutableStateFlow.getValue()).intValue() + 1));
    }

    /**
     * Example: "A" passes, while "a", "AB" and "" do not.
     */
    private static boolean isIconId(String id) {
        if (id == null || id.length() != 1) {
            return false;
        }
        char c = id.charAt(0);
        return 'A' <= c && c <= 'Z';
    }

    /**
     * Checks the RIFF container header: bytes 0 to 3 must read RIFF and bytes 8 to 11 must read
     * WEBP. Input of 12 bytes or fewer is rejected.
     */
    public static boolean isWebp(byte[] b) {
        Charset chars = u8.a_2.b;
        if (b.length <= 12) {
            return false;
        }
        return new String(b, 0, 4, chars).equals("RIFF") && new String(b, 8, 4, chars).equals("WEBP");
    }

    /**
     * Expects an object holding a packs array. A missing id, name, stickers or slot throws
     * JSONException and fails the whole parse. Other fields fall back to defaults: version 1,
     * empty strings, sizes 0. Each sticker id is built from the pack id and the sticker's slot.
     */
    public static ArrayList parseCatalog(String string) throws JSONException {
        JSONArray packs = new JSONObject(string).getJSONArray("packs");
        r8.f_2 rangePacks = a.a_2.V(0, packs.length());
        ArrayList stickerPacks = new ArrayList(z7.r_2.n(rangePacks, 10));
        Iterator it = rangePacks.iterator();
        while (((r8.g_2) it).g) {
            JSONObject packObj = packs.getJSONObject(((z7.d0_2) it).nextInt());
            String packId = packObj.getString("id");
            JSONArray stickersArray = packObj.getJSONArray("stickers");
            String packName = packObj.getString("name");
            String packNameEn = packObj.optString("nameEn");
            int packVersion = packObj.optInt("version", 1);
            String packDate = packObj.optString("date");
            long packBytes = packObj.optLong("bytes");
            r8.f_2 rangeStickers = a.a_2.V(0, stickersArray.length());
            ArrayList stickerInfos = new ArrayList(z7.r_2.n(rangeStickers, 10));
            Iterator sit = rangeStickers.iterator();
            while (((r8.g_2) sit).g) {
                JSONObject stickerObj = stickersArray.getJSONObject(((z7.d0_2) sit).nextInt());
                stickerInfos.add(new StickerInfo(a1.y_2.k(packId, stickerObj.getString("slot")), stickerObj.getString("name"), stickerObj.optString("nameEn"), stickerObj.optInt("version", 1), stickerObj.optString("date"), stickerObj.optInt("bytes")));
            }
            stickerPacks.add(new StickerPack(packId, packName, packNameEn, packVersion, packDate, packBytes, stickerInfos, packObj.optString("iconSha")));
        }
        return stickerPacks;
    }

    /**
     * Reads a JSON object of integer values into a map that keeps the keys in JSON iteration
     * order. A null object yields z7.y_2.e. A value that getInt cannot read as an int throws
     * JSONException.
     */
    public static Map parseIntMap(JSONObject jsonObject) throws JSONException {
        Iterator<String> keysIterator;
        if (jsonObject == null || (keysIterator = jsonObject.keys()) == null) {
            keysIterator = null;
        }
        t8.h_2 timeSequence;
        if (keysIterator == null) {
            timeSequence = null;
        } else {
            timeSequence = t8.j_2.g0(keysIterator);
        }
        Map m;
        if (timeSequence == null) {
            m = null;
        } else {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = ((t8.a_2) timeSequence).iterator();
            while (it.hasNext()) {
                Object k = it.next();
                linkedHashMap.put(k, Integer.valueOf(jsonObject.getInt((String) k)));
            }
            m = linkedHashMap;
        }
        return m == null ? z7.y_2.e : m;
    }

    /**
     * Records what the launch call returns under the id. While that entry stays, repeated calls
     * for the same id start nothing new.
     */
    public final void startDownload(String id) {
        ConcurrentHashMap map = this.pendingDownloads;
        if (map.containsKey(id)) {
            return;
        }
        SuspendTask task = new SuspendTask(this, id, null, 25);
        map.put(id, w8.v_2.u(this.scope, null, null, task, 3));
    }

    /**
     * Checks the id against codePattern before using it in a path. Returns null unless the id
     * passes and a regular file exists.
     */
    public final File getStickerFile(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        if (PackUtils.codePattern.e(id)) {
            File localStickersDir = this.stickersDir;
            File file = new File(localStickersDir, id + ".webp");
            if (file.isFile()) {
                return file;
            }
        }
        return null;
    }

    public final File getIconFile(String id) {
        if (id.length() == 1) {
            char oldKotlinChar = id.charAt(0);
            // '[' is the character right after 'Z', so this is the same A to Z range that isIconId
            // uses.
            if ('A' <= oldKotlinChar && oldKotlinChar < '[') {
                File localIconsDir = this.iconsDir;
                File file = new File(localIconsDir, id + ".webp");
                if (file.isFile()) {
                    return file;
                }
            }
        }
        return null;
    }

    /**
     * First finds the pack whose id equals u8.j_2.W0(id, 1), then the sticker with exactly this
     * id. Returns null if either is missing. The search is a linear scan over packs and stickers.
     */
    public final StickerInfo findSticker(String id) {
        StickerInfo sticker = null;
        Intrinsics.checkNotNullParameter(id, "id");
        Iterable value = (Iterable) this.catalogFlow.getValue();
        Iterator iterator = value.iterator();
        StickerPack pack = null;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((StickerPack) element).id.equals(u8.j_2.W0(id, 1))) {
                pack = (StickerPack) element;
                break;
            }
        }
        if (pack != null) {
            ArrayList stickers = pack.stickers;
            int size = stickers.size();
            for (int i = 0; i < size; i++) {
                Object element2 = stickers.get(i);
                if (Intrinsics.areEqual(((StickerInfo) element2).id, id)) {
                    sticker = (StickerInfo) element2;
                    break;
                }
            }
        }
        return sticker;
    }

    public final void loadState(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        String tempEtag = json.optString("etag");
        // On Android, optString returns the text "null" for a JSON null value. The isNull check
        // stops that text from becoming the etag that saveState wrote as null.
        this.etag = (json.isNull("etag") || tempEtag.length() <= 0) ? null : tempEtag;
        Map installedMap = parseIntMap(json.optJSONObject("installed"));
        z8.v0_2 installedStateFlow = this.installedFlow;
        installedStateFlow.j(null, installedMap);
        Map versionsMap = parseIntMap(json.optJSONObject("versions"));
        // versions is merged into the existing map, while installed and recent are replaced
        // outright.
        this.versions.putAll(versionsMap);
        JSONObject iconsObj = json.optJSONObject("icons");
        if (iconsObj != null) {
            Iterator<String> keysIt = iconsObj.keys();
            while (keysIt.hasNext()) {
                String key = keysIt.next();
                this.icons.put(key, iconsObj.getString(key));
            }
        }
        JSONArray recentArray = json.optJSONArray("recent");
        ArrayList recentList = null;
        Iterator it;
        if (recentArray != null) {
            r8.f_2 intRange = a.a_2.V(0, recentArray.length());
            recentList = new ArrayList(z7.r_2.n(intRange, 10));
            it = intRange.iterator();
            while (((r8.g_2) it).g) {
                recentList.add(recentArray.getString(((z7.d0_2) it).nextInt()));
            }
        }
        // A state file without recent leaves recentFlow at z7.x_2.e.
        Object recent = recentList == null ? z7.x_2.e : recentList;
        z8.v0_2 recentStateFlow = this.recentFlow;
        recentStateFlow.j(null, recent);
    }

    public final Object refreshCatalog(SuspendLambda continuation) {
        // Forces class initialisation before switching context.
        d9.e_2 dispatcher = w8.e0_2.a;
        // Hands StickerSyncTask to w8.v_2.B with d9.d_2.g. If that call suspends, the suspended
        // marker is passed through so the caller suspends too; any other result becomes Unit.
        Object withContext = w8.v_2.B(d9.d_2.g, new StickerSyncTask(this, null), continuation);
        Unit unitResult = Unit.INSTANCE;
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : unitResult;
    }

    /**
     * Writes etag, installed, versions, icons and recent to state.part, then moves it over
     * state.json. mkdirs first ensures the folder exists on the first save. Any failure, including
     * a JSON or I/O error, reaches the caller unwrapped.
     */
    public final void saveState() {
        try {
            this.stickersDir.mkdirs();
            JSONObject json = new JSONObject();
            Object currentEtag = this.etag;
            // Uses JSON null instead of leaving the key out, and loadState maps it back to null.
            json.put("etag", currentEtag == null ? JSONObject.NULL : currentEtag);
            json.put("installed", new JSONObject(z7.f0_2.j((Map) this.installedFlow.getValue())));
            json.put("versions", new JSONObject(z7.f0_2.j((Map) this.versions)));
            json.put("icons", new JSONObject(z7.f0_2.j((Map) this.icons)));
            json.put("recent", new JSONArray((Collection) this.recentFlow.getValue()));
            File f = new File(this.stickersDir, "state.part");
            v6.a_2.Y(f, json.toString());
            Files.move(f.toPath(), this.stateFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
