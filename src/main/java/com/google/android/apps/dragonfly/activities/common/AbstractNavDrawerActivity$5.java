/*
 * Handles a tap on the drawer's gallery item: it sends an analytics event for the tap and asks the
 * drawer manager to close the drawer, passing no callback.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.view.View;

import com.google.android.apps.dragonfly.util.AnalyticsManager;

/**
 * Click listener of the gallery item in the navigation drawer.
 */
class AbstractNavDrawerActivity$5 implements View.OnClickListener {
    private AbstractNavDrawerActivity enclosingInstance;

    AbstractNavDrawerActivity$5(AbstractNavDrawerActivity enclosingInstance) {
        this.enclosingInstance = enclosingInstance;
    }

    @Override
    public void onClick(View view) {
        AnalyticsManager.sendEventWithLabel("Tap", "GalleryButton", "SideBar");
        enclosingInstance.navDrawerManager.closeDrawer(null);
    }
}
