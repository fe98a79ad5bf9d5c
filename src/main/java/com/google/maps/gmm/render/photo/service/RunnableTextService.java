/*
 * Renders text requests into bitmaps on an executor. request checks the request's flags and text,
 * and either schedules a TextRenderRunnable, which reads and fills bitmapCache and draws with the
 * shared textPaint, or sets a null bitmap at once. A frame is requested after each background
 * render so the result can be drawn.
 */
package com.google.maps.gmm.render.photo.service;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.text.TextPaint;
import android.util.LruCache;

import com.google.maps.gmm.render.photo.api.TextRequest;
import com.google.maps.gmm.render.photo.api.TextRequestContainer;
import com.google.maps.gmm.render.photo.api.TextService;
import com.google.maps.gmm.render.photo.util.FrameRequestor;

import java.util.concurrent.Executor;

public class RunnableTextService extends TextService {
  public final LruCache<Integer, Bitmap> bitmapCache;
  private final FrameRequestor frameRequestor;
  public final TextPaint textPaint;
  private final Executor executor;

  public RunnableTextService(FrameRequestor frameRequestor, Executor executor) {
    // Holds at most five bitmaps, keyed by the text's hashCode, evicting the least recently used.
    this.bitmapCache = new LruCache<Integer, Bitmap>(5);
    this.frameRequestor = frameRequestor;
    this.executor = executor;
    this.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
    this.textPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
    this.textPaint.setStyle(Paint.Style.FILL);
    this.textPaint.setColor(Color.BLACK);
    this.textPaint.setTextSize(8);
  }

  @Override public final void request(TextRequest textRequest) {
    TextRequestContainer textRequestContainer = new TextRequestContainer(textRequest);

    String key = textRequestContainer.getRequest().text;
    // Rendering happens only when flag bit 1 is set and the text is non-empty; otherwise the
    // container gets a null bitmap on the caller's thread.
    if((textRequestContainer.getRequest().flags & 1) != 0) {
      if(!key.isEmpty()) {
        final Runnable innerRunnable = new TextRenderRunnable(this, key, textRequestContainer);
        this.executor.execute(new Runnable() {
          @Override public void run() {
            innerRunnable.run();
            frameRequestor.requestFrame();
          }
        });
        return;
      }
    }

    textRequestContainer.setBitmap(null);
  }
}
