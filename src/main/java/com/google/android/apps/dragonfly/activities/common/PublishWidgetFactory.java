/*
 * Builds one PublishWidget per activity. The eight injected dependencies come from Providers held
 * since construction, and each is fetched again on every create call, while the Activity is passed
 * in by the caller. Each provider, and each value it returns, is checked against null. Arguments
 * are numbered from 1 in PublishWidget's constructor order, with the activity as 9.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public class PublishWidgetFactory {
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<NetworkUtil> networkUtilProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<IntentFactory> intentFactoryProvider;
    private final Provider<AppConfigFlags> appConfigFlagsProvider;
    private final Provider<FileUtil> fileUtilProvider;
    private final Provider<DatabaseClient> databaseClientProvider;
    private final Provider<EntitySyncer> entitySyncerProvider;

    @Inject
    public PublishWidgetFactory(Provider<SharedPreferences> preferences, Provider<NetworkUtil> networkUtil, Provider<EventBus> eventBus, Provider<IntentFactory> intentFactory, Provider<AppConfigFlags> appConfigFlags, Provider<FileUtil> fileUtil, Provider<DatabaseClient> databaseClient, Provider<EntitySyncer> entitySyncer) {
        // A null provider fails here, at injection time, rather than later at create.
        this.preferencesProvider = requireArg(preferences, 1);
        this.networkUtilProvider = requireArg(networkUtil, 2);
        this.eventBusProvider = requireArg(eventBus, 3);
        this.intentFactoryProvider = requireArg(intentFactory, 4);
        this.appConfigFlagsProvider = requireArg(appConfigFlags, 5);
        this.fileUtilProvider = requireArg(fileUtil, 6);
        this.databaseClientProvider = requireArg(databaseClient, 7);
        this.entitySyncerProvider = requireArg(entitySyncer, 8);
    }

    public final PublishWidget create(Activity activity) {
        // Arguments are evaluated left to right, so the first null value throws before the widget
        // is built. Whether get returns a new or a shared object depends on each provider's
        // binding.
        return new PublishWidget(requireArg(this.preferencesProvider.get(), 1), requireArg(this.networkUtilProvider.get(), 2), requireArg(this.eventBusProvider.get(), 3), requireArg(this.intentFactoryProvider.get(), 4), requireArg(this.appConfigFlagsProvider.get(), 5), requireArg(this.fileUtilProvider.get(), 6), requireArg(this.databaseClientProvider.get(), 7), requireArg(this.entitySyncerProvider.get(), 8), requireArg(activity, 9));
    }

    /**
     * Returns arg unchanged when it isn't null; otherwise it throws NullPointerException naming
     * the index. For example, a null activity gives a message ending "Argument index: 9". The 93
     * is only the StringBuilder's starting capacity.
     */
    private static <T> T requireArg(T arg, int index) {
        if (arg != null) {
            return arg;
        }
        throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index).toString());
    }
}
