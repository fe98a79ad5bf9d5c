/*
 * Shows a streamed preview image and a seek bar for picking a radius from values the ViewsService
 * reports. Setup happens once in onActivityReady, and after that event bus events drive the
 * screen. A settings event fills options and sets the bar range, and bitmap events replace the
 * image. Entity and interval-capture events refresh the header. Leaving through back, the close
 * button or a not-ready camera pauses uploads.
 */
package com.google.android.apps.dragonfly.activities.livepreview;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.VisibleForTesting;
import android.support.v7.widget.AppCompatSeekBar;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.constants.Constants;
import com.google.android.apps.dragonfly.events.EntityAddedEvent;
import com.google.android.apps.dragonfly.events.LivePreviewBitmapEvent;
import com.google.android.apps.dragonfly.events.LivePreviewSetOptionsFailsEvent;
import com.google.android.apps.dragonfly.events.LivePreviewSettingsEvent;
import com.google.android.apps.dragonfly.events.OscCameraReadyEvent;
import com.google.android.apps.dragonfly.events.OscIntervalCaptureEvent;
import com.google.android.apps.dragonfly.util.DisplayTitles;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class LivePreviewActivity extends AbstractDragonflyActivity {
    /**
     * Spinner shown at setup and hidden on the first bitmap event, even one that carries no
     * bitmap.
     */
    private ProgressBar progressBar;
    @VisibleForTesting
    private ImageView previewImage;
    private ImageButton closeButton;
    @VisibleForTesting
    public List<Double> options = new ArrayList<>();
    private ViewGroup seekBarContainer;
    @VisibleForTesting
    public SeekBar seekBar;

    @TargetApi(value=21)
    @Override
    public final void onActivityReady(Bundle bundle) {
        this.setContentView(com.google.android.street.R.layout.activity_live_preview);
        // The service can be null. Each use in this class re-reads the binder and skips the call
        // in that case rather than deferring it.
        ViewsService viewsService = this.viewsServiceBinder.service;
        if (viewsService != null) {
            viewsService.resumeUploads();
        }
        this.closeButton = (ImageButton)this.findViewById(com.google.android.street.R.id.live_preview_close_button);
        this.previewImage = (ImageView)this.findViewById(com.google.android.street.R.id.viewfinder);
        this.seekBarContainer = (ViewGroup)this.findViewById(com.google.android.street.R.id.seek_bar_container);
        // The seek bar is built in code, so its width, right and vertically centred placement, and
        // tint are all set here.
        this.seekBar = new AppCompatSeekBar(this);
        int barWidth = this.getResources().getDimensionPixelSize(com.google.android.street.R.dimen.live_preview_bar_width);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(barWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        this.seekBar.setLayoutParams(layoutParams);
        // The tint-list setters need API 21, hence this check and the @TargetApi annotation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.seekBar.setThumbTintList(this.getResources().getColorStateList(com.google.android.street.R.color.white_primary));
            this.seekBar.setProgressTintList(this.getResources().getColorStateList(com.google.android.street.R.color.white_primary));
        }
        // Index 1 places the bar after the container's first child. The container must already
        // hold at least one child or addView throws.
        this.seekBarContainer.addView(this.seekBar, 1);
        this.progressBar = (ProgressBar)this.findViewById(com.google.android.street.R.id.live_preview_progress);
        this.progressBar.setVisibility(View.VISIBLE);
        // The binder is read again here. dispose therefore runs after resumeUploads, and each call
        // is skipped separately when the service is null.
        viewsService = this.viewsServiceBinder.service;
        if (viewsService != null) {
            viewsService.dispose();
        }
        this.closeButton.setOnClickListener(new LivePreviewActivity$1(this));
        this.seekBar.setOnSeekBarChangeListener(new LivePreviewActivity$2(this));
        // Fills the header once at setup. EntityAddedEvent and OscIntervalCaptureEvent refresh it
        // later.
        this.applyBackground();
    }

    /**
     * Sets the header subtitle view from the service's display titles: the subtitle when the
     * service is initialized, otherwise the title. When there is no service or the chosen string
     * is empty, the view is set to GONE instead of showing blank text.
     */
    private final void applyBackground() {
        String headerText = "";
        ViewsService viewsService = this.viewsServiceBinder.service;
        if (viewsService != null) {
            DisplayTitles displayTitles = AbstractEntitiesDataProvider.buildHeaderTitles(this.getResources(), viewsService);
            headerText = viewsService.isInitialized() ? displayTitles.subtitle : displayTitles.title;
        }
        TextView textView = (TextView)this.findViewById(com.google.android.street.R.id.header_subtitle);
        textView.setText(headerText);
        textView.setVisibility(!Strings.isNullOrEmpty(headerText) ? View.VISIBLE : View.GONE);
    }

    /**
     * Runs normal back handling first, then pauses uploads, pairing with resumeUploads in
     * onActivityReady.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        ViewsService viewsService = this.viewsServiceBinder.service;
        if (viewsService != null) {
            viewsService.pauseUploads();
        }
    }

    /**
     * Rebuilds the bar range from the service's coordinates. With 5 values, the max becomes 4, so
     * progress 0 to 4 indexes options directly. An empty list leaves the bar's range and position
     * unchanged.
     */
    @Subscribe(threadMode=ThreadMode.MAIN)
    public final void onEventMainThread(LivePreviewSettingsEvent livePreviewSettingsEvent) {
        ViewsService viewsService = this.viewsServiceBinder.service;
        if (viewsService != null) {
            this.options = viewsService.getCoordinates();
            if (!this.options.isEmpty()) {
                this.seekBar.setMax(this.options.size() - 1);
                Double scale = viewsService.getScale();
                // The thumb moves only when a scale is set and appears in the list. Matching uses
                // Double.equals, so 2.0 matches a listed 2.0 but not 2.0000001. Otherwise the
                // previous progress stays.
                if (!scale.equals(Constants.NO_VALUE) && this.options.contains(scale)) {
                    this.seekBar.setProgress(this.options.indexOf(scale));
                    this.seekBar.animate();
                }
            }
        }
    }

    /**
     * Hides the spinner on every bitmap event, then shows the bitmap only when one is present. A
     * null bitmap keeps the last frame on screen.
     */
    @Subscribe(threadMode=ThreadMode.MAIN)
    public final void onEventMainThread(LivePreviewBitmapEvent livePreviewBitmapEvent) {
        this.progressBar.setVisibility(View.GONE);
        if (this.previewImage != null && livePreviewBitmapEvent != null && livePreviewBitmapEvent.getBitmap() != null) {
            this.previewImage.setImageBitmap(livePreviewBitmapEvent.getBitmap());
        }
    }

    @Subscribe(threadMode=ThreadMode.MAIN)
    public final void onEventMainThread(EntityAddedEvent entityAddedEvent) {
        this.applyBackground();
    }

    /**
     * The subscription is sticky, so an interval-capture event posted before this activity
     * subscribed is delivered on subscription and the header reflects it at once.
     */
    @Subscribe(sticky=true, threadMode=ThreadMode.MAIN)
    public final void onEventMainThread(OscIntervalCaptureEvent oscIntervalCaptureEvent) {
        this.applyBackground();
    }

    /**
     * Shows the same failure toast the seek bar listener uses when it cannot apply a radius.
     */
    @Subscribe(threadMode=ThreadMode.MAIN)
    public final void onEventMainThread(LivePreviewSetOptionsFailsEvent livePreviewSetOptionsFailsEvent) {
        if (livePreviewSetOptionsFailsEvent != null) {
            Toast.makeText(this, com.google.android.street.R.string.osc_setOptions_fails_message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * With no threadMode, this runs on the posting thread. A not-ready camera closes the screen
     * through onBackPressed, which also pauses uploads.
     */
    @Subscribe
    public final void onEvent(OscCameraReadyEvent oscCameraReadyEvent) {
        if (!oscCameraReadyEvent.isReady()) {
            this.onBackPressed();
        }
    }
}
