/*
 * Scores text as spam with a linear model read from a bundled resource. classifyText picks the
 * full or light model by BackgroundModifiers.lightMode and folds the text to a canonical form. It
 * then splits the text into tokens and hashes word, word-pair, character-trigram, length and
 * line-count features into bucket indexes. The weighted sum of those buckets plus the bias passes
 * through the logistic function. Each model holder wraps loadModel and turns an IOException into
 * null.
 */
package app.sms3;

import app.actions.StringFormats;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import settings.BackgroundModifiers;

/** On-device spam scorer using a hashed n-gram logistic model. */
public abstract class SpamFilter {

    /** FNV-1a hash over prefix, ':' and text, masked to a non-negative int. */
    public static int fnv1aHash(String prefix, String text) {
        // int multiplication wraps modulo 2^32, which FNV-1a relies on; the prefixes "w", "b",
        // "c", "n" and "l" keep features of different kinds from hashing the same input.
        int h = 0x811C9DC5;
        for (int i = 0; i < prefix.length(); i++) h = (h ^ prefix.charAt(i)) * 0x01000193;
        h = (h ^ 0x3A) * 0x01000193;
        for (int i = 0; i < text.length(); i++) h = (h ^ text.charAt(i)) * 0x01000193;
        return h & 0x7FFFFFFF;
    }

