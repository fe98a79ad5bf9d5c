package com.google.android.apps.dragonfly.activities.main;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.street.R;

/**
 * Tips shown before the first use of a 360 camera. Closing them marks them as shown, so that
 * IntentFactory.createOscTipsIntent gives null afterwards.
 */
public class OscTipsActivity extends AbstractDragonflyActivity {
  @Override
  public void onActivityReady(Bundle savedInstanceState) {
    setContentView(R.layout.activity_osc_tips);
    findViewById(R.id.osc_tips_done).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        DragonflyPreferences.hasShownOscTips.save(sharedPreferences, true);
        setResult(RESULT_OK);
        finish();
      }
    });
  }
}
