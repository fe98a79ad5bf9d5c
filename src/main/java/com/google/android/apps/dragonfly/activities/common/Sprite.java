package com.google.android.apps.dragonfly.activities.common;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;

import java.io.IOException;
import java.io.InputStream;

/**
 * Code for managing a sprite sheet.
 */
public class Sprite {
  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/activities/common/Sprite");
  /**
   * One default options object, shared by every sprite, is used for all region decodes.
   */
  private static final BitmapFactory.Options decodingOptions = new BitmapFactory.Options();

  private int frameCount = 0;
  /**
   * -1 means start() has not been called yet, and draw() shows nothing.
   */
  private long endTime = -1;
  private int frameSize = 0;
  @VisibleForTesting
  private InputStream stream = null;
  private BitmapRegionDecoder decoder = null;

  public Sprite(Resources resources, int resourceId) {
    // The stream stays open for the sprite's lifetime so that recycle() can close it.
    stream = resources.openRawResource(resourceId);
    try {
      BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(stream, false);
      if (decoder != null) {
        this.decoder = decoder;
        // Frames are squares stacked vertically, each as wide as the sheet.
        frameSize = this.decoder.getWidth();
        // Integer division drops any partial frame at the bottom. For example, a 128 x 3072 sheet
        // gives 24 frames. If the decoder is null, both values stay 0.
        frameCount = this.decoder.getHeight() / frameSize;
      }
    } catch (IOException ioe){
      ((GoogleLogger$Api) logger.a()).withCause(ioe)
          .withInjectedLogSite("com/google/android/apps/dragonfly/activities/common/Sprite",
              "<init>", 44, "PG")
          .log("Exception while creating sprite");
    }
  }

  /**
   * Begins the animation sequence.
   * @param durationMillis Animation begins this many milliseconds after this method is called.
   */
  public final void start(long durationMillis) {
    // Despite its name, endTime marks when the first frame is due. Progress stays negative until
    // then.
    endTime = SystemClock.elapsedRealtime() + durationMillis;
  }

  public final void draw(Canvas canvas, int x, int y) {
    float progress = getProgress();

    // Don't draw if recycled
    if (decoder == null) {
      return;
    }

    // Don't draw if a valid end time isn't set
    if (endTime == -1) {
      return;
    }

    // Don't draw if already finished
    if (isProgressDone(progress)) {
      return;
    }

    // Don't draw if still waiting to start
    if (progress < 0) {
      return;
    }

    // Figure out which frame is being displayed, based on the given progress (which is between 0
    // and 1) and the number of frames available.
    int frameVerticalOffset = (int) (progress * frameCount % frameCount) * frameSize;
    // The frame index is floor(progress * frameCount). With 24 frames and progress 0.5, frame 12
    // starts at 12 * frameSize.
    Rect frame = new Rect(0, frameVerticalOffset, frameSize, frameVerticalOffset + frameSize);
    Bitmap bitmap = decoder.decodeRegion(frame, decodingOptions);

    if (bitmap != null) {
      // Subtracting half the frame size centers the frame on (x, y).
      int xOffset = frameSize / 2;
      int yOffset = frameSize / 2;
      canvas.drawBitmap(bitmap, x - xOffset, y - yOffset, null);
    }
  }

  public final void recycle() {
    if (stream != null) {
      try {
        stream.close();
      } catch (IOException ioe){
        ((GoogleLogger$Api) logger.a()).withCause(ioe)
            .withInjectedLogSite("com/google/android/apps/dragonfly/activities/common/Sprite",
                "a", 118, "PG")
            .log("Exception while recycling");
      }
    }
    if (decoder != null) {
      decoder.recycle();
      decoder = null;
    }
  }

  /**
   * Before start(), endTime is -1, so progress is large and positive and this already returns
   * true.
   */
  public final boolean isFinished() {
    return isProgressDone(getProgress());
  }

  protected final float getProgress() {
    // The progress clock runs from endTime, the scheduled start, not from the start() call.
    long startTime = endTime;
    long currentTime = SystemClock.elapsedRealtime();
    // Each frame is ~41ms.
    return (float) (currentTime - startTime) / (41L * frameCount);
  }

  /**
   * Checks to see if the sprite, given the current progress (or, more accurately, the position of
   * the current frame in the spritesheet) has finished animating.
   * @param progress How far the animation is so far
   * @return true if the animation is done, false otherwise
   */
  protected boolean isProgressDone(float progress) {
    // Both draw() and isFinished() use this check, so an override changes both.
    return progress >= 1;
  }
}
