package com.google.android.apps.dragonfly.activities.immersive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.MetadataRequest;
import com.google.maps.gmm.render.photo.standin.PhotoServerStandIn;
import com.google.maps.gmm.render.photo.util.PhotoServers;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;
import googledata.experiments.mobile.streetview.features.AppConfigFlags;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The panorama viewer, attached to a screen, asks the photo server stand-in for a photo's metadata. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImmersiveRocketViewTest {

  /** The viewer's flags: the hosts named in the code, which the viewer must not reach. */
  private static AppConfigFlags flags() {
    return (AppConfigFlags) Proxy.newProxyInstance(AppConfigFlags.class.getClassLoader(),
        new Class<?>[] {AppConfigFlags.class}, (proxy, method, args) -> {
          switch (method.getName()) {
            case "getPhotometaUrl":
              return "https://www.google.com/maps/photometa/v1";
            case "getPhotometaAcUrl":
              return "https://www.google.com/maps/photometa/ac/v1";
            case "getLh3UrlList":
              return urls("https://lh3.ggpht.com/");
            case "getCbkUrlList":
              return urls("https://cbk0.google.com/cbk");
            default:
              throw new UnsupportedOperationException(method.getName());
          }
        });
  }

  private static TypedFeatures$StringListParam urls(String url) {
    TypedFeatures$StringListParam list = TypedFeatures$StringListParam.b.createBuilder().build();
    list.a = GeneratedMessageLite.mutableCopy(list.a);
    list.a.add(url);
    return list;
  }

  @Test
  public void loadPanoAsksThePhotoServerForTheMetadataOfThePhoto() throws Exception {
    try (PhotoServerStandIn server = new PhotoServerStandIn(0)) {
      System.setProperty(PhotoServers.PROPERTY, server.base());
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      ImmersiveRocketView view = new ImmersiveRocketView(activity);
      activity.setContentView(view);
      view.setConfigFlags(flags());

      view.loadPano("P", 1, false);
      shadowOf(Looper.getMainLooper()).idle();
      for (int i = 0; i < 100 && server.metadataRequests.isEmpty(); i++) {
        Thread.sleep(50);
      }

      assertTrue(view.isAttachedToWindow());
      assertTrue(server.requests.get(0).startsWith("/maps/photometa/v1?hl=en-US&bpb="));
      MetadataRequest sent = GeneratedMessageLite.parseFrom(
          MetadataRequest.DEFAULT_INSTANCE, server.metadataRequests.get(0));
      assertEquals("sv_app.android", sent.b.b);
      assertEquals("P", sent.c.get(0).b.c);
      assertEquals(ImageFrontendType.IMAGE_ALLEYCAT.getNumber(), sent.c.get(0).b.b);
      view.release();
    } finally {
      System.clearProperty(PhotoServers.PROPERTY);
    }
  }
}
