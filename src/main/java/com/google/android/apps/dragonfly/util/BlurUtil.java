package com.google.android.apps.dragonfly.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.Path.Op;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.Pair;

import androidx.exifinterface.media.ExifInterface;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.social.xmp.XmpUtil;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.views.Blur;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Utility methods for blurring photographs.
 */
@Singleton
public class BlurUtil {
  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/util/BlurUtil");
  public final Context context;
  public final FileUtil fileUtil;
  public final DisplayUtil displayUtil;
  public final Paint paint;

  /**
   * A Path extension that can be drawn with RenderScript.
   */
  public static class BlurPath extends Path {
    /**
     * The blur radius in pixels when passed into RenderScript.
     */
    public float radius = 7.5f;

    /**
     * Makes a new blur path for applying spherical blur on a particular line of latitude.
     *
     * @param latitude the line of latitude from -90° to 90°.
     */
    public BlurPath(float latitude) {
      // Grow the blur towards the poles to follow the stretching of the cylindrical projection
      // used for the panorama image.
      double latitudeCosine = Math.cos(Math.toRadians(latitude));

      // ScriptIntrinsicBlur accepts radii only in (0, 25], hence the clamp. At 60° latitude the
      // cosine is 0.5, giving 15; near the poles the cosine nears 0 and the radius caps at 25.
      radius = MathUtil.clamp((float) (7.5 / latitudeCosine), 0.0001f, 25.0f);
    }
  }

  @Inject
  public BlurUtil(
      @ApplicationContext Context context, FileUtil fileUtil, DisplayUtil displayUtil) {
    this.context = context;
    this.fileUtil = fileUtil;
    this.displayUtil = displayUtil;
    paint = new Paint();
    paint.setAntiAlias(true);
    paint.setFilterBitmap(true);
    paint.setDither(true);
    paint.setPathEffect(new CornerPathEffect(5.f));
  }

