// Invented name (app.spamfilter.Navigator) for Compose material3's SnackbarHostState: it is the w0.d4_2 stand-in (callers hand it to NotifyJob / ShowMessageCoroutine as d4_2).
package app.spamfilter;

public class Navigator extends w0.d4_2 {
}
