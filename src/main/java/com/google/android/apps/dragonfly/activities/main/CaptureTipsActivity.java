package com.google.android.apps.dragonfly.activities.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.street.R;

/**
 * Tips shown before the first capture. Starting from here marks the tips as shown and launches
 * the capture; its result (request code 6) is saved by the base activity, and then this screen
 * closes.
 */
public class CaptureTipsActivity extends AbstractDragonflyActivity {
  @Override
  public void onActivityReady(Bundle savedInstanceState) {
    setContentView(R.layout.activity_capture_tips);
    findViewById(R.id.capture_tips_start).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        DragonflyPreferences.hasShownCaptureTips.save(sharedPreferences, true);
        intentFactory.launchCaptureWithPermissions(CaptureTipsActivity.this);
      }
    });
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A refused capture leaves the tips open under the base activity's not-supported dialog.
    if (requestCode == 6 && resultCode == RESULT_OK) {
      finish();
    }
  }
}
