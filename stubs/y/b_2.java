// Stand-in for a Compose foundation fling behaviour (obfuscated y.b_2; c = fling with a scroll scope, offset, velocity, step callback).
package y;

public interface b_2 {
    Object c(x.w1_2 scope, Float offset, Float velocity, l8.c_2 onStep, f_2 continuation);
}
