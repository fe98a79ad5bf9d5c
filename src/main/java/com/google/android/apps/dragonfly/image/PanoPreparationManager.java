package com.google.android.apps.dragonfly.image;

import android.net.Uri;

import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.apps.dragonfly.util.StorageConfig;
import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsImageInfo$Builder;
import com.google.geo.imagery.viewer.PhotoSphereUtils;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manages the preparation of a local pano for Mirth. Retains a map of
 * prepared file paths to pending receivers. When a preparation finishes,
 * fires the receivers waiting for it.
 */
@Singleton
public class PanoPreparationManager {
  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/image/PanoPreparationManager");

  /**
   * Executor that prepares panos in the background.
   */
  @VisibleForTesting private ExecutorService executor = Executors.newFixedThreadPool(1);

  /**
   * Utilities to handle common path parsing operations for filenames.
   */
  public final FileUtil fileUtil;

  /**
   * Contains configuration of the user's Tiles directory.
   */
  private final StorageConfig storageConfig;

  /**
   * Set of receivers to fire when a preparePano is complete. Keyed by the
   * prepared file path.
   */
  public final Map<String, Set<Receiver<ImageUrl>>> pendingReceivers;

  @Inject
  public PanoPreparationManager(FileUtil f, StorageConfig storageConfig) {
    this.fileUtil = f;
    this.storageConfig = storageConfig;
    pendingReceivers = new HashMap<>();
  }

  /**
   * Preps a panorama for caching.
   * @param imageInfo ImageInfo of image
   * @param callbackReceiver Optional. Receives the image URL, which for local
   * images refers to the prepared file.
   */
  public final void preparePano2(ViewsImageInfo imageInfo,
      @Nullable final Receiver<ImageUrl> callbackReceiver) {

    // Fails fast on a null info; only the receiver is optional.
    Preconditions.checkNotNull(imageInfo);
    String originalImageUrl = imageInfo.b;

    ImageUrl imageUrl = ImageUrlFactory.create(imageInfo);
    // Local images are swapped for the URL of their prepared copy, which comes back before
    // preparation finishes.
    if (imageUrl instanceof LocalImageUrl) {
      imageUrl = prepareLocalUrl(imageInfo, imageInfo.b);
    }
    // Create returns null when the info has no URL; the receiver is then never called.
    if (imageUrl == null) {
      logger.a()
          .withInjectedLogSite("com/google/android/apps/dragonfly/image/PanoPreparationManager", "a", 63, "PG")
          .log("Image url in preparePano() is null for imageInfo: %s",
          imageInfo);
      return;
    }
    if (callbackReceiver != null) {
      // Runs on the caller's thread, possibly before the background preparation is done.
      callbackReceiver.a(imageUrl);
    }
  }

  /**
   * Returns the image URL of the prepared file and starts preparing it in
   * the background.
   * @param imageInfo
   * @param uri
   * @return the image URL of the prepared file
   */
  public final ImageUrl prepareLocalUrl(ViewsImageInfo imageInfo, String uri) {
    String originalImageUrl = imageInfo.b;

    String filename = FileUtil.getFileNameFromUri(Uri.parse(uri));
    File tilesDirectory = storageConfig.getTileFile(filename);
    // The mkdirs result is ignored; isDirectory below decides, which also covers a directory that
    // already exists.
    tilesDirectory.mkdirs();
    String destination;
    if (!tilesDirectory.isDirectory()) {
      StorageConfig.logger.a()
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/StorageConfig", "a", 36, "PG")
          .log("Tiles directory %s not created", tilesDirectory);
      destination = null;
      return null;
    } else {
      destination = tilesDirectory.getAbsolutePath() + "/" + filename;
    }
    File preparedFile = new File(destination);
    // Image info that only holds the URL of the prepared file.
    ImageUrl imageUrl = ImageUrlFactory.create(
        ((ViewsImageInfo$Builder) ViewsImageInfo.defaultInstance.createBuilder())
        .setUrl(Uri.fromFile(preparedFile).toString())
        .build());

    // Registers the destination with a single null receiver until the
    // preparation finishes.
    synchronized (pendingReceivers) {
      Receiver<ImageUrl>[] receivers = new Receiver[] {null};
      HashSet<Receiver<ImageUrl>> receiverSet = Sets.newHashSetWithExpectedSize(1);
      Collections.addAll(receiverSet, receivers);
      // put replaces any set already registered for this destination, dropping its receivers.
      pendingReceivers.put(destination, receiverSet);
    }
    // Create a file in the raw local file system & prepare a PhotoSphere
    // locally copy for ImageView in Alleycat mode.
    TimerEvent preparePanoLatency =
        PrimesUtil.beginTimer("MirthPreparePano");
    // The executor has one thread, so preparations run one at a time in submission order.
    executor.execute(() -> {
      File originalFile;
      try {
        // A failed copy returns early: the pending entry stays registered and the timer is never
        // ended.
        originalFile = fileUtil.createTempFile(Uri.parse(uri));
      } catch (IOException e) {
        logger.a().withCause(e)
            .withInjectedLogSite("com/google/android/apps/dragonfly/image/PanoPreparationManager", "a", 93, "PG")
            .log("Exception while creating temp copy");
        return;
      }
      // Writes to the same file whose URL is returned to the caller.
      PhotoSphereUtils.prepareLocalPhoto(originalFile.getAbsolutePath(), destination);
      // Cleanup
      FileUtil.deleteQuietly(originalFile);

      // Fire the receivers waiting for this destination
      Set<Receiver<ImageUrl>> queue;
      synchronized (pendingReceivers) {
        queue = pendingReceivers.get(destination);
        // No entry means it was already removed, so nothing fires and the timer is not ended.
        if (queue == null) {
          return;
        }

        // Receivers run on the executor thread with the lock held, so a slow receiver delays every
        // other registration.
        for (Receiver<ImageUrl> callback : queue) {
          if (callback != null) {
            callback.a(imageUrl);
          }
        }
        // Get, firing and remove share one lock, so no registration can slip in between them.
        pendingReceivers.remove(destination);
      }
      PrimesUtil.endTimer("MirthPreparePano", preparePanoLatency);
    });
    // Returned at once; the file behind it may not exist until the background task completes.
    return imageUrl;
  }

  /**
   * Copies the source to a temp file, prepares it as a local photo sphere at
   * the destination and fires the receivers waiting for it.
   */
  final void copyAndPrepare(String sourceUri, String preparedDestination,
      ImageUrl fileUrl, TimerEvent preparePanoLatency) {

    // Same steps as the task in prepareLocalUrl, but run on the calling thread.
    File originalFile;
    try {
      originalFile = fileUtil.createTempFile(Uri.parse(sourceUri));
    } catch (IOException e) {
      logger.a().withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/image/PanoPreparationManager", "a", 93, "PG")
          .log("Exception while creating temp copy");
      return;
    }
    PhotoSphereUtils.prepareLocalPhoto(originalFile.getAbsolutePath(),
        preparedDestination);
    FileUtil.deleteQuietly(originalFile);

    // Fire the receivers waiting for this destination
    Set<Receiver<ImageUrl>> queue;
    // Same firing rules as the executor task: with no entry nothing fires and the timer is not
    // ended.
    synchronized (pendingReceivers) {
      queue = pendingReceivers.get(preparedDestination);
      if (queue == null) {
        return;
      }

      for (Receiver<ImageUrl> callback : queue) {
        if (callback != null) {
          callback.a(fileUrl);
        }
      }
      pendingReceivers.remove(preparedDestination);
    }
    PrimesUtil.endTimer("MirthPreparePano", preparePanoLatency);
  }
}
