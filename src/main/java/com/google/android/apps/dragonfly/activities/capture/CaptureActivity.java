// Stand-in for the panorama capture engine: one camera frame makes the session's mosaic.
package com.google.android.apps.dragonfly.activities.capture;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.dragonfly.util.LightCycleUtil;
import com.google.android.apps.lightcycle.panorama.StitchingServiceManager;
import com.google.android.apps.lightcycle.storage.LocalSessionStorage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The panorama capture screen, started for result (request code 6) with the capture extras that
 * IntentFactoryImpl puts. Its subcomponent injects nothing, so it is no AbstractDragonflyActivity.
 *
 * <p>It takes a frame from the camera, writes the session's mosaic and thumbnail under the
 * "output_dir" extra, queues the session for stitching and answers RESULT_OK with the
 * "capture_session". A device on which capture can't start (no camera) gets RESULT_CANCELED with
 * "unsupported_device", which the caller turns into the capture-not-supported dialog.
 */
public class CaptureActivity extends Activity {
  private static final String TAG = "CaptureActivity";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LightCycleUtil.initLightCycle(getApplicationContext());
    Camera camera = LightCycleUtil.initialized ? Camera.open() : null;
    if (camera == null) {
      setResult(RESULT_CANCELED, new Intent().putExtra("unsupported_device", true));
      finish();
      return;
    }
    Camera.Size size = camera.getParameters().getPictureSize();
    camera.takePicture(null, null, (data, unused) -> {
      camera.release();
      Bitmap frame = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
      // A camera that gives no image data (as the host's does) gives a plain frame of its size.
      if (frame == null) {
        frame = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
      }
      finishCapture(frame);
    });
  }

  private void finishCapture(Bitmap frame) {
    String outputDir = getIntent().getStringExtra("output_dir");
    LocalSessionStorage session = new LocalSessionStorage();
    session.sessionId = LocalSessionStorage.generateSessionId();
    File sessionDir = new File(new File(outputDir, "panorama_sessions"), session.sessionId);
    session.sessionDir = sessionDir.getPath();
    session.mosaicFilePath = new File(sessionDir, session.sessionId + ".jpg").getPath();
    session.thumbnailFilePath = new File(sessionDir, "thumbnail.jpg").getPath();
    try {
      sessionDir.mkdirs();
      writeJpeg(frame, session.mosaicFilePath);
      writeJpeg(Bitmap.createScaledBitmap(
          frame, Math.max(1, frame.getWidth() / 4), Math.max(1, frame.getHeight() / 4), true),
          session.thumbnailFilePath);
    } catch (IOException e) {
      Log.e(TAG, "Cannot write the capture session", e);
      setResult(RESULT_CANCELED);
      finish();
      return;
    }
    StitchingServiceManager.getStitchingServiceManager(this).newStitchTask(session, outputDir,
        (PendingIntent) getIntent().getParcelableExtra("stitching_progress_intent"));
    setResult(RESULT_OK, new Intent().putExtra("capture_session", session));
    finish();
  }

  private static void writeJpeg(Bitmap bitmap, String path) throws IOException {
    try (OutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
  }
}
