/*
 * Injects a CreationButtonsFragment with file, intent, config, preference, event-bus and
 * app-config values drawn from the DaggerDragonflyComponent. Unlike the other fields,
 * viewsServiceModuleFactory and the OscDialogsFactory receive providers rather than instances.
 * Those dependencies are therefore resolved only when the fragment or the dialogs factory calls
 * get.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.common.OscDialogsFactory;
import com.google.android.apps.dragonfly.activities.main.CreationButtonsFragment;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;

import dagger.internal.ProviderOfLazy;

final class DaggerDragonflyComponent$CreationButtonsFragmentSubcomponentImpl
        implements MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent {
    private final DaggerDragonflyComponent component;

    DaggerDragonflyComponent$CreationButtonsFragmentSubcomponentImpl(final DaggerDragonflyComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(final Object o) {
        // The cast fails with ClassCastException for any non-fragment argument, before any field
        // is written.
        final CreationButtonsFragment creationButtonsFragment = (CreationButtonsFragment) o;
        creationButtonsFragment.fileUtil = this.component.provideFileUtilProvider.get();
        // A new IntentFactoryImpl is built on each inject and handed to
        // DragonflyApplicationModule's provideIntentFactory; the fragment stores that method's
        // result.
        creationButtonsFragment.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(this.component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule), this.component.getSharedPreferences(), this.component.provideFileUtilProvider.get(), this.component.providePermissionsManagerProvider.get()));
        creationButtonsFragment.dragonflyConfig = this.component.provideDragonflyConfigProvider.get();
        creationButtonsFragment.sharedPreferences = this.component.getSharedPreferences();
        creationButtonsFragment.eventBus = this.component.provideEventBusProvider.get();
        // This stores the provider itself, so no views service is fetched during inject.
        creationButtonsFragment.viewsServiceModuleFactory = this.component.getViewsServiceProvider;
        // ProviderOfLazy turns the help-client provider into a provider of Lazy values. Each Lazy
        // fetches the help client on first use and keeps it, so OscDialogsFactory pays that cost
        // only when help is needed.
        creationButtonsFragment.oscDialogsFactory = new OscDialogsFactory(this.component.provideIntentFactoryProvider, this.component.appConfigFlagsProvider, ProviderOfLazy.create(this.component.provideHelpClientProvider), this.component.provideEventBusProvider, this.component.getViewsServiceProvider, this.component.provideSharedPreferencesProvider);
        creationButtonsFragment.appConfig = this.component.getAppConfigProvider.get();
    }
}
