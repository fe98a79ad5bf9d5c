/*
 * Fills a CreationButtonsFragment's fields from the shared component. Most fields receive finished
 * values. viewsServiceProvider and the OscDialogsFactory arguments instead receive the component's
 * providers themselves, so those objects are looked up later, when used. The flag objects are
 * created fresh on each inject call.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.common.OscDialogsFactory;
import com.google.android.apps.dragonfly.activities.main.CreationButtonsFragment;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent;

import dagger.internal.ProviderOfLazy;

import googledata.experiments.mobile.streetview.features.CollectionFlagsImpl;
import googledata.experiments.mobile.streetview.features.FlatVideoFlagsImpl;

import javax.inject.Provider;

final class DaggerSingletonComponent$CreationButtonsFragmentSubcomponentImpl
	implements MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent {
    /**
     * Component whose providers and methods supply every field assigned in inject().
     */
    private final DaggerSingletonComponent component;

    @Override
    public final void inject(Object obj) {
        // The cast throws for any other type before any field is assigned.
        CreationButtonsFragment creationButtonsFragment = (CreationButtonsFragment) obj;
        creationButtonsFragment.fileUtil = this.component.fileUtil.get();
        creationButtonsFragment.intentFactory = this.component.createIntentFactory();
        creationButtonsFragment.sharedPreferences = this.component.getSharedPreferences();
        creationButtonsFragment.eventBus = this.component.eventBus.get();
        // The provider itself is stored, not its value, so the fragment obtains the views service
        // only when it calls get().
        creationButtonsFragment.viewsServiceProvider = this.component.viewsService;
        // The factory receives the providers rather than their values. helpClient is wrapped with
        // ProviderOfLazy, so each get() on the wrapper returns a Lazy handle for the help client.
        creationButtonsFragment.oscDialogsFactory = new OscDialogsFactory((Provider) this.component.intentFactoryProvider, this.component.appConfigFlags, ProviderOfLazy.create(this.component.helpClient), this.component.eventBus, this.component.viewsService, this.component.sharedPreferences);
        // Comes from a static method, unlike the component's appConfigFlags provider that the
        // factory receives on the previous line.
        creationButtonsFragment.appConfigFlags = DaggerSingletonComponent.getAppConfigFlags();
        // New flag objects are created on each inject; they are not taken from the component.
        creationButtonsFragment.flatVideoFlags = new FlatVideoFlagsImpl();
        creationButtonsFragment.collectionFlags = new CollectionFlagsImpl();
        creationButtonsFragment.clearcutLogger = this.component.dragonflyClearcutLogger.get();
    }

    DaggerSingletonComponent$CreationButtonsFragmentSubcomponentImpl(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }
}
