/*
 * Reacts to the outcome of an OSC import request. On true it asks the ViewsService to refresh the
 * OSC camera and import its images, then arms a 20-second timeout (AbstractNavDrawerActivity$4) on
 * the calling thread's Looper. On false it closes the progress dialog and reports the failure at
 * once.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.os.Handler;

import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.common.base.Receiver;

/**
 * Receives the result of the OSC import request.
 */
public class AbstractNavDrawerActivity$3 implements Receiver {

    private AbstractNavDrawerActivity activity;

    public AbstractNavDrawerActivity$3(AbstractNavDrawerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Object success) {
        // The result is unboxed, so a null value would throw NullPointerException here.
        if ((Boolean) success) {
            AbstractNavDrawerActivity activity = this.activity;
            ViewsService viewsService =
                activity.viewsServiceProvider.get();
            // With no service available, nothing is refreshed or imported and no timeout is
            // posted.
            if (viewsService != null) {
                viewsService.refreshOscCamera();
                viewsService.importOscImages();

                // Give up waiting after 20 seconds.
                new Handler().postDelayed(
                        new AbstractNavDrawerActivity$4(activity), 20 * 1000);
            }
        } else {
            this.activity.oscDialogs.progressDialog.dismiss();
            this.activity.oscDialogs.showImportFailure();
        }
    }
}
