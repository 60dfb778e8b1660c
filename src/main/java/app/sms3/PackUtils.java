package app.sms3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Handling of sticker packs: detecting the short "§" codes in message bodies,
 * and finding installed packs that are older than the listed version.
 */
public abstract class PackUtils {
    /**
     * Two characters: an uppercase letter, then a digit or uppercase letter, e.g. "A7".
     */
    public static final u8.h_2 codePattern = new u8.h_2("[A-Z][0-9A-Z]");

    /**
     * Pulls the sticker-pack code out of a message body, or null if the
     * body is anything else. After trimming, a code is exactly a §, an
     * uppercase letter and one more digit or uppercase letter.
     */
    public static String extractCode(String body) {
        m8.j_2.f(body, "body");
        String trimmed = u8.j_2.Y0(body).toString();
        // Length 3 with a leading § leaves exactly two characters for the pattern. "§A7" yields
        // "A7", while "§a7" and "§A" yield null.
        if (trimmed.length() == 3 && trimmed.charAt(0) == '§') {
            String substring = trimmed.substring(1);
            m8.j_2.e(substring, "substring(...)");
            if (codePattern.e(substring)) {
                return substring;
            }
        }
        return null;
    }

    /**
     * The packs that are installed at an older version than the listed one.
     * {@code installed} maps a pack id to its installed version; packs missing
     * from it are skipped.
     */
    public static ArrayList findOutdatedPacks(List packs, Map installed) {
        m8.j_2.f(packs, "packs");
        m8.j_2.f(installed, "installed");
        ArrayList arrayList = new ArrayList();
        Iterator iterator = packs.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            StickerPack stickerPack = (StickerPack) next;
            // Packs absent from the map are skipped, and an equal version does not count as
            // outdated. The result keeps the input order. Every element must be a StickerPack.
            Integer num = (Integer) installed.get(stickerPack.id);
            if (num != null && num.intValue() < stickerPack.version) {

                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
