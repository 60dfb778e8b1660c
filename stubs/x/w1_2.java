// Stand-in for Compose foundation's ScrollScope (obfuscated x.w1_2).
package x;

public interface w1_2 {
    /** scrollBy(delta): the consumed part. */
    float a(float delta);
}