    /**
     * Reads big-endian data: magic int, bits, bias float, scale float, then exactly 2^bits weight
     * bytes. A missing resource or a wrong magic gives null; a short file makes readFully throw
     * EOFException.
     */
    public static SpamModel loadModel(String assetName) throws IOException {
        InputStream raw = SpamFilter.class.getResourceAsStream("/ir/rentalix/domain/".concat(assetName));
        if (raw == null) return null;
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(raw))) {
            if (in.readInt() != 0x50534D31) return null; // "PSM1"
            // e.g. bits 16 means 65536 weight bytes, one signed byte per bucket.
            int bits = in.readInt(), size = 1 << bits;
            float bias = in.readFloat(), scale = in.readFloat();
            byte[] weights = new byte[size];
            in.readFully(weights);
            return new SpamModel(bits, bias, scale, weights);
        }
    }

    /**
     * Any IOException is caught here, so classifyText sees a damaged file the same way as a
     * missing one.
     */
    public static final y7.m_2 fullModel = a.a_2.A(() -> { try { return loadModel("spam-model.bin"); } catch (IOException e) { return null; } });
    public static final y7.m_2 lightModel = a.a_2.A(() -> { try { return loadModel("spam-model-lite.bin"); } catch (IOException e) { return null; } });
    /**
     * Matched after lower-casing, so the [a-z] class also catches upper-case letters in the
     * original text.
     */
    public static final u8.h_2 urlPattern = new u8.h_2("https?://\\S+|www\\.\\S+|[a-z0-9-]+\\.(?:ir|com|net|org|me|co|io|link|app)(?:/\\S*)?");

    /** Returns probability 0..1 that text is spam, or null if no model is bundled. */
    public static Double classifyText(String text) {
        SpamModel m = BackgroundModifiers.lightMode ? (SpamModel) lightModel.getValue() : (SpamModel) fullModel.getValue();
        if (m == null) return null;

        String lowered = text.toLowerCase(Locale.ROOT);
        // The spaces around xurlx keep it a separate token from the neighbouring words.
        String replaced = urlPattern.e.matcher(lowered).replaceAll(" xurlx ");
        // fold Arabic letter variants, digits and joiners to canonical forms
        StringBuilder folded = new StringBuilder(replaced.length());
        for (int i = 0; i < replaced.length(); i++) {
            char ch = replaced.charAt(i);
            if (ch == '\u064a' || ch == '\u0649' || ch == '\u0626') folded.append('\u06cc');
            else if (ch == '\u0643') folded.append('\u06a9');
            else if (ch == '\u0629' || ch == '\u06c0') folded.append('\u0647');
            else if (ch == '\u0623' || ch == '\u0625' || ch == '\u0671' || ch == '\u0622') folded.append('\u0627');
            else if (ch == '\u0624') folded.append('\u0648');
            else if (('0' <= ch && ch < ':') || ('\u06f0' <= ch && ch < '\u06fa') || ('\u0660' <= ch && ch < '\u066a')) folded.append('0');
            else if (ch == '\u200c' || ch == '\u200d') folded.append(' ');
            else if (('\u064b' <= ch && ch < '\u0660') || ch == '\u0670' || ch == '\u0640' || ch == '\u200e' || ch == '\u200f') continue; // drop diacritics, tatweel and direction marks
            else if (ch == '\u066a') folded.append('%');
            else folded.append(ch);
        }
        String normalized = folded.toString();
        // --- features ---
        ArrayList<String> tokens = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            // A token is a maximal run of letters or digits; of the other characters only ! ? ؟ %
            // become one-character tokens, and the rest only end a word.
            if (Character.isLetterOrDigit(ch)) { word.append(ch); continue; }
            flushToken(word, tokens);
            if (ch == '!' || ch == '?' || ch == '؟' || ch == '%') tokens.add(String.valueOf(ch));
        }
        flushToken(word, tokens);

        // As a set it counts each repeated feature once; the capacity of 6 per token is only a
        // sizing hint.
        HashSet<Integer> seen = new HashSet<>(tokens.size() * 6);
        for (int i = 0; i < tokens.size(); i++) {
            String g = tokens.get(i);
            seen.add(fnv1aHash("w", g));
            // Pairs join neighbouring tokens with a space, so a word can also pair with a
            // punctuation token.
            if (i > 0) seen.add(fnv1aHash("b", tokens.get(i - 1) + " " + g));
            // Trigrams are taken only for tokens of two or more characters that are not all
            // digits; a padded string of length n gives n−2 windows.
            if (g.length() >= 2) {
                boolean digitOnly = true;
                for (int c = 0; c < g.length(); c++) { if (!Character.isDigit(g.charAt(c))) { digitOnly = false; break; } }
                if (!digitOnly) {
                    String padded = StringFormats.concat("^", g, "$");
                    for (int k = 0; k + 3 <= padded.length(); k++) seen.add(fnv1aHash("c", padded.substring(k, k + 3)));
                }
            }
        }
        // The length bucket counts 40 characters of the original text per step, capped at 8, so
        // 100 characters give 2 and anything from 320 up gives 8.
        int nb = text.length() / 40; if (nb > 8) nb = 8;
        seen.add(fnv1aHash("n", String.valueOf(nb)));
        int lc = 0;
        // Counts newlines in the original text, capped at 6.
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) == '\n') lc++;
        if (lc > 6) lc = 6;
        seen.add(fnv1aHash("l", String.valueOf(lc)));

        // --- score: dot(features, weights) over hashed buckets + bias ---
        int[] feats = z7.p_2.V(seen);
        // The index keeps the low bits of each hash; with bits 16 the mask is 65535, and different
        // features may share a bucket.
        int mask = (1 << m.bits) - 1;
        // Dividing by the square root of the feature count keeps the sum's size steady as texts
        // yield more features; the zero guard avoids dividing by zero.
        double x = m.bias, norm = 1.0 / Math.sqrt(feats.length == 0 ? 1 : feats.length);
        // Weights are signed bytes, so each bucket adds between −128 and 127 times scale times
        // norm.
        for (int h : feats) x += m.weights[h & mask] * (double) m.scale * norm;
        // Logistic function: x = 0 gives 0.5, large positive x approaches 1 and large negative x
        // approaches 0.
        return 1.0 / (1.0 + Math.exp(-x));
    }

    /**
     * Adds the pending word, if any, and clears the builder for the next one. Digits were already
     * folded to '0', so an all-'0' word is a number; any number longer than 8 becomes "00000000",
     * which lets a 9-digit and a 12-digit number share features while shorter numbers keep their
     * length.
     */
    public static final void flushToken(StringBuilder word, ArrayList<String> out) {
        if (word.length() == 0) return;
        String s = word.toString();
        boolean isNum = true;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) != '0') { isNum = false; break; }
        out.add(isNum && s.length() > 8 ? "00000000" : s);
        word.setLength(0);
    }
}
