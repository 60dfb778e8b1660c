// Stand-in for the type ContactResolver takes its settings supplier as (obfuscated s7.b_2); nothing is called on it.
package s7;

public interface b_2 {
}
