package app.sms3;

/** A line of a saved item's description, in the order describeItem prints them. */
public enum ItemField {
    HEADER, CARD, SHEBA, ACCOUNT, CONTENT, POSTAL;
}
