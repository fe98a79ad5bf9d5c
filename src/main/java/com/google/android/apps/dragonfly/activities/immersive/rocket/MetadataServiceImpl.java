/*
 * Serves renderer metadata and connectivity requests over the HTTP GPMS client. Each request is
 * wrapped in this package's implementation and queued.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import android.content.Context;

import com.google.android.apps.dragonfly.activities.immersive.ImmersiveEntitiesDataProvider;
import com.google.maps.gmm.render.photo.api.ConnectivityRequest;
import com.google.maps.gmm.render.photo.api.ConnectivityRequestContainer;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.service.gpms.HttpGpmsClient;
import com.google.maps.gmm.render.photo.util.FrameRequestor;
import com.google.maps.gmm.render.photo.util.MetadataService$Callback;
import com.google.maps.gmm.render.photo.util.MetadataService;

import java.util.concurrent.ExecutorService;

public class MetadataServiceImpl extends HttpGpmsClient
{
  private final MetadataExtractor extractor;
  private final RocketConfig config;
  /**
   * Public and not set by the constructor. Each requestMetadata call reads its current value, so
   * requests created before it is assigned carry null.
   */
  public ImmersiveEntitiesDataProvider dataProvider;

  public MetadataServiceImpl(Context context, ExecutorService executorService, FrameRequestor frameRequestor, MetadataExtractor extractor, RocketConfig config)
  {
    super(context, executorService, frameRequestor, config.apiKey);
    this.config = config;
    this.extractor = extractor;
  }

  @Override
  public final void requestMetadata(PhotoId photoId, MetadataService$Callback callback)  {
    // One new MetadataRequestImpl per call, sharing the extractor and config with every other
    // request.
    enqueueRequest(new MetadataRequestImpl(photoId, callback, this.dataProvider, this.extractor, this.config));
  }

  @Override
  public final void request(ConnectivityRequest connectivityRequest) {
    ConnectivityRequestContainer container = new ConnectivityRequestContainer(connectivityRequest);

    // Connectivity requests reply through the callback field inherited from HttpGpmsClient.
    enqueueConnectivityRequest(new ConnectivityRequestImpl(container, this.callback, this.config));
  }
}
