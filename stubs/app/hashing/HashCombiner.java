// Stand-in: the R8 hash-combine outline under the invented name app.hashing.HashCombiner (members in hashing.HashCombiner).
package app.hashing;

public class HashCombiner extends hashing.HashCombiner {
}
