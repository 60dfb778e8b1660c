// Stand-in: the R8 hash-combine outline under the invented name util.HashCombiner (members in hashing.HashCombiner).
package util;

public class HashCombiner extends hashing.HashCombiner {
}
