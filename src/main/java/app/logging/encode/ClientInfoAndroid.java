/*
 * A ClientInfo whose client type is fixed at ANDROID_FIREBASE and whose only data is one
 * AndroidClientInfo. Equality, hash and text all derive from that single field plus the constant
 * type.
 */
package app.logging.encode;

public final class ClientInfoAndroid extends ClientInfo {
   /**
    * It is dereferenced in equals and hashCode, so it must be non-null for those calls to work.
    */
   public final AndroidClientInfo androidClientInfo;

   public ClientInfoAndroid(AndroidClientInfo androidClientInfo) {
      this.androidClientInfo = androidClientInfo;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         if (object instanceof ClientInfo) {
            ClientInfo other = (ClientInfo)object;
            // the client type is always ANDROID_FIREBASE, so only the Android details are compared
            ClientType clientType = ClientType.ANDROID_FIREBASE;
            if (clientType.equals(clientType) && this.androidClientInfo.equals(((ClientInfoAndroid)other).androidClientInfo)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The same scheme as AndroidClientInfo: the constant type seeds the hash, and the Android
      // details are XORed in last.
      return (ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003 ^ this.androidClientInfo.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClientInfo{clientType=");
      builder.append(ClientType.ANDROID_FIREBASE);
      builder.append(", androidClientInfo=");
      builder.append(this.androidClientInfo);
      builder.append("}");
      return builder.toString();
   }
}
