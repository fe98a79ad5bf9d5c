/*
 * Extends HttpGpmsClient so that each metadata lookup goes through a MetadataRequest, which merges
 * views entity data into the returned photo.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import android.content.Context;

import com.google.android.apps.dragonfly.activities.immersive.ImmersiveEntitiesDataProvider;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.gpms.HttpGpmsClient;
import com.google.maps.gmm.render.photo.util.FrameRequestor;
import com.google.maps.gmm.render.photo.util.MetadataService.Callback;

import java.util.concurrent.ExecutorService;

/*
* A {@link HttpGpmsClient} that adds views metadata
 */
public class MetadataService extends HttpGpmsClient {
  public ImmersiveEntitiesDataProvider dataProvider;

  public MetadataService(
      Context context,
      ExecutorService executorService,
      FrameRequestor frameRequestor) {
    super(context, executorService, frameRequestor);
  }

  @Override
  public final void a(
      PhotoId photoId, Callback callback) {
    // dataProvider is read when each request is made, so it must be set before lookups. If it is
    // still null, the request delivers the plain GPMS photo.
    a(new MetadataRequest(photoId, callback, dataProvider));
  }
}
