package com.google.android.apps.dragonfly.activities.common;

import android.view.View;

import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.common.logging.GeoVisualElementType;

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
        AnalyticsManager.logEvent("Tap", "HelpButton", "SideBar");
        AbstractNavDrawerActivity activity = this.enclosingInstance;
        // Help is started from the Runnable given to closeDrawer, not directly here. The
        // screenshot therefore follows the close request.
        activity.navDrawerManager
                .closeDrawer(new AbstractNavDrawerActivity$2(activity));
        DragonflyClearcutLogger.logVisualElement(GeoVisualElementType.aj, 4);
    }
}
