package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.CreationButtonsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects the members of a CreationButtonsFragment.
 */
@Subcomponent
public interface MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent extends AndroidInjector<CreationButtonsFragment> {
}
