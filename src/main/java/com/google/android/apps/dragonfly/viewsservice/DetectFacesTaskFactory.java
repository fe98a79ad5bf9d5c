/*
 * Holds injected Providers for each dependency DetectFacesTask receives from injection.
 * Construction fails with a NullPointerException if any provider is null. Only the providers are
 * checked here, not the values they later supply.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Factory for {@link DetectFacesTask} that provides injected dependencies to constructor.
 */
public final class DetectFacesTaskFactory {
  public final Provider<Context> contextProvider;
  public final Provider<DatabaseClient> databaseClientProvider;
  public final Provider<EventBus> eventBusProvider;
  public final Provider<FileUtil> fileUtilProvider;
  public final Provider<SharedPreferences> sharedPreferencesProvider;
  public final Provider<SyncManager> syncManagerProvider;

  @Inject
  public DetectFacesTaskFactory(@ApplicationContext Provider<Context> context,
      Provider<DatabaseClient> databaseClient,
      Provider<EventBus> eventBus,
      Provider<FileUtil> fileUtil,
      Provider<SharedPreferences> preferences,
      Provider<SyncManager> syncManager) {
    this.contextProvider = checkNotNull(context, 1);
    this.databaseClientProvider = checkNotNull(databaseClient, 2);
    this.eventBusProvider = checkNotNull(eventBus, 3);
    this.fileUtilProvider = checkNotNull(fileUtil, 4);
    this.sharedPreferencesProvider = checkNotNull(preferences, 5);
    this.syncManagerProvider = checkNotNull(syncManager, 6);
  }

  /**
   * Returns t unchanged when it is non-null. Otherwise it throws a NullPointerException whose
   * message carries i, which the constructor passes as the 1-based parameter position from 1 to 6.
   */
  public static <T> T checkNotNull(T t, int i) {
    if (t == null) {
      throw new NullPointerException(new StringBuilder(93)
          .append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ")
          .append(i)
          .toString());
    }
    return t;
  }
}
