package app.sms3;

import java.util.Iterator;
import java.util.LinkedHashMap;
import m8.j_2;

/**
 * Packs text into one byte per character when every character is in the table. The first byte is
 * a tag: 1 for packed table codes, 0 for plain UTF-8 when any character is missing from the table.
 */
public abstract class PackedText {
   public static byte[] encode(String text) {
      j_2.f(text, "text");
      int length = text.length();
      int[] codes = new int[length];

      for(int i = 0; i < length; ++i) {
         char c = text.charAt(i);
         Integer code = (Integer)charToCode.get(c);
         // -1 marks a character that is not in the table.
         codes[i] = code != null ? code : -1;
      }

      // A single missing character sends the whole text as UTF-8, so packed and plain bytes never
      // mix in one result.
      for(int i = 0; i < length; ++i) {
         if (codes[i] < 0) {
            byte[] tag = new byte[]{(byte)0};
            byte[] bytes = text.getBytes(u8.a_2.a);
            j_2.e(bytes, "getBytes(...)");
            return z7.m_2.w(tag, bytes);
         }
      }

      // Empty text has no missing character, so it takes this packed branch.
      byte[] tag = new byte[]{(byte)1};
      byte[] packed = new byte[length];

      for(int i = 0; i < length; ++i) {
         // Codes above 127 wrap to negative bytes and must be read back as unsigned.
         packed[i] = (byte)codes[i];
      }

      return z7.m_2.w(tag, packed);
   }

   public static final String alphabet;
   public static final LinkedHashMap charToCode;

   static {
      // newline, printable ASCII, then the Persian/Arabic letters, digits and punctuation
      StringBuilder builder = new StringBuilder("\n");
      for (char c = 32; c < 127; c++) {
         builder.append(c);
      }
      alphabet = builder.append("\u0622\u0627\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0630\u0631\u0632\u0698\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u06a9\u06af\u0644\u0645\u0646\u0648\u0647\u06cc\u0626\u0621\u0623\u0624\u0625\u0629\u064a\u0643\u06c0\u200c\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669\u060c\u061b\u061f\u00ab\u00bb\u066a\u0640\u064b\u064c\u064d\u064e\u064f\u0650\u0651\u0652\u2026\u2013\u2014\u200f\u200e")
            .toString();
      j_2.f(alphabet, "<this>");
      // map each table character to its position
      t8.l_2 indexed = new t8.l_2(1, new u8.s_2(alphabet, 0));
      int capacity = z7.f0_2.b(z7.r_2.n(indexed, 10));
      LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
      Iterator iterator = indexed.iterator();
      while (true) {
         t8.m_2 indexing = (t8.m_2)iterator;
         if (!indexing.f.hasNext()) {
            break;
         }
         z7.c0_2 entry = (z7.c0_2)indexing.next();
         map.put(entry.b, entry.a);
      }
      charToCode = map;
      // Every code must fit in one byte and map back to exactly one character. A duplicate entry
      // shrinks the map and fails class loading.
      if (alphabet.length() > 255 || charToCode.size() != alphabet.length()) {
         throw new IllegalStateException("PackedText table must have unique entries, at most 255");
      }
   }
}
