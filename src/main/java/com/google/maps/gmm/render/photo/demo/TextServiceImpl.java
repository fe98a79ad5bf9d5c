/*
 * Renders request text into bitmaps off the calling thread and caches them. request wraps each
 * TextRequest in a container and answers null or empty text at once with a null bitmap. Any other
 * text is handed to the executor as a task, and a frame is requested. The task reuses a cached
 * bitmap keyed by the text's hash, or draws a new one with the shared TextPaint. It then stores
 * the bitmap in the container and asks for another frame so the result gets shown. Every task
 * shares the paint and the five-entry cache.
 */
package com.google.maps.gmm.render.photo.demo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.LruCache;

import com.google.maps.gmm.render.photo.api.TextRequest;
import com.google.maps.gmm.render.photo.api.TextRequestContainer;
import com.google.maps.gmm.render.photo.api.TextService;
import com.google.maps.gmm.render.photo.util.FrameRequestor;

import java.util.concurrent.ExecutorService;

public class TextServiceImpl extends TextService {

    private static final int TEXT_PIXEL_HEIGHT = 50;
    private static final int MAX_ENTRY_SIZE = 5;
    private static final float STROKE_WIDTH = 1.5f;

    final TextPaint textPaint;
    final FrameRequestor frameRequestor;
    /**
     * LruCache counts each entry as one unit by default, so at most five bitmaps stay cached and
     * the least recently used one is evicted first.
     */
    final LruCache<Integer, Bitmap> bitmapCache = new LruCache<>(MAX_ENTRY_SIZE);
    private final ExecutorService executor;

    TextServiceImpl(FrameRequestor frameRequestor, ExecutorService executor) {
        this.frameRequestor = frameRequestor;
        this.executor = executor;

        textPaint = new TextPaint(
                Paint.ANTI_ALIAS_FLAG |
                        Paint.LINEAR_TEXT_FLAG);
        textPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.BLACK);
        // Initial size only; the render task switches to TEXT_PIXEL_HEIGHT before it measures
        // anything.
        applyTextSize(8.0f);
    }

    @Override
    public void request(TextRequest r) {
        final TextRequestContainer container = new TextRequestContainer(r);
        final String text = container.getRequest().text;
        // Null or empty text is answered synchronously, with no task and no frame request.
        if (text == null || text.isEmpty()) {
            container.setBitmap(null);
            return;
        }

        Runnable task = new Runnable() {
            @Override
            public void run() {
                final int txtKey = text.hashCode();
                Bitmap bmp = bitmapCache.get(txtKey);
                if (bmp == null) {
                    applyTextSize(TEXT_PIXEL_HEIGHT);
                    textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                    String tx = container.getRequest().text;
                    float txtw = textPaint.measureText(tx);
                    RectF bounds = new RectF(0, textPaint.ascent(), txtw, textPaint.descent());
                    // Width is the measured text width plus a stroke margin on both sides.
                    // ceil(1.5) is 2, shifted left gives 4, so a width of 120.3 becomes 121 + 4 =
                    // 125. Height works the same way with a negative ascent: ascent -46.4 and
                    // descent 12.2 give 13 - (-47) + 4 = 64.
                    int w0 = (int)Math.ceil(bounds.right) - (int)Math.floor(bounds.left) +
                            ((int)Math.ceil(STROKE_WIDTH) << 1);
                    int h0 = (int)Math.ceil(bounds.bottom) - (int)Math.floor(bounds.top) +
                            ((int)Math.ceil(STROKE_WIDTH) << 1);
                    // Lines break at each run of newlines plus the whitespace around it. split
                    // drops trailing empty strings, so text made only of whitespace and newlines
                    // yields no lines, and the max below keeps the bitmap one row tall.
                    String[] lines = tx.split("\\s*\\n+\\s*");
                    bmp = Bitmap.createBitmap(w0, h0 * Math.max(1, lines.length),
                            Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bmp);
                    bmp.eraseColor(Color.BLACK); // opaque black background

                    textPaint.setStrokeWidth(STROKE_WIDTH);
                    for (int i = 0; i < lines.length; ++i) {
                        float offx = STROKE_WIDTH;
                        float offy = i * h0 + STROKE_WIDTH - textPaint.ascent();
                        if (STROKE_WIDTH > 0.0f) {
                            textPaint.setColor(Color.GREEN);
                            textPaint.setStyle(Paint.Style.STROKE);
                            // The green outline is drawn first and the yellow fill is then drawn
                            // over it at the same spot, leaving a green rim around the glyphs.
                            canvas.drawText(lines[i], 0, lines[i].length(), offx, offy, textPaint);
                            textPaint.setColor(Color.YELLOW);
                        } else {
                            textPaint.setColor(Color.RED);
                        }
                        textPaint.setStyle(Paint.Style.FILL);
                        canvas.drawText(lines[i], 0, lines[i].length(), offx, offy, textPaint);
                    }
                    bitmapCache.put(txtKey, bmp);
                }
                container.setBitmap(bmp);
                frameRequestor.requestFrame();
            }
        };
        executor.execute(task);
        // A frame is requested right away and again from the task once the bitmap is set.
        frameRequestor.requestFrame();
    }

    final void applyTextSize(float size) {
        textPaint.setTextSize(size);
    }

}
