// Invented name app.spamfilter.SnackbarRequest: material3's SnackbarHostState.SnackbarDataImpl, read for its pending continuation (the w0.d4_2 stand-in keeps its own, in d4_2.Data).
package app.spamfilter;

public class SnackbarRequest {
    public app.coroutines.PendingResult pending;
}
