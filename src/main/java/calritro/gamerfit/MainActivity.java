package calritro.gamerfit;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this base call and throws if onCreate skips it.
    super.onCreate(savedInstanceState);

    // If this device is configured to be portrait only,
    // set its orientation accordingly.
    if (getApplicationContext().getResources().getBoolean(R.bool.portrait_only)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
  }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the name given to AppRegistry.registerComponent in JavaScript exactly, or
        // nothing renders.
        return "GamerFit";
    }
}
