package com.google.android.apps.dragonfly.activities.common;

/**
 * Captures a screenshot of the activity and hands it to help.
 */
class AbstractNavDrawerActivity$2 implements Runnable {
    public final AbstractNavDrawerActivity activity;

    AbstractNavDrawerActivity$2(AbstractNavDrawerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // captureScreenshot calls the listener synchronously, so help is shown before run returns.
        activity.captureScreenshot(new AbstractNavDrawerActivity$2$1(this));
    }
}
