// Stand-in for an R8 lambda group (obfuscated c.k_2); here a task posted to a Handler.
package c;

public abstract class k_2 implements Runnable {
}
