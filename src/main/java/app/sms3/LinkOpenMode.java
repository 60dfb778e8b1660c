/*
 * Three-way choice with no fields or methods; callers give each constant its meaning.
 */
package app.sms3;

public enum LinkOpenMode {
    BROWSER,
    IN_APP,
    ASK;
}
