/*
 * Supplies the photo renderer's platform services. The constructor builds each service once per
 * instance. The metadata client and the text, tile and scheduling services all share one frame
 * requestor. They also share one static pool of five threads, so every instance queues its work on
 * the same threads. The metadata client is also handed out as the connectivity service, and no
 * icon service exists.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import android.content.Context;

import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.maps.gmm.render.photo.api.ConnectivityService;
import com.google.maps.gmm.render.photo.api.IconService;
import com.google.maps.gmm.render.photo.api.PlatformContext;
import com.google.maps.gmm.render.photo.api.SchedulingService;
import com.google.maps.gmm.render.photo.api.TextService;
import com.google.maps.gmm.render.photo.api.TileService;
import com.google.maps.gmm.render.photo.service.RunnableSchedulingService;
import com.google.maps.gmm.render.photo.service.RunnableTextService;
import com.google.maps.gmm.render.photo.service.gpms.HttpGpmsClient;
import com.google.maps.gmm.render.photo.util.FrameRequestor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

public class PlatformContextImpl extends PlatformContext {

  @Nullable public TextService textService;
  @Nullable public TileService tileService;
  @Nullable public SchedulingService schedulingService;
  @Nullable public HttpGpmsClient metadataService;
  /**
   * Static, so the five worker threads are shared by every context and outlive any one of them.
   */
  private static final ExecutorService executor = Executors.newFixedThreadPool(5);

  public PlatformContextImpl(Context context, FrameRequestor frameRequestor,
      RocketConfig rocketConfig) {
    // Built first and passed to both the metadata client and the tile service, so both read
    // through the same extractor.
    MetadataExtractor metadataExtractor = new MetadataExtractor(new FileUtil(context,
        null, context.getContentResolver()));
    this.metadataService =
        new MetadataServiceImpl(context, executor, frameRequestor, metadataExtractor, rocketConfig);
    this.textService = new RunnableTextService(frameRequestor, executor);
    this.tileService = new HttpTileService(context, frameRequestor, executor, metadataExtractor,
        rocketConfig);
    this.schedulingService = new RunnableSchedulingService(frameRequestor, executor);
  }

  @Override
  @Nullable public final SchedulingService getSchedulingService() {
    return this.schedulingService;
  }

  @Override
  @Nullable public final TextService getTextService() {
    return this.textService;
  }

  @Override
  @Nullable public final TileService getTileService() {
    return this.tileService;
  }

  @Override
  @Nullable public final ConnectivityService getConnectivityService() {
    return this.metadataService;
  }

  @Override
  @Nullable public final IconService getIconService() {
    // No icon service is provided, so callers always get null here.
    return null;
  }
}
