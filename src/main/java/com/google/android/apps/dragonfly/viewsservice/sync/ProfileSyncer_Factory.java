/*
 * Creates ProfileSyncer instances for Dagger from six injected providers, including the Android
 * Context and SharedPreferences. The constructor stores the providers, and get() resolves all six
 * and passes them to the ProfileSyncer constructor.
 */
package com.google.android.apps.dragonfly.viewsservice.sync;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Dagger factory for ProfileSyncer. Holds one provider for each constructor argument.
 */
public final class ProfileSyncer_Factory implements Factory<ProfileSyncer> {

    private final Provider<EventBus> eventBusProvider;

    private final Provider<DragonflyClient> dragonflyClientProvider;

    private final Provider<DatabaseClient> databaseClientProvider;

    /**
     * Along with the Context and SharedPreferences providers below, this supplies account and
     * platform objects that EntitySyncer_Factory does not need.
     */
    private final Provider<CurrentAccountManager> accountManagerProvider;

    private final Provider<Context> contextProvider;

    private final Provider<SharedPreferences> preferencesProvider;

    /**
     * The parameter order here is independent of the field order. Only the argument order in get()
     * has to line up with the ProfileSyncer constructor.
     */
    public ProfileSyncer_Factory(Provider<EventBus> eventBusProvider,
            Provider<DragonflyClient> dragonflyClientProvider, Provider<DatabaseClient> databaseClientProvider,
            Provider<CurrentAccountManager> accountManagerProvider, Provider<Context> contextProvider,
            Provider<SharedPreferences> preferencesProvider) {
        this.eventBusProvider = eventBusProvider;
        this.dragonflyClientProvider = dragonflyClientProvider;
        this.databaseClientProvider = databaseClientProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public ProfileSyncer get() {
        // Every call creates a new ProfileSyncer and queries all six providers afresh. Any sharing
        // of the event bus, clients or preferences comes from the providers themselves, not from
        // this factory.
        return new ProfileSyncer(eventBusProvider.get(), dragonflyClientProvider.get(),
                databaseClientProvider.get(), accountManagerProvider.get(), contextProvider.get(),
                preferencesProvider.get());
    }
}
