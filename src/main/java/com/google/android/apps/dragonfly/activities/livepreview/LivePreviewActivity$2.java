/*
 * Seek bar listener that applies a radius only when the user releases the thumb, so progress
 * changes during a drag are ignored. The bar position indexes the activity's options list, which
 * the settings event handler fills.
 */
package com.google.android.apps.dragonfly.activities.livepreview;

import android.widget.SeekBar;
import android.widget.Toast;

import com.google.android.apps.dragonfly.viewsservice.ViewsService;

class LivePreviewActivity$2
implements SeekBar.OnSeekBarChangeListener {
    private final LivePreviewActivity activity;

    LivePreviewActivity$2(LivePreviewActivity livePreviewActivity) {
        this.activity = livePreviewActivity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int n, boolean bl) {
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        int position = this.activity.seekBar.getProgress();
        // Guards against a position past the end of the list. Before any settings event the list
        // is empty, so every release fails this check and the toast appears.
        if (this.activity.options.size() > position) {
            ViewsService viewsService = this.activity.viewsServiceBinder.service;
            if (viewsService != null) {
                viewsService.setRadius(this.activity.options.get(position));
                return;
            }
        }
        // Reached both when the index is out of range and when no service is bound.
        Toast.makeText(this.activity, com.google.android.street.R.string.osc_setOptions_fails_message, Toast.LENGTH_LONG).show();
    }
}
