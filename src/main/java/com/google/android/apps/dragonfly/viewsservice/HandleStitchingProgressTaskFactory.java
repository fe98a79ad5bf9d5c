/*
 * Creates HandleStitchingProgressTask instances. The constructor stores Providers for the eight
 * injected dependencies after null-checking each one. createTask calls get on every provider,
 * null-checks each result along with the given progress, and passes all nine values to the task
 * constructor.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.common.ViewsStitchingProgress;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HandleStitchingProgressTaskFactory {
    private final Provider<Context> contextProvider;
    private final Provider<DatabaseClient> databaseClientProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<FileUtil> fileUtilProvider;
    private final Provider<MediaScanner> mediaScannerProvider;
    private final Provider<PermissionsManager> permissionsManagerProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<ViewsService> viewsServiceProvider;

    /**
     * Indices 1 to 8 here follow this constructor's parameters, so a null MediaScanner provider
     * reports index 5.
     */
    @Inject
    public HandleStitchingProgressTaskFactory(@ApplicationContext Provider<Context> provider, Provider<DatabaseClient> provider2, Provider<FileUtil> provider3, Provider<EventBus> provider4, Provider<MediaScanner> provider5, Provider<ViewsService> provider6, Provider<SharedPreferences> provider7, Provider<PermissionsManager> provider8) {
        this.contextProvider = checkNotNullArgument(provider, 1);
        this.databaseClientProvider = checkNotNullArgument(provider2, 2);
        this.fileUtilProvider = checkNotNullArgument(provider3, 3);
        this.eventBusProvider = checkNotNullArgument(provider4, 4);
        this.mediaScannerProvider = checkNotNullArgument(provider5, 5);
        this.viewsServiceProvider = checkNotNullArgument(provider6, 6);
        this.sharedPreferencesProvider = checkNotNullArgument(provider7, 7);
        this.permissionsManagerProvider = checkNotNullArgument(provider8, 8);
    }

    /**
     * Returns the argument, or throws NullPointerException with the given index appended to the
     * message.
     */
    private static <T> T checkNotNullArgument(T t, int i) {
        if (t != null) {
            return t;
        }
        StringBuilder sb = new StringBuilder(93);
        sb.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
        sb.append(i);
        throw new NullPointerException(sb.toString());
    }

    /**
     * Indices here follow the task constructor's nine parameters, with the progress at 5. A null
     * MediaScanner from its provider therefore reports 6, not the 5 used at construction.
     */
    final HandleStitchingProgressTask createTask(ViewsStitchingProgress viewsStitchingProgress) {
        return new HandleStitchingProgressTask(checkNotNullArgument(this.contextProvider.get(), 1), checkNotNullArgument(this.databaseClientProvider.get(), 2), checkNotNullArgument(this.fileUtilProvider.get(), 3), checkNotNullArgument(this.eventBusProvider.get(), 4), checkNotNullArgument(viewsStitchingProgress, 5), checkNotNullArgument(this.mediaScannerProvider.get(), 6), checkNotNullArgument(this.viewsServiceProvider.get(), 7), checkNotNullArgument(this.sharedPreferencesProvider.get(), 8), checkNotNullArgument(this.permissionsManagerProvider.get(), 9));
    }
}
