package com.google.android.apps.dragonfly.activities.flatvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.TextureView;
import android.widget.TextView;

import com.coremedia.iso.IsoFile;
import com.coremedia.iso.boxes.UserDataBox;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.gms.phenotype.standin.ConfigurationProviderStandIn;
import com.google.android.libraries.streetview.collection.dashcam.FlatVideoService;
import com.google.android.libraries.streetview.collection.dashcam.ShadowRecordingMediaRecorder;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraManufacturerBox;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraModelBox;
import com.google.android.libraries.streetview.collection.dashcam.camera.DashcamBoxParser;
import com.googlecode.mp4parser.FileDataSourceImpl;
import com.googlecode.mp4parser.util.Path;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCamera;

/** With the flag on, the flat video screen records through FlatVideoService and shows the distance. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRecordingMediaRecorder.class)
public class FlatVideoActivityTest {
  @Test
  public void recordingWritesAVideoWithTheCameraMakeAndModel() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ProviderInfo info = new ProviderInfo();
    info.authority = "com.google.android.gms.phenotype";
    info.name = ConfigurationProviderStandIn.class.getName();
    info.packageName = "com.google.android.gms";
    Robolectric.buildContentProvider(ConfigurationProviderStandIn.class).create(info);
    shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
    ConfigurationProviderStandIn.setFlag(context, "com.google.android.street", "streetview:flat_video:3", "true");
    ShadowBuild.setManufacturer("Acme");
    ShadowBuild.setModel("Dash 1");
    Camera.CameraInfo back = new Camera.CameraInfo();
    back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    ShadowCamera.addCameraInfo(0, back);
    Camera camera = Camera.open(0);
    Camera.Parameters parameters = camera.getParameters();
    shadowOf(parameters).addSupportedPreviewSize(1280, 720);
    camera.setParameters(parameters);
    camera.release();
    shadowOf((Application) context).grantPermissions("android.permission.CAMERA",
        "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION");
    FlatVideoService service = Robolectric.buildService(FlatVideoService.class).create().get();
    shadowOf((Application) context).setComponentNameAndServiceForBindService(
        new ComponentName(context, FlatVideoService.class), service.onBind(null));

    FlatVideoActivity activity = Robolectric.buildActivity(FlatVideoActivity.class,
        new IntentFactoryImpl(context, null, null, null).createFlatVideoIntent()).setup().get();
    idle();
    TextureView preview = (TextureView) activity.mapContainer.getChildAt(0);
    preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1280, 720);
    activity.buttonFragment.getView().performClick();
    idle();
    LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    fix(locations, 37.7749);
    fix(locations, 37.7849);
    activity.buttonFragment.getView().performClick();
    idle();

    assertEquals("0.7 mi", ((TextView) activity.findViewById(2131362315)).getText().toString());
    File[] videos = new File(activity.fileUtil.getPhotoDirectory().getUri().getPath())
        .listFiles((dir, name) -> name.endsWith(".mp4"));
    assertEquals(1, videos.length);
    try (IsoFile movie = new IsoFile(new FileDataSourceImpl(videos[0]), DashcamBoxParser.PARSER)) {
      UserDataBox udta = Path.getPath(movie.getMovieBox(), "udta");
      assertNotNull(udta);
      CameraManufacturerBox make = (CameraManufacturerBox) udta.getBoxes().get(0);
      CameraModelBox model = (CameraModelBox) udta.getBoxes().get(1);
      make.parseDetails();
      model.parseDetails();
      assertEquals("Acme", make.manufacturer);
      assertEquals("Dash 1", model.model);
    }
  }

  private static void fix(LocationManager locations, double latitude) throws Exception {
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(-122.4194);
    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    fix.setTime(System.currentTimeMillis());
    shadowOf(locations).simulateLocation(fix);
    idle();
  }

  /** A second goes by on the main thread while the background work runs. */
  private static void idle() throws Exception {
    for (int i = 0; i < 10; i++) {
      Thread.sleep(30);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }
}
