package com.google.vr.gvr.platform.android;

import com.google.android.apps.common.inject.ActivityScope;

import dagger.Component;

/**
 * Dagger component for VrAppActivity.
 */
@ActivityScope
@Component
public interface VrAppActivityComponent {

}
