// Stand-in for androidx.activity's component-activity type as the activity lookup tests for it (obfuscated f.g_2): ActivityLookup finds it in the composition or among the context's wrappers; c.q_2 (ComponentActivity) is one.
package f;

public interface g_2 {
}
