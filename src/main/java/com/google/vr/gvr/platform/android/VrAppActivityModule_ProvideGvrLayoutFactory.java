/*
 * Implements Dagger's raw Factory interface; callers obtain its value through the untyped get().
 */
package com.google.vr.gvr.platform.android;

import dagger.internal.Factory;

public final class VrAppActivityModule_ProvideGvrLayoutFactory implements Factory {
    @Override
    public final Object get() {
        throw null;
    }
}
