/*
 * Builder for the CreationButtonsFragment injector. It stores the component from its constructor
 * and the fragment from seedInstance(). build() refuses to run until a fragment has been seeded,
 * then creates the injector with the component only.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.main.CreationButtonsFragment;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$CreationButtonsFragmentSubcomponentBuilder
	extends MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent$Builder
{
	/**
	 * Component passed unchanged to each injector this builder creates.
	 */
	private final DaggerSingletonComponent component;
	private CreationButtonsFragment fragment;

	DaggerSingletonComponent$CreationButtonsFragmentSubcomponentBuilder(DaggerSingletonComponent daggerSingletonComponent)
	{
		component = daggerSingletonComponent;
	}

	@Override
	public final AndroidInjector build(){
		// Throws if seedInstance() has not supplied a fragment, because fragment is still null.
		Preconditions.checkBuilderRequirement(fragment, CreationButtonsFragment.class);
		return new DaggerSingletonComponent$CreationButtonsFragmentSubcomponentImpl(component);
	}

	@Override
	public final void seedInstance(Object obj){
		// A null argument fails checkNotNull, and an object of the wrong type fails the cast.
		fragment = Preconditions.checkNotNull((CreationButtonsFragment)obj);
	}
}
