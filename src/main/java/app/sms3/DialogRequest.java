package app.sms3;

/** What the rules screen's request dialog was opened for; the requests are AppFeature values. */
public interface DialogRequest {
}
