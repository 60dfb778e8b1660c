/*
 * A stateless Firebase ObjectEncoder that writes a NetworkInfo as two fields, "networkType" and
 * "mobileSubtype".
 */
package app.logging.encode;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class NetworkConnectionInfoEncoder implements ObjectEncoder {
   public static final NetworkConnectionInfoEncoder INSTANCE = new NetworkConnectionInfoEncoder();
   public static final FieldDescriptor NETWORK_TYPE_KEY = FieldDescriptor.of("networkType");
   public static final FieldDescriptor MOBILE_SUBTYPE_KEY = FieldDescriptor.of("mobileSubtype");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      NetworkInfo networkInfo = (NetworkInfo)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // The value must be a NetworkConnectionInfo, or this cast throws ClassCastException.
      NetworkConnectionInfo connectionInfo = (NetworkConnectionInfo)networkInfo;
      NetworkType networkType = connectionInfo.networkType;
      // Either field may be null and is passed to the context as it is.
      encoderContext.add(NETWORK_TYPE_KEY, networkType);
      encoderContext.add(MOBILE_SUBTYPE_KEY, connectionInfo.mobileSubtype);
   }
}
