package com.google.android.apps.dragonfly.activities.immersive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.ShadowProcessMemory;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.application.DragonflyApplication;
import com.google.android.apps.dragonfly.common.cached.CachedData;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsImageInfo$ImageUrlType;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.photo.MetadataRequest;
import com.google.maps.gmm.render.photo.standin.PhotoServerStandIn;
import com.google.maps.gmm.render.photo.util.PhotoServers;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The viewer, started with the intent of the app's intent factory for a photo of the server, asks
 * the photo server stand-in for that photo's metadata.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProcessMemory.class)
public class ImmersiveActivityTest {

  @Test
  public void startsWithThePhotoOfTheIntentAndAsksForItsMetadata() throws Exception {
    try (ApiServerStandIn server = Start.startServer();
        PhotoServerStandIn photoServer = new PhotoServerStandIn(0)) {
      System.setProperty(PhotoServers.PROPERTY, photoServer.base());
      Context context = RuntimeEnvironment.getApplication();
      // The screen that opens the viewer has the service bound already.
      Start.registerService();
      ((DragonflyApplication) context).viewsServiceBinder.bind(context);
      shadowOf(Looper.getMainLooper()).idle();
      ViewsService views = ((DragonflyApplication) context).viewsServiceBinder.service;

      // A photo of the server's user whose image is a panorama "P1".
      ViewsEntity$Builder photo = ViewsEntity.defaultInstance.toBuilder()
          .addImage(ViewsImageInfo.defaultInstance.toBuilder()
              .setUrl(server.url() + "cbk?panoid=P1")
              .setUrlType(ViewsImageInfo$ImageUrlType.ALLEYCAT))
          .setEntityType(ViewsEntity$EntityType.SINGLE)
          .setName("P1");
      server.addPhoto(photo.build());
      DisplayEntity entity =
          DisplayEntity.DEFAULT_INSTANCE.createBuilder().setViewsEntity(photo.build()).build();
      int key = views.getCachedIndex(CachedData.create(Arrays.asList(entity), null, null));
      IntentFactoryImpl intents = new IntentFactoryImpl(context,
          PreferenceManager.getDefaultSharedPreferences(context),
          new FileUtil(context, PreferenceManager.getDefaultSharedPreferences(context),
              context.getContentResolver()),
          new PermissionsManager(context));

      ImmersiveActivity activity = Robolectric.buildActivity(ImmersiveActivity.class,
          intents.createImmersiveIntent(key, 0, false)).setup().get();
      for (int i = 0; i < 100 && photoServer.metadataRequests.isEmpty(); i++) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
      }

      assertTrue(activity.immersiveView.isAttachedToWindow());
      assertTrue(photoServer.requests.get(0).startsWith("/maps/photometa/v1?"));
      MetadataRequest sent = GeneratedMessageLite.parseFrom(
          MetadataRequest.DEFAULT_INSTANCE, photoServer.metadataRequests.get(0));
      assertEquals("P1", sent.c.get(0).b.c);
    } finally {
      System.clearProperty(PhotoServers.PROPERTY);
    }
  }
}
