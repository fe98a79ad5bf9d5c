/*
 * Receives the screenshot captured by AbstractNavDrawerActivity$2 and passes it to the HelpClient
 * together with a fixed help context string and the activity; the Lazy's get creates that client
 * on first use.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.graphics.Bitmap;

/**
 * Opens help with the captured screenshot.
 */
class AbstractNavDrawerActivity$2$1 implements AbstractNavDrawerActivity$OnScreenshotReadyListener {
    private AbstractNavDrawerActivity$2 $outer;

    AbstractNavDrawerActivity$2$1(AbstractNavDrawerActivity$2 $outer) {
        this.$outer = $outer;

    }

    @Override
    public final void onScreenshotReady(Bitmap screenshot) {
        $outer.activity.helpClient.get().showHelp(screenshot,
                "sv_app_help_android", $outer.activity);
    }
}
