package com.google.android.apps.dragonfly.activities.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.events.UpdateUserSettingsEvent;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.geo.dragonfly.api.Users$UserSettings;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Invites the user to become a trusted photographer. The text depends on whether the user is
 * eligible (STREET_VIEW_TRUSTED_ELIGIBLE) and already a local guide (LOCAL_GUIDE_ENROLLED).
 * Accepting asks the views service to turn the trusted setting on and closes once it answers;
 * either answer marks the invitation as shown.
 */
public class TrustedSignupActivity extends AbstractDragonflyActivity {
  @Inject public Provider<ViewsService> viewsServiceModuleFactory;

  public boolean trustedEligible;
  public boolean localGuideEnrolled;
  /** True while the trusted setting is being sent. */
  private boolean signingUp;

  @Override
  public void onActivityReady(Bundle savedInstanceState) {
    setContentView(R.layout.activity_trusted_signup);
    trustedEligible = getIntent().getBooleanExtra("STREET_VIEW_TRUSTED_ELIGIBLE", false);
    localGuideEnrolled = getIntent().getBooleanExtra("LOCAL_GUIDE_ENROLLED", false);
    int text = !trustedEligible
        ? R.string.trusted_signup_not_eligible
        : localGuideEnrolled ? R.string.trusted_signup_local_guide : R.string.trusted_signup_eligible;
    ((TextView) findViewById(R.id.trusted_signup_text)).setText(text);
    View accept = findViewById(R.id.trusted_signup_accept);
    accept.setVisibility(trustedEligible ? View.VISIBLE : View.GONE);
    accept.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ViewsService viewsService = viewsServiceModuleFactory.get();
        if (viewsService == null || signingUp) {
          return;
        }
        signingUp = true;
        // setEnabled sets the trusted flag (c) of the settings.
        viewsService.updateUserSettings(
            Users$UserSettings.defaultInstance.createBuilder().setEnabled(true).build());
      }
    });
    findViewById(R.id.trusted_signup_decline).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        close();
      }
    });
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(UpdateUserSettingsEvent event) {
    if (!signingUp) {
      return;
    }
    signingUp = false;
    // The server's answer tells whether the user is now trusted.
    boolean trusted = event.getException() == null && Boolean.TRUE.equals(event.getEnabled());
    Toast.makeText(this,
        trusted ? R.string.trusted_signup_success_message : R.string.trusted_signup_error_message,
        Toast.LENGTH_LONG).show();
    close();
  }

  private void close() {
    DragonflyPreferences.hasShownTrustedSignup.save(sharedPreferences, true);
    finish();
  }
}
