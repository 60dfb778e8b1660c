package app.sms3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test public void starts() {
    android.content.Context c = org.robolectric.RuntimeEnvironment.getApplication();
    assertEquals("com.diakusoft.tidy", c.getPackageName());
    System.out.println("APP " + c.getClass());
  }
}
