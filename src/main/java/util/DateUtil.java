package util;

/** The shared static helpers (app.util.DateUtil) under the name the callers import. */
public class DateUtil extends app.util.DateUtil {
}
