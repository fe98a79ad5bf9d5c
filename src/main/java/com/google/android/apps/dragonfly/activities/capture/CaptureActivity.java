package com.google.android.apps.dragonfly.activities.capture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The panorama capture screen, started for result (request code 6) with the capture extras that
 * IntentFactoryImpl puts. Its subcomponent injects nothing, so it is no AbstractDragonflyActivity.
 *
 * <p>The panorama capture engine is not part of this build, so the screen answers at once as an
 * unsupported device: RESULT_CANCELED with "unsupported_device", which the caller turns into the
 * capture-not-supported dialog.
 */
public class CaptureActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(RESULT_CANCELED, new Intent().putExtra("unsupported_device", true));
    finish();
  }
}
