/*
 * Supplies the photo renderer with its platform services. The constructor builds an HTTP GPMS
 * client, scheduling and text services, and an HTTP tile service. All of them share one fixed pool
 * of five threads and the same frame requestor, so background work can ask for a redraw. The
 * getters return these fields, with the GPMS client serving as the connectivity service and no
 * icon service. The fields are public and nullable so the owning activity can delete each service
 * and clear it on teardown, after which the getters return null.
 */
package com.google.maps.gmm.render.photo.demo;

import android.content.Context;

import com.google.maps.gmm.render.photo.api.ConnectivityService;
import com.google.maps.gmm.render.photo.api.IconService;
import com.google.maps.gmm.render.photo.api.PlatformContext;
import com.google.maps.gmm.render.photo.api.SchedulingService;
import com.google.maps.gmm.render.photo.api.TextService;
import com.google.maps.gmm.render.photo.api.TileService;
import com.google.maps.gmm.render.photo.service.HttpTileService;
import com.google.maps.gmm.render.photo.service.RunnableSchedulingService;
import com.google.maps.gmm.render.photo.service.RunnableTextService;
import com.google.maps.gmm.render.photo.service.gpms.HttpGpmsClient;
import com.google.maps.gmm.render.photo.util.FrameRequestor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

public class PlatformContextImpl extends PlatformContext {
  @Nullable public HttpGpmsClient gpmsClient;
  @Nullable public SchedulingService schedulingService;
  @Nullable public TextService textService;
  @Nullable public TileService tileService;

  /**
   * Created at field initialization, so the pool exists before the constructor passes it to each
   * service.
   */
  private final ExecutorService executor = Executors.newFixedThreadPool(5);

  public PlatformContextImpl(Context context, FrameRequestor frameRequestor) {
    // The GPMS client and the tile service are given the same client tag string.
    gpmsClient = new HttpGpmsClient(context, executor, frameRequestor, "gmm.iv.demo");
    schedulingService = new RunnableSchedulingService(frameRequestor, executor);
    textService = new RunnableTextService(frameRequestor, executor);
    tileService = new HttpTileService(context, frameRequestor, executor, "gmm.iv.demo");
  }

  @Override
  public final @Nullable SchedulingService getSchedulingService() {
    return schedulingService;
  }

  @Override
  public final @Nullable TextService getTextService() {
    return textService;
  }

  @Override
  public final @Nullable TileService getTileService() {
    return tileService;
  }

  @Override
  public final @Nullable ConnectivityService getConnectivityService() {
    return gpmsClient;
  }

  @Override
  public final @Nullable IconService getIconService() {
    // No icon service is provided, so callers of getIconService must handle null.
    return null;
  }
}
