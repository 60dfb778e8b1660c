// Stand-in for Compose foundation's MutatePriority (obfuscated v.s0_2).
package v;

public enum s0_2 {
    Default,
    UserInput,
    PreventUserInput
}
