package app.sms3;

/** A key packet of the secure-chat pairing: Invite, Accept or Reject. */
public interface PairingStep {
}
