package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AddressWords {
   /**
    * Holds both Persian-script and English entries. No case folding or normalization is applied to
    * it here.
    */
   public static final List addressKeywords = CollectionsKt.listOf(new String[]{"آدرس", "خیابان", "کوچه", "پلاک", "میدان", "بلوار", "address", "street"});
   /** The same list under the name ActionBar reads (its map and bookmark items show when the text holds one). */
   public static final List keywords = addressKeywords;

   // Letters, digits, zero-width non-joiner, hyphen and underscore count as part of a word.
   public static final boolean isAddressChar(char c) {
      boolean letterOrDigit = Character.isLetterOrDigit(c);
      boolean result = true;
      if (!letterOrDigit && c != '\u200c' && c != '-' && c != '_') {
         result = false;
      }

      return result;
   }
}
