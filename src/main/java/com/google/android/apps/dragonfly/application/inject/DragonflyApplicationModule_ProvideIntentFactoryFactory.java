/*
 * Supplies an IntentFactory to Dagger: get takes an IntentFactoryImpl from its provider and passes
 * it through the module's static provideIntentFactory, whose result must not be null.
 */
package com.google.android.apps.dragonfly.application.inject;

import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.application.DragonflyApplicationModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DragonflyApplicationModule_ProvideIntentFactoryFactory implements Factory {
    private final Provider<IntentFactoryImpl> implProvider;
    private final DragonflyApplicationModule module;

    public DragonflyApplicationModule_ProvideIntentFactoryFactory(DragonflyApplicationModule module, Provider<IntentFactoryImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    /**
     * Static so it can be called without a factory object; checkNotNull turns a null from the
     * module into a NullPointerException.
     */
    public static IntentFactory provideIntentFactory(DragonflyApplicationModule instance, IntentFactoryImpl impl) {
        return Preconditions.checkNotNull(DragonflyApplicationModule.provideIntentFactory(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        // The provider is asked again on each call, so whether impl instances are shared depends
        // on how IntentFactoryImpl is scoped.
        return provideIntentFactory(this.module, this.implProvider.get());
    }
}
