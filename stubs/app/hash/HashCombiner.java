// Stand-in: the R8 hash-combine outline under the invented name app.hash.HashCombiner (members in hashing.HashCombiner).
package app.hash;

public class HashCombiner extends hashing.HashCombiner {
}