  /**
   * Blurs image pixels within the passed rectangles.
   *
   * @param sourcePhotoUri photo to blur
   * @param tempUri temporary location to write the blurred photo to
   * @param destUri final location to write the blurred photo to
   * @param blur list of left/top/right/bottom rectangles to blur within the image
   * @return true if the blur operation was successful
   */
  public final boolean blurImage(Uri sourcePhotoUri, Uri tempUri, Uri destUri, List<Blur> blur) {
    Bitmap bitmap = null;

    // Convert the blur rectangles into path geometry, splitting rectangles that wrap around the
    // date line into two paths.
    List<BlurPath> polarBlurs = new ArrayList<>();
    {
      // Load up the image.
      InputStream sourceStream = null;
      try {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = true;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        sourceStream = context.getContentResolver().openInputStream(sourcePhotoUri);
        bitmap = BitmapFactory.decodeStream(sourceStream, null, options);
      } catch (FileNotFoundException e) {
        logger.a().a(e).a("Exception while blurring image");
      } finally {
        FileUtil.closeQuietly(sourceStream);
      }

      // A missing or undecodable source returns before anything is written.
      if (bitmap == null) {
        return false;
      }

      // Read pano metadata for mapping coordinates to pixels.
      FileUtil.PanoXMPMeta panoXmpMeta =
          fileUtil.readPanoXmpMeta(sourcePhotoUri, bitmap.getWidth(), bitmap.getHeight());

      // Get bitmap parameters for translating lat/lng points into pixels.
      int bitmapWidth = bitmap.getWidth();
      int bitmapHeight = bitmap.getHeight();

      for (Blur rectangle : blur) {
        // This takes the west/south corner, so topLeft.second is the lower edge in pixels and
        // bottomRight.second the upper edge.
        Pair<Integer, Integer> topLeft = latLngToPixel(
            rectangle.b, rectangle.c,
            panoXmpMeta.fullPanoWidthPixels, panoXmpMeta.fullPanoHeightPixels);
        Pair<Integer, Integer> bottomRight = latLngToPixel(
            rectangle.d, rectangle.e,
            panoXmpMeta.fullPanoWidthPixels, panoXmpMeta.fullPanoHeightPixels);

        // Middle latitude of the rectangle.
        float latitude = (rectangle.c + rectangle.e) / 2;

        // Region blur path.
        Path regionPath = new BlurPath(latitude);

        // This rectangle may need adjustment due to wraparound on the longitude axis, which can
        // result in weirdly widened rectangles.
        regionPath.addRect(topLeft.first, bottomRight.second, bottomRight.first, topLeft.second,
            Direction.CW);
        // An east/west difference under 0.0001° means the rectangle spans all 360° of longitude,
        // so the whole width of the band is used.
        if (Math.abs(MathUtil.angleDifference(rectangle.d, rectangle.b)) < 0.0001) {
          // We're blurring all lines of longitude along this whole polar region.
          regionPath.reset();

          // North maps to a smaller y than south. At south = -90 the y is 180/180*height, which
          // wraps to 0, so the band is extended to the bottom of the full pano instead.
          int bottom =
              bottomRight.second < topLeft.second ? topLeft.second : panoXmpMeta.fullPanoHeightPixels;
          regionPath.addRect(0, bottomRight.second, panoXmpMeta.fullPanoWidthPixels, bottom, Direction.CW);
        } else if (bottomRight.first < topLeft.first) {
          // This region wraps around the date line, so split the rectangle into two regions
          // around it.
          regionPath.reset();
          regionPath.addRect(topLeft.first, bottomRight.second, panoXmpMeta.fullPanoWidthPixels,
              topLeft.second, Direction.CW);

          Path adjustedPath = new BlurPath(latitude);
          adjustedPath.addRect(0, bottomRight.second, bottomRight.first, topLeft.second,
              Direction.CW);

          polarBlurs.add((BlurPath) adjustedPath);
        }

        polarBlurs.add((BlurPath) regionPath);
      }

      // This maps cropped-pano pixels to decoded-bitmap pixels; croppedWidth 8000 with a 4000 px
      // bitmap gives 0.5.
      float pathScaleByWidth = bitmapWidth / (float) panoXmpMeta.croppedAreaImageWidthPixels;
      float pathScaleByHeight = bitmapHeight / (float) panoXmpMeta.croppedAreaImageHeightPixels;

      // Clip the paths to the cropped image area.
      Path contentArea = new Path();
      contentArea.addRect(0, 0, panoXmpMeta.croppedAreaImageWidthPixels, panoXmpMeta.croppedAreaImageHeightPixels,
          Direction.CW);
      for (int i = 0, count = polarBlurs.size(); i < count; i++) {
        Path path = polarBlurs.get(i);
        // The offset must come before the intersect, because contentArea sits at the origin in
        // cropped coordinates.
        path.offset(-panoXmpMeta.croppedAreaLeftPixels, -panoXmpMeta.croppedAreaTopPixels);
        // op replaces the path's contents in place, so the BlurPath and its radius stay in the
        // list.
        path.op(contentArea, Op.INTERSECT);

        // Scale paths to match the scaled, cropped image dimensions.
        Matrix matrix = new Matrix();
        matrix.setScale(pathScaleByWidth, pathScaleByHeight);
        path.transform(matrix);
      }
    }

    blurPaths(bitmap, polarBlurs);

    // Write the image to a temporary location.
    OutputStream destStream = null;
    try {
      destStream = context.getContentResolver().openOutputStream(tempUri);
      // Bitmap.compress writes no source metadata, so EXIF and XMP are copied onto tempUri
      // afterwards.
      bitmap.compress(Bitmap.CompressFormat.JPEG, 80, destStream);
      destStream.flush();
    } catch (IOException e) {
      logger.a().a(e).a("Exception while saving image");
      return false;
    } finally {
      FileUtil.closeQuietly(destStream);
    }
    // The bitmap is not used after this point.
    bitmap.recycle();

    // Copy EXIF data.
    File sourceFile = null;
    File tempFile = null;
    try {
      // ExifInterface here works on file paths, so both URIs are copied to local temp files first.
      sourceFile = fileUtil.createTempFile(sourcePhotoUri);
      tempFile = fileUtil.createTempFile(tempUri);
      ExifInterface sourceExif = new ExifInterface(sourceFile.getAbsolutePath());
      ExifInterface tempExif = new ExifInterface(tempFile.getAbsolutePath());
      FileUtil.copyExifAttribute(tempExif, sourceExif, "GPSLatitude");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "GPSLongitude");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "GPSLatitudeRef");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "GPSLongitudeRef");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "FNumber");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "DateTime");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "ExposureTime");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "Flash");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "FocalLength");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "GPSAltitude");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "GPSAltitudeRef");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "GPSDateStamp");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "GPSProcessingMethod");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "GPSTimeStamp");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "ImageLength");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "ImageWidth");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "PhotographicSensitivity");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "Make");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "Model");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "Orientation");
      FileUtil.copyExifAttribute(tempExif, sourceExif, "WhiteBalance");
      tempExif.saveAttributes();
      // saveAttributes changed only the local temp file; its contents are written back to tempUri.
      fileUtil.copyFile(FileUtil.getFileUri(tempFile), tempUri);
    } catch (IOException e) {
      FileUtil.logger.a().a(e).a("Exception while copying EXIF data");
      return false;
    } finally {
      // The temp files are deleted on both success and failure.
      FileUtil.deleteQuietly(sourceFile);
      FileUtil.deleteQuietly(tempFile);
    }

    // Copy XMP metadata.
    try (InputStream xmpStream = fileUtil.contentResolver.openInputStream(sourcePhotoUri)) {
      // XMP is written after the EXIF step has replaced tempUri's contents.
      if (!fileUtil.writeXmpMeta(tempUri, XmpUtil.extractXMPMeta(xmpStream))) {
        FileUtil.logger.a().a("Error writing XMPMeta to %s", tempUri);
        return false;
      }
    } catch (IOException e) {
      FileUtil.logger.a().a(e).a("Exception while copying XMP data");
      return false;
    }

    // Write a scaled copy to the destination.
    int scaledWidth = displayUtil.getMinimumContentWidth();
    // The 2:1 ratio matches an equirectangular pano covering 360° by 180°.
    int scaledHeight = scaledWidth / 2;

    try (OutputStream sizedDestStream =
        context.getContentResolver().openOutputStream(destUri)) {
      fileUtil.writeScaledJpeg(tempUri, sizedDestStream, scaledWidth, scaledHeight);
    } catch (IOException e) {
      logger.a().a(e).l();
      return false;
    }
    return true;
  }

  /**
   * Given a list of BlurPaths, blur each path within the image, using RenderScript.
   */
  public final void blurPaths(Bitmap bitmap, List<BlurPath> paths) {
    // Blur each path within the image, using RenderScript.
    Rect bitmapRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    RenderScript renderScript = RenderScript.create(context);
    // When null, no path is blurred and blurImage still saves the image unchanged.
    if (renderScript != null) {
      for (BlurPath path : paths) {
        // Find the path's bounds.
        RectF regionF = new RectF();
        path.computeBounds(regionF, true);
        Rect region = new Rect(MathUtil.roundToInt(regionF.left),
            MathUtil.roundToInt(regionF.top),
            MathUtil.roundToInt(regionF.right),
            MathUtil.roundToInt(regionF.bottom));

        // Validate region.
        if (region.width() <= 0 || region.height() <= 0 || !bitmapRect.contains(region)) {
          logger.a().a("Blur skipped because not in bounds %s,%s", bitmapRect, region);
          continue;
        }

        // Resize the image to a downsampled image, then apply blur to that.
        Bitmap regionBitmap = Bitmap.createBitmap(bitmap, region.left, region.top,
            region.width(), region.height());
        // Blurring at 10% scale widens the effective blur beyond the 25 px radius limit. max(1,
        // ...) keeps at least one pixel: a 4 px side gives round(0.4) = 0.
        Bitmap resizeBitmap = Bitmap.createScaledBitmap(regionBitmap,
            Math.max(1, Math.round(region.width() * 0.1f)),
            Math.max(1, Math.round(region.height() * 0.1f)),
            true);

        // Blur the scaled path before drawing it over the main bitmap.
        addNoise(resizeBitmap, 12d);
        ScriptIntrinsicBlur intrinsicBlur =
            ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        Allocation input = Allocation.createFromBitmap(renderScript, resizeBitmap);
        // Separate input and output allocations keep the blur from reading pixels it has already
        // written.
        Allocation output = Allocation.createFromBitmap(renderScript, resizeBitmap);
        intrinsicBlur.setRadius(path.radius);
        intrinsicBlur.setInput(input);
        intrinsicBlur.forEach(output);
        output.copyTo(resizeBitmap);
        if (intrinsicBlur != null) {
          intrinsicBlur.destroy();
        }
        if (input != null) {
          input.destroy();
        }
        if (output != null) {
          output.destroy();
        }

        // Resize the blur back to the path bounds.
        resizeBitmap = Bitmap.createScaledBitmap(resizeBitmap,
            region.width(), region.height(), true);
        addNoise(resizeBitmap, 6d);

        // Feather the edges of the blurred image into the original to hide seams.
        int regionWidth = resizeBitmap.getWidth();
        int regionHeight = resizeBitmap.getHeight();
        int regionArea = regionWidth * regionHeight;
        int[] blurPixels = new int[regionArea];
        readPixels(resizeBitmap, blurPixels, regionWidth, regionHeight);
        int[] mainPixels = new int[regionArea];
        readPixels(regionBitmap, mainPixels, regionWidth, regionHeight);
        // Each edge band is 15% of the size, 30% across both sides.
        int featherHeight = MathUtil.roundToInt(regionHeight * 0.3f / 2);
        for (int y = -featherHeight; y < featherHeight; y++) {
          // Negative y wraps to the last rows, so one loop feathers both the top and bottom
          // featherHeight rows. Height 100 and feather 15 give rows 85..99 and 0..14.
          int row = (regionHeight + y) % regionHeight;
          for (int x = 0; x < regionWidth; x++) {
            featherPixel(blurPixels, mainPixels, x, row, regionWidth, regionHeight);
          }
        }
        int featherWidth = MathUtil.roundToInt(regionWidth * 0.3f / 2);
        // Only rows the first loop skipped are used. featherPixel overwrites blurPixels in place,
        // so feathering a corner twice would blend an already blended pixel.
        for (int y = featherHeight; y < regionHeight - featherHeight; y++) {
          for (int x = -featherWidth; x < featherWidth; x++) {
            featherPixel(blurPixels, mainPixels, (regionWidth + x) % regionWidth, y,
                regionWidth, regionHeight);
          }
        }

        // Write the blur back to the staging bitmap.
        resizeBitmap.setPixels(blurPixels, 0, regionWidth, 0, 0, regionWidth, regionHeight);

        // Draw the scaled blur path to the main bitmap.
        Canvas destCanvas = new Canvas(bitmap);
        // The blur is drawn over the bounds rectangle; clipping limits the change to the path's
        // shape.
        destCanvas.clipPath(path);
        destCanvas.drawBitmap(resizeBitmap,
            new Rect(0, 0, resizeBitmap.getWidth(), resizeBitmap.getHeight()),
            new Rect(region.left, region.top, region.right, region.bottom),
            paint);
      }

      // One RenderScript context serves every path and is released once at the end.
      renderScript.destroy();
    }
  }

  /**
   * Feathers-out the specified pixel, blending with pixels in the original image.
   *
   * @param blurredPixels the blurred image pixels
   * @param originalPixels the original main image pixels from before blurring
   * @param x x cursor position of the pixel to feather
   * @param y y cursor position of the pixel to feather
   * @param width width of the staging image
   * @param height height of the staging image
   */
  public static void featherPixel(int[] blurredPixels, int[] originalPixels, int x, int y,
      int width, int height) {
    // This is integer division, so odd sizes round down; width 7 gives 3.0.
    float halfWidth = width / 2;
    float halfHeight = height / 2;

    // Blend between blurred pixels and the real image.
    int index = y * width + x;
    int blurPixel = blurredPixels[index];
    int mainPixel = originalPixels[index];
    float xProximity = Math.abs(x - halfWidth) / halfWidth;
    float yProximity = Math.abs(y - halfHeight) / halfHeight;
    // Using the larger axis makes blending follow rectangular contours: 0 at the centre, 1 at any
    // edge.
    float sourceProximity = Math.max(yProximity, xProximity);
    float blurPercentage =
        MathUtil.remap(1, 0, 0.7f, 1, sourceProximity);
    // Alpha comes from the blurred pixel; only RGB is mixed with the original.
    int feather = Color.argb(Color.alpha(blurPixel),
        mixChannel(Color.red(blurPixel), Color.red(mainPixel), blurPercentage),
        mixChannel(Color.green(blurPixel), Color.green(mainPixel), blurPercentage),
        mixChannel(Color.blue(blurPixel), Color.blue(mainPixel), blurPercentage));
    blurredPixels[index] = feather;
  }

  private static int mixChannel(int primary, int secondary, float percentage) {
    // The clamp keeps rounding at the ends from leaving 0..255.
    return (int) MathUtil.clamp((primary * percentage) + (secondary * (1 - percentage)),
        0, 255);
  }

  /**
   * Adds Gaussian noise to the supplied bitmap.
   *
   * @param bitmap bitmap to add noise to
   * @param strength strength of noise to add
   */
  public final void addNoise(Bitmap bitmap, double strength) {
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    int[] pixels = new int[width * height];
    readPixels(bitmap, pixels, width, height);
    Random random = new Random();
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        // The same offset is applied to all four channels, so pixels brighten or darken without a
        // tint shift.
        int noise = MathUtil.roundToInt(random.nextGaussian() * strength + 0.5);
        int index = y * width + x;
        int pixel = pixels[index];
        // Each channel is clamped to 0..255 so the noise cannot overflow into a neighbouring
        // channel.
        pixels[index] = Color.argb(
            (int) MathUtil.clamp(Color.alpha(pixel) + noise, 0, 255),
            (int) MathUtil.clamp(Color.red(pixel) + noise, 0, 255),
            (int) MathUtil.clamp(Color.green(pixel) + noise, 0, 255),
            (int) MathUtil.clamp(Color.blue(pixel) + noise, 0, 255));
      }
    }
    bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
  }

  public final void readPixels(
      Bitmap bitmap, int[] pixels, int width, int height) {
    try {
      bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    } catch (RuntimeException e) {
      // On failure the array keeps its default zeros, which read as transparent black.
      logger.a().a("Failed to fetch pixels from original image");
    }
  }

  public static Pair<Integer, Integer> latLngToPixel(
      double longitude, double latitude, double width, double height) {
    // Provided coordinates are WGS84 degrees.
    double top = -latitude + 90;
    double left = longitude + 180;

    // Transform to pixel positions.
    top = top / 180 * height;
    left = left / 360 * width;

    // Wraparound.
    top = MathUtil.positiveModulo(top, height);
    // Wrapping keeps results in [0, width), so longitude 180 maps to 0, like -180; latitude -90
    // likewise maps to 0.
    left = MathUtil.positiveModulo(left, width);

    // Round and return as integer values.
    return new Pair<>(MathUtil.roundToInt(left), MathUtil.roundToInt(top));
  }

  public static Pair<Float, Float> pixelToLatLng(
      double x, double y, int bitmapWidth, int bitmapHeight) {
    // This is the inverse mapping without wraparound: x 0 gives -180, and y 0 gives 90.
    float longitude = (float) ((x / bitmapWidth * 360) + -180);
    float latitude = (float) (-(y / bitmapHeight * 180) + 90);
    return new Pair<>(longitude, latitude);
  }
}
