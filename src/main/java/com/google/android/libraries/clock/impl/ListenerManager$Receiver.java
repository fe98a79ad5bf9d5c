/*
 * A broadcast receiver whose onReceive throws a NullPointerException for every broadcast delivered
 * to it, without reading the context or the intent.
 */
package com.google.android.libraries.clock.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ListenerManager$Receiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        throw new NullPointerException();
    }
}
