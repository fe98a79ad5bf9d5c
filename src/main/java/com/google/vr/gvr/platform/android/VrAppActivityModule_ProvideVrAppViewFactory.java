/*
 * A Dagger Factory implementation whose single untyped get() method is final.
 */
package com.google.vr.gvr.platform.android;

import dagger.internal.Factory;

public final class VrAppActivityModule_ProvideVrAppViewFactory implements Factory {
    @Override
    public final Object get() {
        throw null;
    }
}
