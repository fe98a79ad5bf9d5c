/*
 * Click listener for the live preview close button. It sends the click to the activity's
 * onBackPressed, which also pauses uploads.
 */
package com.google.android.apps.dragonfly.activities.livepreview;

import android.view.View;

class LivePreviewActivity$1
implements View.OnClickListener {
    private final LivePreviewActivity activity;

    LivePreviewActivity$1(LivePreviewActivity livePreviewActivity) {
        this.activity = livePreviewActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
