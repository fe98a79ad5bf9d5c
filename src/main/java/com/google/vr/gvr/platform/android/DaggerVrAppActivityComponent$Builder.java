/*
 * Carries a public VrAppActivityModule field; only same-package code can construct it, through the
 * byte constructor.
 */
package com.google.vr.gvr.platform.android;

/**
 * Builder for {@link DaggerVrAppActivityComponent}.
 */
public final class DaggerVrAppActivityComponent$Builder {
    public VrAppActivityModule module;

    private DaggerVrAppActivityComponent$Builder() {}

    DaggerVrAppActivityComponent$Builder(byte unused) {}
}
