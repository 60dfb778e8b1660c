/*
 * A value object pairing a network type with a mobile subtype, either of which may be null. It has
 * field-wise null-safe equality and the 1000003 multiply-and-XOR hash shared with the other info
 * classes.
 */
package app.logging.encode;

public final class NetworkConnectionInfo extends NetworkInfo {
   public final NetworkType networkType;
   public final MobileSubtype mobileSubtype;

   public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
      this.networkType = networkType;
      this.mobileSubtype = mobileSubtype;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof NetworkInfo)) {
         return false;
      } else {
         NetworkInfo other = (NetworkInfo)object;
         // A null type matches only a null type. The subtype is checked only after the types
         // match, and it decides the result.
         NetworkType type = this.networkType;
         if (type == null) {
            if (((NetworkConnectionInfo)other).networkType == null) {
               ;
            } else {
               return false;
            }
         } else if (!type.equals(((NetworkConnectionInfo)other).networkType)) {
            return false;
         }

         MobileSubtype subtype = this.mobileSubtype;
         if (subtype == null) {
            if (((NetworkConnectionInfo)other).mobileSubtype == null) {
               return true;
            }
         } else if (subtype.equals(((NetworkConnectionInfo)other).mobileSubtype)) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // With both fields null, the result is (0 ^ 1000003) * 1000003 = 1000006000009, which wraps
      // to -721379959 as an int; XOR with 0 leaves it unchanged.
      NetworkType type = this.networkType;
      int subtypeHash = 0;
      int result;
      if (type == null) {
         result = 0;
      } else {
         result = type.hashCode();
      }

      result = (result ^ 1000003) * 1000003;
      MobileSubtype subtype = this.mobileSubtype;
      if (subtype != null) {
         subtypeHash = subtype.hashCode();
      }

      // The subtype is XORed in last, with no final multiply.
      return result ^ subtypeHash;
   }

   @Override
   public final String toString() {
      return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
   }
}
