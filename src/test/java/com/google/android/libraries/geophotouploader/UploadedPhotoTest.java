package com.google.android.libraries.geophotouploader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.dragonfly.ShadowProcessMemory;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.libraries.geophotouploader.config.GpuConfig;
import com.google.android.libraries.geophotouploader.config.GpuConfig$Builder;
import com.google.android.libraries.geophotouploader.config.ProgressNotification;
import com.google.android.libraries.geophotouploader.config.ProgressNotification$Builder;
import com.google.android.libraries.geophotouploader.internal.MediaInfo;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.common.base.Pair;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListResponse;
import com.google.geo.dragonfly.api.ViewsEntity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A photo queued on the uploader, with the app's relative upload path, goes with the account's
 * token to the upload server that the start serves, and ends as a photo of the user on the API
 * server, which the app's API client then lists.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowProcessMemory.class)
public class UploadedPhotoTest {
  @After
  public void tearDown() {
    Start.stopServers();
  }

  @Test
  public void uploadedPhotoIsListedAmongTheUsersPhotos() throws Exception {
    Start.startServer();
    Context context = RuntimeEnvironment.getApplication();
    File photo = new File(context.getCacheDir(), "harbour.png");
    ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", photo);
    ProgressNotification$Builder notification = ProgressNotification.DEFAULT_INSTANCE.createBuilder();
    notification.copyOnWrite();
    notification.instance.a |= 1;
    notification.instance.b = android.R.drawable.stat_sys_upload;
    GpuConfig$Builder config = GpuConfig.DEFAULT_INSTANCE.createBuilder();
    config.copyOnWrite();
    config.instance.a |= 1 | 2 | 0x20;
    config.instance.b = 1;
    config.instance.c = "mapsphotoupload/v2/";
    config.instance.g = notification.build();
    UploadService service = Robolectric.buildService(UploadService.class,
        new Intent(context, UploadService.class)
            .putExtra("geo.uploader.gpu_config_key", config.build().toByteArray()))
        .create().startCommand(0, 1).get();
    RequestInfo request =
        RequestInfo.newBuilder().setAccountName(Start.ACCOUNT).setRequestId("r1").build();
    MediaInfo media = MediaInfo.newBuilder().setUri(Uri.fromFile(photo))
        .setUploadOption(Gpu$UploadOption.newBuilder().setOriginalUrl(Uri.fromFile(photo).toString())
            .setDescription("Harbour at dusk").build())
        .build();
    List<Pair<RequestInfo, MediaInfo>> uploads = new ArrayList<>();
    uploads.add(Pair.a(request, service.geoUploader.precheckMedia(request, media).b));
    new GeoUploader$$Lambda$2(uploads).runWithService(service);
    for (int i = 0; i < 500 && Start.uploadServer.uploaded() == null; i++) {
      Thread.sleep(20);
    }

    DragonflyClient client =
        Robolectric.buildService(ViewsServiceImpl.class).create().get().dragonflyClient;
    Photos$PhotosListRequest list = Photos$PhotosListRequest.DEFAULT_INSTANCE.toBuilder().build();
    list.a |= 0x4;
    list.c = GoogleAuthUtil.getAccountId(context, Start.ACCOUNT);
    List<ViewsEntity> photos = ((Photos$PhotosListResponse) client.execute(list)).c;

    assertEquals(3, photos.size());
    assertEquals("Harbour at dusk", photos.get(2).o);
    assertEquals(400, photos.get(2).u.get(0).e);
    assertTrue(Start.uploadServer.startMetadata.get(0).contains("\"requestId\":\"r1\""));
  }
}
