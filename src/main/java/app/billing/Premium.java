package app.billing;

/**
 * The Pro check under the name SendClickAction calls it (isUnlocked(AppSettings)): the same static holder as
 * app.core.ByteCounter, whose isUnlocked the other saved-items limit check (ActionRunner2 kind 2) calls.
 */
public class Premium extends app.core.ByteCounter {
}
