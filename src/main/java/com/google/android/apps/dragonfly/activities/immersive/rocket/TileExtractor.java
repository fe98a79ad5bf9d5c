/*
 * Cuts 1024-pixel square tiles out of a local image, using a region decoder opened in the
 * constructor. extractTile finds the full-resolution zoom from the image's longer side and maps
 * the tile to a clamped image rectangle. It then decodes that rectangle with subsampling and pads
 * any result that is not 1024 square onto a black tile. Failures are logged and give null, and
 * release frees the stream and decoder.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;

import com.google.android.apps.dragonfly.util.BitmapUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.MathUtil;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.common.math.IntMath;

import java.io.IOException;
import java.io.InputStream;

public class TileExtractor {
  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/dragonfly/activities/immersive/rocket/TileExtractor");

  public final Uri uri;

  public BitmapRegionDecoder regionDecoder;
  private InputStream inputStream;

  public TileExtractor(Context context, Uri uri) {
    this.uri = uri;
    // If opening fails, the IOException is only logged and regionDecoder stays null, so
    // extractTile then returns null.
    try {
      this.inputStream = context.getContentResolver().openInputStream(uri);
      this.regionDecoder = BitmapRegionDecoder.newInstance(this.inputStream, true);
    } catch (IOException e) {
      ((GoogleLogger$Api) logger.a()).withCause(e)
      .withInjectedLogSite("com/google/android/apps/dragonfly/activities/immersive/rocket/TileExtractor", "<init>", 32, "PG")
      .log("Exception in extractLocalTile for image: %s", uri);
    }
  }

  public final Bitmap extractTile(int zoom, int tileX, int tileY, int tileSize) {
    Bitmap bitmap;
    if (this.regionDecoder != null) {
      try {
        int fullResMaxDim = Math.max(this.regionDecoder.getWidth(), this.regionDecoder.getHeight());
        int resMaxDim = 1024;
        int fullResZoom = 0;
        // Doubles from 1024 until it covers the longer side. For example, a 3000x2000 image stops
        // at 4096 with fullResZoom 2, and any image of 1024 or less gives 0.
        while (resMaxDim < fullResMaxDim) {
          resMaxDim <<= 1;
          fullResZoom++;
        }
        // Side of the source square in image pixels: 1024 times a factor computed from fullResZoom
        // minus zoom.
        tileSize = IntMath.a(fullResZoom - zoom) * 1024;
        // Edges are clamped to the image, so tiles on the right or bottom border can cover less
        // than tileSize.
        int minX = Math.min(this.regionDecoder.getWidth(), MathUtil.roundToInt((float) (tileX * tileSize)));
        int maxX = Math.min(this.regionDecoder.getWidth(), minX + tileSize);
        int minY = Math.min(this.regionDecoder.getHeight(), MathUtil.roundToInt((float) (tileY * tileSize)));
        int maxY = Math.min(this.regionDecoder.getHeight(), minY + tileSize);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = BitmapUtil.calculateInSampleSize(tileSize, tileSize, 1024, 1024);
        bitmap = this.regionDecoder.decodeRegion(new Rect(minX, minY, maxX, maxY), opts);
        // The part of the tile that holds image, scaled to 1024. For example, with tileSize 4096
        // and a 3000-wide image, tile 0 spans 3000 pixels and gets width 750.
        int tileWidth = MathUtil.roundToInt(((float) (maxX - minX)) / ((float) tileSize) * 1024.0f);
        int tileHeight = MathUtil.roundToInt(((float) (maxY - minY)) / ((float) tileSize) * 1024.0f);
        // A clipped or subsampled bitmap that is not exactly 1024 square is drawn into a fresh
        // tile, and the decoded one is recycled.
        if (bitmap.getWidth() != 1024 || bitmap.getHeight() != 1024) {
          Bitmap tile = drawToTile(bitmap, tileWidth, tileHeight, 1024);
          bitmap.recycle();
          bitmap = tile;
        }
      } catch (RuntimeException e) {
        ((GoogleLogger$Api) logger.a()).withCause(e)
        .withInjectedLogSite("com/google/android/apps/dragonfly/activities/immersive/rocket/TileExtractor", "a", 54, "PG")
        .log("Exception in extractLocalTile for image");
        bitmap = null;
      }
    } else {
      bitmap = null;
    }
    return bitmap;
  }

  public final void release() {
    FileUtil.closeQuietly(this.inputStream);
    if (this.regionDecoder != null) {
      this.regionDecoder.recycle();
    }
  }

  /**
   * Scales the whole bitmap into the top-left width-by-height area of a new 1024 ARGB tile. If the
   * draw fails, it is logged and the black tile is still returned.
   */
  static Bitmap drawToTile(Bitmap bitmap, int width, int height, int tileSize) {
    Bitmap tile = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(tile);
    // Opaque black background in case the rescaled bitmap does not fill the whole tile.
    canvas.drawColor(Color.BLACK);
    try {
      canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect(0, 0, width, height), null);
    } catch (RuntimeException e) {
      ((GoogleLogger$Api) logger.a()).withCause(e)
      .withInjectedLogSite("com/google/android/apps/dragonfly/activities/immersive/rocket/TileExtractor", "a", 113, "PG")
      .log("Failed to draw bitmap into canvas.");
    }
    return tile;
  }
}
