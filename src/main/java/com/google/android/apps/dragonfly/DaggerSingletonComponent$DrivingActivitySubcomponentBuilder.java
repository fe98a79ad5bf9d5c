/*
 * Builder for the DrivingActivity injector. The component arrives through the constructor and the
 * activity through seedInstance(), which must be called before build(). build() then creates the
 * injector with the component alone.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.driving.DrivingActivity;
import com.google.android.apps.dragonfly.activities.driving.inject.DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$DrivingActivitySubcomponentBuilder
	extends DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent$Builder
{
	/**
	 * Shared component handed to each injector this builder creates.
	 */
	private final DaggerSingletonComponent component;
	private DrivingActivity activity;

	DaggerSingletonComponent$DrivingActivitySubcomponentBuilder(DaggerSingletonComponent daggerSingletonComponent)
	{
		component = daggerSingletonComponent;
	}

	@Override
	public final AndroidInjector build(){
		// Throws when no activity has been seeded, because activity is still null.
		Preconditions.checkBuilderRequirement(activity, DrivingActivity.class);
		return new DaggerSingletonComponent$DrivingActivitySubcomponentImpl(component);
	}

	@Override
	public final void seedInstance(Object obj){
		// Rejects null with checkNotNull, and rejects non-DrivingActivity objects at the cast.
		activity = Preconditions.checkNotNull((DrivingActivity)obj);
	}
}
