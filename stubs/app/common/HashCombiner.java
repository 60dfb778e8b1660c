// Stand-in: the R8 hash-combine outline under the invented name app.common.HashCombiner (members in hashing.HashCombiner).
package app.common;

public class HashCombiner extends hashing.HashCombiner {
}
