package sanity;
import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class SanityTest {
  @Test public void res() { assertEquals("Rox", RuntimeEnvironment.getApplication().getString(app.R.string.app_name)); }
}
