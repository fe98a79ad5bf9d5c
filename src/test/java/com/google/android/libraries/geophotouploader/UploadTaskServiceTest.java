package com.google.android.libraries.geophotouploader;

import com.google.android.libraries.geophotouploader.standin.UploadServerStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.gcm.TaskParams;
import com.google.android.libraries.geophotouploader.internal.Internal$RetryState;
import com.google.android.libraries.geophotouploader.internal.Internal$RetryState$Builder;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A scheduled upload task ends as the upload server answers. */
@RunWith(RobolectricTestRunner.class)
public class UploadTaskServiceTest {
  private UploadServerStandIn server;
  private File photo;

  @Before
  public void setUp() throws Exception {
    server = new UploadServerStandIn();
    photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
    Files.write(photo.toPath(), "jpeg bytes".getBytes(StandardCharsets.UTF_8));
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void taskWithoutAnAccountIsRefusedForGood() throws Exception {
    UploadTaskService service = Robolectric.buildService(UploadTaskService.class).create().get();
    long later = SystemClock.elapsedRealtime() + 60000;

    // A scheduled task names no account, so its upload carries no token: the server refuses it
    // (401) and the task ends, not to be retried.
    assertEquals(2, service.onRunTask(params(later)));
    assertNull(server.uploaded());
    assertEquals(0, server.starts.get());
  }

  private TaskParams params(long retryDeadline) {
    Gpu$ServiceConfig config = Gpu$ServiceConfig.newBuilder()
        .setUploadPath("http://127.0.0.1:" + server.port() + "/mapsphotoupload/v2/")
        .build();
    Internal$RetryState$Builder retry = Internal$RetryState.defaultInstance.toBuilder();
    retry.copyOnWrite();
    retry.instance.presenceBits |= 4;
    retry.instance.timeoutMillis = retryDeadline;
    Bundle extras = new Bundle();
    extras.putString("photoUri", Uri.fromFile(photo).toString());
    extras.putString("serviceConfig", encode(config));
    extras.putString("requestData", encode(Gpu$RequestData.newBuilder().setClientName("test").build()));
    extras.putString("uploadOption", encode(Gpu$UploadOption.newBuilder().setMediaId("m1").build()));
    extras.putString("retryState", encode(retry.build()));
    return new TaskParams("task-1", extras);
  }

  private static String encode(MessageLite message) {
    return Base64.getEncoder().encodeToString(message.toByteArray());
  }
}
