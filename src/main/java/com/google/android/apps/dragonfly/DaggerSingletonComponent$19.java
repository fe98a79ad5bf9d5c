/*
 * Provider returning a fresh GCMMessageListenerService subcomponent builder on each get(). Like
 * the CaptureActivity provider, it keeps no component and passes none to the builder.
 */
package com.google.android.apps.dragonfly;

import javax.inject.Provider;

class DaggerSingletonComponent$19 implements Provider {
    DaggerSingletonComponent$19() {
    }

    @Override
    public final Object get() {
        DaggerSingletonComponent$GCMMessageListenerServiceSubcomponentBuilder daggerSingletonComponent$GCMMessageListenerServiceSubcomponentBuilder = new DaggerSingletonComponent$GCMMessageListenerServiceSubcomponentBuilder();
        return daggerSingletonComponent$GCMMessageListenerServiceSubcomponentBuilder;
    }
}
