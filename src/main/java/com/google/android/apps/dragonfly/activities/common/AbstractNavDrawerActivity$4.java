/*
 * Runs as the 20-second OSC import timeout. If the progress dialog is still showing, it is
 * dismissed and the import failure shown; if it was already closed, nothing happens.
 */
package com.google.android.apps.dragonfly.activities.common;

/**
 * Dismisses the OSC progress dialog if it is still showing.
 */
class AbstractNavDrawerActivity$4 implements Runnable {
    final private AbstractNavDrawerActivity activity;

    AbstractNavDrawerActivity$4(AbstractNavDrawerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.oscDialogs.progressDialog.isShowing()) {
            activity.oscDialogs.progressDialog.dismiss();
            activity.oscDialogs.showImportFailure();
        }
    }
}
