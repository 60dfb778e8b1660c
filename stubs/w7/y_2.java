// Stand-in for the project's three-value placeholder enum (obfuscated w7.y_2) that DispatchLambda kind 23 fills in; its keys are not in the tree, so the constants are named by position.
package w7;

public enum y_2 {
    FIRST,
    SECOND,
    THIRD
}
