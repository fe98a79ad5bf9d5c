/*
 * Holds the Providers for GetUserTask's four injected dependencies, each checked non-null when the
 * factory is constructed.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GetUserTaskFactory {
    public final Provider<DatabaseClient> databaseClientProvider;
    public final Provider<DragonflyClient> dragonflyClientProvider;
    public final Provider<EventBus> eventBusProvider;
    public final Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Indices 1 to 4 in a null-argument message follow this constructor's parameter order.
     */
    @Inject
    public GetUserTaskFactory(Provider<DragonflyClient> provider, Provider<DatabaseClient> provider2, Provider<SharedPreferences> provider3, Provider<EventBus> provider4) {
        this.dragonflyClientProvider = checkNotNullArgument(provider, 1);
        this.databaseClientProvider = checkNotNullArgument(provider2, 2);
        this.sharedPreferencesProvider = checkNotNullArgument(provider3, 3);
        this.eventBusProvider = checkNotNullArgument(provider4, 4);
    }

    /**
     * Returns its argument unchanged, or throws NullPointerException naming the 1-based index. For
     * example, a null third provider gives a message ending in Argument index: 3.
     */
    public static <T> T checkNotNullArgument(T t, int i) {
        if (t != null) {
            return t;
        }
        StringBuilder sb = new StringBuilder(93);
        sb.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
        sb.append(i);
        throw new NullPointerException(sb.toString());
    }
}
