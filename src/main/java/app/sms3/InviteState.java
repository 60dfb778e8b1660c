package app.sms3;

/** State of a secure-chat invitation. */
public enum InviteState {
    OFFERED, INVITED, ACTIVE;
}
