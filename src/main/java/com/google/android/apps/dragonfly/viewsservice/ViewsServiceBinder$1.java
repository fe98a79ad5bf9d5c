/*
 * Connection callbacks for ViewsServiceBinder. On connection they copy the bound service's
 * ViewsService into the outer binder and set bound; on disconnection they clear both.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class ViewsServiceBinder$1 implements ServiceConnection {
    private final ViewsServiceBinder outer;

    ViewsServiceBinder$1(ViewsServiceBinder binder) {
        outer = binder;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // With a null binder, or a binder of another class, service and bound keep their previous
        // values. In the second case the cast fails before any assignment, and the
        // ClassCastException is swallowed.
        if (iBinder != null) {
            try {
                outer.service = ((ViewsServiceImpl$ViewsBinder)iBinder).service;
                outer.bound = true;
            } catch (ClassCastException e) {
                return;
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        outer.service = null;
        outer.bound = false;
    }
}
