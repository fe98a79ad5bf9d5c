package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.CreationButtonsFragment;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

/**
 * Builds the subcomponent for the CreationButtonsFragment that is seeded into it.
 */
@Subcomponent$Builder
public abstract class MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent$Builder extends AndroidInjector$Builder<CreationButtonsFragment> {
}
