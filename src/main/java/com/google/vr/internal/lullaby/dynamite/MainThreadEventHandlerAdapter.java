/*
 * IEventHandler$Stub subclass that overrides notifyEvent and keeps one class-wide Handler bound to
 * the main looper, shared by all instances.
 */
package com.google.vr.internal.lullaby.dynamite;

import android.os.Handler;
import android.os.Looper;

import com.google.vr.internal.lullaby.IEventHandler$Stub;

class MainThreadEventHandlerAdapter extends IEventHandler$Stub {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void notifyEvent() {
        throw null;
    }
}
