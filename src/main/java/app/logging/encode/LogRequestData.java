// Project's own: a log request holding its list of log events (read by LogRequestEncoder).
package app.logging.encode;

import java.util.ArrayList;

public final class LogRequestData extends LogRequestBase {
   public final ArrayList logEvents;

   public LogRequestData(ArrayList logEvents) {
      this.logEvents = logEvents;
   }
}
