// Stand-in for Compose foundation's drag scope (obfuscated x.b0_2); DispatchLambda's kind-25 constructor takes it and keeps nothing.
package x;

public class b0_2 {
}
