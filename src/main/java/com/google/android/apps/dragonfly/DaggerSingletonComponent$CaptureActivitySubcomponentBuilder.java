/*
 * Builds the CaptureActivity injector in two steps: seedInstance() must receive the activity
 * before build() is called. The builder holds no component, and the injector it returns is created
 * without one.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.capture.CaptureActivity;
import com.google.android.apps.dragonfly.activities.capture.inject.CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$CaptureActivitySubcomponentBuilder
	extends CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent$Builder
{
	private CaptureActivity activity;

	@Override
	public final AndroidInjector build(){
		// Throws if seedInstance() was never called, because activity is still null.
		Preconditions.checkBuilderRequirement(activity, CaptureActivity.class);
		// The seeded activity is only checked here; it is not passed on to the injector.
		return new DaggerSingletonComponent$CaptureActivitySubcomponentImpl();
	}

	@Override
	public final void seedInstance(Object obj){
		// A non-CaptureActivity argument fails the cast, and a null argument fails checkNotNull.
		activity = Preconditions.checkNotNull((CaptureActivity)obj);
	}
}
