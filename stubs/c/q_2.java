// Stand-in for androidx.activity.ComponentActivity (obfuscated c.q_2); it is the real ComponentActivity.
package c;

public class q_2 extends androidx.activity.ComponentActivity {
}
