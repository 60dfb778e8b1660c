/*
 * Declares the two plan kinds, FREE and LIFETIME, as enum constants.
 */
package app.sms3;

public enum PlanType {
    FREE,
    LIFETIME
}
