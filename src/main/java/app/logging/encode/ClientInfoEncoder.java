/*
 * A stateless Firebase ObjectEncoder that writes a ClientInfo as two fields, a constant client
 * type and its Android details.
 */
package app.logging.encode;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
   /**
    * A single shared instance; the encoder has no state of its own.
    */
   public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
   public static final FieldDescriptor CLIENT_TYPE_KEY = FieldDescriptor.of("clientType");
   public static final FieldDescriptor ANDROID_CLIENT_INFO_KEY = FieldDescriptor.of("androidClientInfo");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      ClientInfo clientInfo = (ClientInfo)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // The value must be a ClientInfoAndroid, or this cast throws ClassCastException.
      ClientInfoAndroid androidInfo = (ClientInfoAndroid)clientInfo;
      // The type is written as ANDROID_FIREBASE no matter what the value holds.
      encoderContext.add(CLIENT_TYPE_KEY, ClientType.ANDROID_FIREBASE);
      encoderContext.add(ANDROID_CLIENT_INFO_KEY, androidInfo.androidClientInfo);
   }
}
