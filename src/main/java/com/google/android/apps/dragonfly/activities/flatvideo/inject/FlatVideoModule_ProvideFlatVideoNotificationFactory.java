/*
 * Implements Dagger's Factory interface, so the graph can request an Object from it through get().
 */
package com.google.android.apps.dragonfly.activities.flatvideo.inject;

import dagger.internal.Factory;

public final class FlatVideoModule_ProvideFlatVideoNotificationFactory implements Factory {
    @Override
    public final Object get() { throw null; }
}
