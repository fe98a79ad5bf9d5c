package com.google.android.apps.dragonfly.image;

import com.android.volley.Cache;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.NoCache;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.common.collect.ImmutableMap;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Hosts RequestQueues per image resolution, shared and for the current owner.
 */
@Singleton
public class RequestQueueProvider {
  private static final String TAG = Log.tag(RequestQueueProvider.class);
  private final CurrentAccountManager accountManager;
  private final StorageConfig storageConfig;
  private final ImageNetwork network;
  private String owner;
  /**
   * Replaced, and the previous one stopped, whenever the owner changes.
   */
  private RequestQueue ownerQueue;
  /**
   * Holds the current owner's queues, one per resolution. Emptied and refilled when the owner
   * changes.
   */
  private final Map<ImageResolution, RequestQueue> queuesByResolution;

  private final RequestQueue ultraLowQueue;
  private final RequestQueue lowQueue;
  final RequestQueue defaultQueue;

  /**
   * Higher resolutions get fewer threads: 4 for ULTRA_LOW, 4 for LOW, 2 for MEDIUM, 1 for HIGH.
   * Each resolution needs an entry, because createOwnerQueues unboxes the lookup.
   */
  private static final ImmutableMap<ImageResolution,Integer> threadsByResolution = ImmutableMap
      .of(ImageResolution.ULTRA_LOW, 4, ImageResolution.LOW, 4, ImageResolution.MEDIUM, 2,
          ImageResolution.HIGH, 1);

  @Inject
  public RequestQueueProvider(CurrentAccountManager accountManager, StorageConfig storageConfig,
      ImageNetwork network) {
    this.accountManager = accountManager;
    this.storageConfig = storageConfig;
    this.network = network;

    // The default queue keeps no cache.
    Cache memoryCache = new NoCache();
    defaultQueue = new RequestQueue(memoryCache, network);
    defaultQueue.start();
    // Shared queues use the cache directory for a null owner. They are started here and are not
    // stopped by this class.
    ultraLowQueue = createQueue(null, ImageResolution.ULTRA_LOW);
    ultraLowQueue.start();
    lowQueue = createQueue(null, ImageResolution.LOW);
    lowQueue.start();

    // Empty until an owner is first seen. Owner lookups rely on createOwnerQueues to fill it.
    queuesByResolution = new HashMap<ImageResolution, RequestQueue>();
  }

  /**
   * @return the RequestQueue for the current owner, or null if there is no
   *         account
   */
  public final RequestQueue getOwnerQueue() {
    // Without an account there is no owner queue, so callers must handle null.
    if (!accountManager.hasAccount()) {
      return null;
    }

    String accountName = accountManager.getAccountName();
    // Synchronizes on the account name, then rebuilds queues only if the owner changed.
    synchronized (accountName) {
      createOwnerQueues(accountName);
    }
    return ownerQueue;
  }

  /**
   * Returns the owner's queue for the resolution if requested and an account
   * is present, else a shared queue.
   */
  public final RequestQueue getQueue(boolean useOwnerQueue, ImageResolution resolution) {
    // A shared queue is returned when the owner queue is not asked for or there is no account.
    if (!useOwnerQueue || !accountManager.hasAccount()) {
      return resolution == ImageResolution.ULTRA_LOW ? ultraLowQueue : lowQueue;
    } else {
      String accountName = accountManager.getAccountName();
      synchronized (accountName) {
        createOwnerQueues(accountName);
      }
      // After createOwnerQueues, the map has an entry for every ImageResolution value.
      return queuesByResolution.get(resolution);
    }
  }

  /**
   * Create per-resolution queues and the owner queue for a new owner, stopping
   * the previous owner's queues.
   *
   * @param owner the new owner
   */
  private void createOwnerQueues(String owner) {
    // Repeat calls for the same owner do nothing, so queues persist across lookups.
    if (!owner.equals(this.owner)) {
      Log.debug(TAG, "Creating new owner queue for user: %s. Last owner: %s", owner, this.owner);

      // If we've changed owners, clean up the old queues and create new ones
      for (RequestQueue q : queuesByResolution.values()) {
        // The old owner's queues are stopped before their entries are dropped.
        q.stop();
      }
      queuesByResolution.clear();
      if (ownerQueue != null) {
        ownerQueue.stop();
      }

      for (ImageResolution res : ImageResolution.values()) {
        File cacheDirectory = storageConfig.getCacheDirectory(owner, res.cacheName);
        // Falls back to no cache when the owner's directory does not exist.
        Cache cache = cacheDirectory.isDirectory() ? new VolleyDiskCache(
            cacheDirectory, getCacheSize(res)) : new NoCache();
        RequestQueue q = new RequestQueue(cache, network, threadsByResolution.get(res));
        queuesByResolution.put(res, q);
        q.start();

        // The owner queue shares the LOW directory and cache size, and has a single thread.
        if (res == ImageResolution.LOW) {
          ownerQueue = new RequestQueue(new VolleyDiskCache(cacheDirectory,
              getCacheSize(ImageResolution.LOW)), network, 1);
          ownerQueue.start();
        }
      }

      // The owner is recorded only after all of its queues are built.
      this.owner = owner;
    }
  }

  /**
   * Create a shared queue with a disk cache for a resolution, or without a
   * cache if there is no cache directory.
   *
   * @param owner not used; the shared cache directory is always used
   * @return a queue
   */
  private RequestQueue createQueue(String owner, ImageResolution resolution) {
    File cacheDirectory = storageConfig.getCacheDirectory(null, resolution.cacheName);
    // Falls back to no cache only when the directory is null. Owner queues check isDirectory
    // instead.
    Cache cache = cacheDirectory != null ? new VolleyDiskCache(cacheDirectory,
        getCacheSize(resolution)) : new NoCache();
    // Uses Volley's default thread pool size.
    return new RequestQueue(cache, network);
  }

  /**
   * Disk cache budget in bytes: 300 MiB (314,572,800) for HIGH, 50 MiB for ULTRA_LOW, 100 MiB for
   * the other resolutions.
   */
  private static int getCacheSize(ImageResolution res) {
    if (res == ImageResolution.HIGH) {
      return 300 * 1024 * 1024;
    } else if (res == ImageResolution.ULTRA_LOW) {
      return 50 * 1024 * 1024;
    } else {
      return 100 * 1024 * 1024;
    }
  }
}
