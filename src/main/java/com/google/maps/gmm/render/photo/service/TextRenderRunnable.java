/*
 * Draws a request's text, one row per line, into an ARGB bitmap on a black background and gives it
 * to the request container, reusing the bitmap cached under the text's hashCode when there is one.
 * It reconfigures the service's shared textPaint, so the constructor's size 8 becomes bold size 50
 * here.
 */
package com.google.maps.gmm.render.photo.service;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.google.maps.gmm.render.photo.api.TextRequestContainer;

class TextRenderRunnable implements Runnable {
  private final RunnableTextService textService;
  private final String key;
  private final TextRequestContainer textRequestContainer;

  TextRenderRunnable(RunnableTextService textService, String key, TextRequestContainer textRequestContainer) {
    this.textService = textService;
    this.key = key;
    this.textRequestContainer = textRequestContainer;
  }

  @Override public final void run() {
    // Create a Bitmap of sufficient size to fit the entire string, splitting to multiple lines
    // where necessary.
    Bitmap bitmap;
    final int hash = this.key.hashCode();
    bitmap = textService.bitmapCache.get(hash);

    if (bitmap == null) {
      final float textSize = 50.f;
      textService.textPaint.setTextSize(textSize);
      textService.textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
      final float margin = 1.5f;
      RectF bounds = new RectF(0, (float)textService.textPaint.ascent(), textService.textPaint.measureText(this.textRequestContainer.getRequest().text), (float)textService.textPaint.descent());
      // Width fits the whole text measured as one line, plus the margin rounded up to 2 on each
      // side: a measured width of 100.3 gives 101 + 4 = 105 pixels. Every row has the same height:
      // ascent -46.4 and descent 12.2 give 4 + 13 + 47 = 64.
      final int bitmapWidth = (int) Math.ceil(bounds.right) - (int) Math.floor(bounds.left) + 2 * (int) Math.ceil(margin);
      final int rowHeight = 2 * (int) Math.ceil(margin) + (int) Math.ceil(bounds.bottom) - (int) Math.floor(bounds.top);

      // Splits on newlines with any surrounding whitespace, so "a \n\n b" gives two rows; text
      // made only of newlines gives no rows, and max keeps the height at one row because
      // createBitmap rejects a zero height.
      final String[] rows = this.textRequestContainer.getRequest().text.split("\\s*\\n+\\s*");
      final int bitmapHeight = Math.max(1, rows.length) * rowHeight;
      bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      bitmap.eraseColor(Color.BLACK);

      textService.textPaint.setStrokeWidth(margin);
      for (int i = 0, n = rows.length; i < n; i += 1) {
        final float x = margin;
        // ascent is negative, so subtracting it puts the baseline below the row's top margin.
        final float y = i * rowHeight + margin - textService.textPaint.ascent();

        // Each row is drawn twice at the same point, first as a green stroke of width 1.5 and then
        // as a yellow fill over it, which leaves a green outline.
        textService.textPaint.setColor(Color.GREEN);
        textService.textPaint.setStyle(Paint.Style.STROKE);
        canvas.drawText(rows[i], 0, rows[i].length(), x, y, textService.textPaint);

        textService.textPaint.setColor(Color.YELLOW);
        textService.textPaint.setStyle(Paint.Style.FILL);
        canvas.drawText(rows[i], 0, rows[i].length(), x, y, textService.textPaint);
      }

      textService.bitmapCache.put(hash, bitmap);
    }
    this.textRequestContainer.setBitmap(bitmap);
 }
}
