// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated z8.m0_2).
package z8;

public enum m0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
