/*
 * A stateless Firebase ObjectEncoder that writes a log request as its list of log events under the
 * single "logRequest" key.
 */
package app.logging.encode;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ObjectEncoder {
   public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
   public static final FieldDescriptor LOG_REQUEST_KEY = FieldDescriptor.of("logRequest");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      LogRequestBase logRequest = (LogRequestBase)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // The value must be a LogRequestData, or the cast throws ClassCastException. The event list
      // is handed on whole for the context to encode.
      ArrayList logEvents = ((LogRequestData)logRequest).logEvents;
      encoderContext.add(LOG_REQUEST_KEY, logEvents);
   }
}
