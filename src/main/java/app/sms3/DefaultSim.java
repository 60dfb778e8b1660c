package app.sms3;

/** SIM used to send; ordinal 0 picks the conversation's or the first SIM. */
public enum DefaultSim {
    ASK, SIM_ONE, SIM_TWO;
}
