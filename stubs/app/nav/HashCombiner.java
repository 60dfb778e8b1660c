// Stand-in: the R8 hash-combine outline under the invented name app.nav.HashCombiner (members in hashing.HashCombiner).
package app.nav;

public class HashCombiner extends hashing.HashCombiner {
}
