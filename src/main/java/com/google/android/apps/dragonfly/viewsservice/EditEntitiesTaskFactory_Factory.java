package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

/**
 * A Dagger factory whose get method returns no object: it throws a NullPointerException on every
 * call.
 */
public final class EditEntitiesTaskFactory_Factory implements Factory {
    @Override
    public final Object get() {
        throw null;
    }
}
