/*
 * Builder for the CaptureTipsActivity injector. The component comes in through the constructor,
 * and the activity comes in later through seedInstance(). build() checks that an activity was
 * seeded, then passes only the component to the injector it creates.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.main.CaptureTipsActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$CaptureTipsActivitySubcomponentBuilder
	extends MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent$Builder
{
	/**
	 * Shared singleton component that is handed unchanged to every injector this builder creates.
	 */
	private final DaggerSingletonComponent component;
	private CaptureTipsActivity activity;

	DaggerSingletonComponent$CaptureTipsActivitySubcomponentBuilder(DaggerSingletonComponent component)
	{
		this.component = component;
	}

	@Override
	public final AndroidInjector build(){
		// Throws unless seedInstance() ran first, because activity would still be null.
		Preconditions.checkBuilderRequirement(activity, CaptureTipsActivity.class);
		return new DaggerSingletonComponent$CaptureTipsActivitySubcomponentImpl(component);
	}

	@Override
	public final void seedInstance(Object obj){
		// A null argument or an object of another type fails here, so build() never sees an
		// activity of the wrong type.
		activity = Preconditions.checkNotNull((CaptureTipsActivity)obj);
	}
}
