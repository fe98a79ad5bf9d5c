/*
 * Public entry point that creates UncertifiedDeviceServiceClient instances from an Activity or a
 * Context, because the client's constructors are package-private. Each call returns a new client.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public final class UncertifiedDeviceServiceClientFactory {
    public static UncertifiedDeviceServiceClient newInstance(Activity activity) {
        return new UncertifiedDeviceServiceClient(activity);
    }

    public static UncertifiedDeviceServiceClient newInstance(Context context) {
        return new UncertifiedDeviceServiceClient(context);
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private UncertifiedDeviceServiceClientFactory() {
    }
}
