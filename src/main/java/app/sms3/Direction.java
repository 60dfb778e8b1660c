package app.sms3;

/** Direction of a message relative to this device. */
public enum Direction {
    /**
     * Exactly two values: IN for received messages, OUT for sent ones.
     */
    IN,
    OUT;
}
