package model;

/** The account a parsed bank message names (DispatchLambda kind 21 only hands it on). */
public final class AccountRef {
}
