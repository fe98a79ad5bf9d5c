/*
 * Implements Dagger's raw Factory interface, exposing its value only through the untyped get().
 */
package com.google.vr.gvr.platform.android;

import dagger.internal.Factory;

public final class VrAppActivityModule_ProvideFullWindowModeFactory implements Factory {
    @Override
    public final Object get() {
        throw null;
    }
}
