/*
 * Builds BlurImageTask objects for a DisplayEntity from seven injected providers. The constructor
 * rejects any null provider straight away, so a missing dependency fails when the factory is built
 * rather than on first use. Each createTask call draws a fresh value from every provider and
 * checks each value and the entity before passing them on, so a null fails fast with the position
 * of the offending argument.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.util.BlurUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.StorageConfig;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;
import com.google.geo.dragonfly.views.DisplayEntity;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BlurImageTaskFactory {

  @Inject public BlurImageTaskFactory(
      @ApplicationContext Provider<Context> contextProvider,
      Provider<BlurUtil> blurUtilProvider,
      Provider<DatabaseClient> databaseClientProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<FileUtil> fileUtilProvider,
      Provider<StorageConfig> storageConfigProvider) {
    // The indices 1 to 7 follow the constructor's parameter order and appear in the exception
    // message when that provider is null.
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.blurUtilProvider = checkNotNull(blurUtilProvider, 2);
    this.databaseClientProvider = checkNotNull(databaseClientProvider, 3);
    this.eventBusProvider = checkNotNull(eventBusProvider, 4);
    this.syncManagerProvider = checkNotNull(syncManagerProvider, 5);
    this.fileUtilProvider = checkNotNull(fileUtilProvider, 6);
    this.storageConfigProvider = checkNotNull(storageConfigProvider, 7);
  }

  private final Provider<Context> contextProvider;
  private final Provider<BlurUtil> blurUtilProvider;
  private final Provider<DatabaseClient> databaseClientProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<SyncManager> syncManagerProvider;
  private final Provider<FileUtil> fileUtilProvider;
  private final Provider<StorageConfig> storageConfigProvider;

  /**
   * The indices follow BlurImageTask's argument positions. canUserBlurImage is a primitive boolean
   * at position 3 and cannot be null, so the numbering jumps from 2 to 4. Providers are read on
   * every call, so two tasks may receive different instances if a provider is unscoped.
   */
  final BlurImageTask createTask(DisplayEntity displayEntity, boolean canUserBlurImage) {
    return new BlurImageTask(
        checkNotNull(contextProvider.get(), 1),
        checkNotNull(displayEntity, 2),
        canUserBlurImage,
        checkNotNull(blurUtilProvider.get(), 4),
        checkNotNull(databaseClientProvider.get(), 5),
        checkNotNull(eventBusProvider.get(), 6),
        checkNotNull(syncManagerProvider.get(), 7),
        checkNotNull(fileUtilProvider.get(), 8),
        checkNotNull(storageConfigProvider.get(), 9));
  }

  /**
   * Returns arg unchanged so it can be used inline in assignments and argument lists. For a null
   * arg with index 5, it throws a NullPointerException whose message ends in "Argument index: 5".
   */
  private static <T> T checkNotNull(T arg, int index) {
    if (arg == null) {
      throw new NullPointerException(
          new StringBuilder(93)
              .append(
                  "@AutoFactory method argument is null but is not marked @Nullable."
                      + " Argument index: ").append(index).toString());
    }
    return arg;
  }
}
