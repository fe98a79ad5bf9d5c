package com.google.android.apps.lightcycle.panorama;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.google.android.apps.lightcycle.R;

/**
 * Manages display of all messages to the user.
 */
public class MessageDisplay {
  private final static String TAG = MessageDisplay.class.getSimpleName();

  Activity mActivity;

  /**
   * Must be called before activateMessage, which uses mActivity.
   */
  public void init(Activity activity) {
    mActivity = activity;
  }

  /**
   * Displays a message in the activity.
   * @param resourceId The Android XML resource ID of the message to show.
   * @param millisecondsVisible  The number of milliseconds the message will be visible.
   *
   */
  public void activateMessage(final int resourceId, final long millisecondsVisible) {
    // View changes must happen on the UI thread, so callers on any thread are allowed.
    mActivity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // The two rotation errors exclude each other: showing one hides the other.
        if (resourceId == R.id.rotation_error_cw) {
          mActivity.findViewById(R.id.rotation_error_ccw).setVisibility(View.GONE);
        } else if (resourceId == R.id.rotation_error_ccw) {
          mActivity.findViewById(R.id.rotation_error_cw).setVisibility(View.GONE);
        }

        final View v = mActivity.findViewById(resourceId);
        // Fades from fully opaque to transparent over millisecondsVisible, then the view is
        // hidden.
        Animation a = new AlphaAnimation(1.0f, 0.0f);
        a.setDuration(millisecondsVisible);
        a.setAnimationListener(new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {
          }

          @Override
          public void onAnimationRepeat(Animation animation) {
          }

          @Override
          public void onAnimationEnd(Animation animation) {
            // A later call on the same view replaces this animation. Hiding only when this
            // animation is still current keeps a re-shown message visible.
            if (v.getAnimation() == animation) {
              v.setVisibility(View.GONE);
            }
          }
        });
        v.startAnimation(a);

        v.setVisibility(View.VISIBLE);
      }
    });
  }
}
