/*
 * Builds LookupEntityTask instances, taking the per-call arguments from create and the four shared
 * dependencies from injected providers. Each create call asks every provider for a value and
 * checks each reference argument for null before constructing the task. A null therefore fails
 * here with an index-numbered NullPointerException rather than later inside the task.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.net.Uri;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LookupEntityTaskFactory {
    private final Provider<DatabaseClient> databaseClientProvider;
    private final Provider<DragonflyClient> dragonflyClientProvider;
    private final Provider<FileUtil> fileUtilProvider;
    private final Provider<EntitySyncer> entitySyncerProvider;

    @Inject
    public LookupEntityTaskFactory(Provider<DatabaseClient> databaseClientProvider, Provider<DragonflyClient> dragonflyClientProvider, Provider<FileUtil> fileUtilProvider, Provider<EntitySyncer> entitySyncerProvider) {
        // Index numbers here count this constructor's own parameters, 1 to 4.
        this.databaseClientProvider = (Provider) checkNotNullArgument(databaseClientProvider, 1);
        this.dragonflyClientProvider = (Provider) checkNotNullArgument(dragonflyClientProvider, 2);
        this.fileUtilProvider = (Provider) checkNotNullArgument(fileUtilProvider, 3);
        this.entitySyncerProvider = (Provider) checkNotNullArgument(entitySyncerProvider, 4);
    }

    final LookupEntityTask create(String userId, Collection<String> ids, boolean autosyncEnabled, Map<Uri, DisplayEntity> uploadingUris, Receiver<List<DisplayEntity>> callback) {
        // Indices follow LookupEntityTask's constructor parameter positions. Index 3 is skipped
        // because autosyncEnabled is a primitive and cannot be null. Each provider is asked with
        // get() on every call, so the task gets whatever the providers return at creation time.
        return new LookupEntityTask((String) checkNotNullArgument(userId, 1), (Collection) checkNotNullArgument(ids, 2), autosyncEnabled, (DatabaseClient) checkNotNullArgument(this.databaseClientProvider.get(), 4), (DragonflyClient) checkNotNullArgument(this.dragonflyClientProvider.get(), 5), (FileUtil) checkNotNullArgument(this.fileUtilProvider.get(), 6), (Map) checkNotNullArgument(uploadingUris, 7), (Receiver) checkNotNullArgument(callback, 8), (EntitySyncer) checkNotNullArgument(this.entitySyncerProvider.get(), 9));
    }

    /**
     * Returns arg unchanged so calls can wrap constructor arguments inline. A null callback in
     * create, for example, fails with a message ending "Argument index: 8".
     */
    private static <T> T checkNotNullArgument(T arg, int index) {
        if (arg != null) {
            return arg;
        }
        throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index).toString());
    }
}
