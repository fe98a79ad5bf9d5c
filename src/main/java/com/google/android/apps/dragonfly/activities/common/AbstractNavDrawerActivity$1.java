/*
 * Handles a tap on the drawer's help and feedback item. It sends an analytics event for the tap,
 * asks the drawer manager to close the drawer with an AbstractNavDrawerActivity$2 callback that
 * captures a screenshot and opens help with it, and logs a TAP action through the activity's
 * clearcut logger.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.view.View;

import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;

/**
 * Click listener of the help and feedback item in the navigation drawer.
 */
class AbstractNavDrawerActivity$1 implements View.OnClickListener {
    private AbstractNavDrawerActivity enclosingInstance;

    AbstractNavDrawerActivity$1(AbstractNavDrawerActivity enclosingInstance) {
        this.enclosingInstance = enclosingInstance;
    }

    @Override
    public void onClick(View view) {
        AnalyticsManager.sendEventWithLabel("Tap", "HelpButton", "SideBar");
        AbstractNavDrawerActivity activity = this.enclosingInstance;
        activity.navDrawerManager
                .closeDrawer(new AbstractNavDrawerActivity$2(activity));
        activity.clearcutLogger.logElementUserAction(GeoVisualElementType.aj,
                UserActionEnum$UserAction.TAP);
    }
}
