// Stand-in for androidx.work.ForegroundInfo (obfuscated k5.m_2).
package k5;

public class m_2 {
}
