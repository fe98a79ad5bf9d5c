/*
 * Singleton that binds to ViewsServiceImpl and exposes its ViewsService through the public service
 * and bound fields, which the connection callbacks update.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ViewsServiceBinder {
    public boolean bound;
    private ServiceConnection connection;
    public ViewsService service;

    @Inject
    public ViewsServiceBinder() {
        // A single connection object is kept for the binder's lifetime, so unbind hands
        // unbindService the same instance that bind registered.
        this.connection = (ServiceConnection)new ViewsServiceBinder$1(this);
    }

    public final void bind(Context context) {
        // BIND_AUTO_CREATE creates the service if it is not already running.
        context.bindService(new Intent(context, ViewsServiceImpl.class), this.connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * unbindService is called only after onServiceConnected has set bound.
     */
    public final void unbind(Context context) {
        if (this.bound) {
            context.unbindService(this.connection);
        }
    }
}
