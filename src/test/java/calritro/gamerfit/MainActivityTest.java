/*
 * Checks under Robolectric that the launched main activity requests portrait orientation and names
 * GamerFit as its main component.
 */
package calritro.gamerfit;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInPortraitAndNamesGamerFit() {
    // setupActivity runs create, start and resume, so orientation requested during startup is
    // visible below.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    assertEquals("GamerFit", activity.getMainComponentName());
  }
}
