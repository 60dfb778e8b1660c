package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Groups by selection key (DispatchLambda kind 0 reads them; no caller builds kind 0 yet). */
public final class MatchHistory {
    public static final Map groups = new LinkedHashMap();
}
