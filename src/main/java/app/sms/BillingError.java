/*
 * Lists the five failure kinds a billing operation can report.
 */
package app.sms;

public enum BillingError {
    NOT_CONFIGURED,
    BAZAAR_UNAVAILABLE,
    QUERY_FAILED,
    PAYMENT_FAILED,
    FLOW_FAILED
}
