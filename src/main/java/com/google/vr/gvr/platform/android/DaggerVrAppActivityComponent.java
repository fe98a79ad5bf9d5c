/*
 * Implements VrAppActivityComponent by keeping the VrAppActivityModule passed to its
 * package-private constructor.
 */
package com.google.vr.gvr.platform.android;

public final class DaggerVrAppActivityComponent implements VrAppActivityComponent {
    
    public final VrAppActivityModule module;
    
    DaggerVrAppActivityComponent(VrAppActivityModule module) {
        this.module = module;
    }
}
