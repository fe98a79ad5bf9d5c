/*
 * Blurs selected regions of a panorama image for a DisplayEntity, or clears its blurs, and saves
 * the result through an entity edit. run first checks the entity. In apply mode it decodes the
 * source image and turns each Blur into one or two pixel paths in full-panorama space, then maps
 * them into the cropped bitmap. It blurs each area with RenderScript, feathers the area's borders,
 * and writes a JPEG with copied EXIF and XMP data plus a smaller thumbnail. The resulting
 * BlurData, or an empty one in remove mode, goes into an EditEntityRequest run synchronously
 * through EditEntitiesTask, and outcomes are posted as BlurImageEvent and sent to analytics.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.SystemClock;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.Pair;

import androidx.documentfile.provider.DocumentFile;
import androidx.exifinterface.media.ExifInterface;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.constants.Constants;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.BlurImageEvent;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.AnalyticsStrings;
import com.google.android.apps.dragonfly.util.BlurUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.MathUtil;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.apps.dragonfly.util.PriorityRunnable;
import com.google.android.apps.dragonfly.util.StorageConfig;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;
import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.android.libraries.social.xmp.XmpUtil;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Receiver;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.Blur;
import com.google.geo.dragonfly.views.BlurData;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EditEntityRequest;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import com.google.geo.dragonfly.views.EditEntityRequest$Builder;
import com.google.geo.dragonfly.views.BlurData$Builder;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomMetricCode;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomDimensionCode;

/** Task used to blur the image of an entity. */
@AutoFactory
final class BlurImageTask implements PriorityRunnable {
  /**
   * Used only by parseBlurCount to log a count it cannot parse; the image steps log through
   * BlurUtil.logger and FileUtil.logger instead.
   */
  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/BlurImageTask");

  /**
   * Supplies the context, FileUtil, display width, paint and noise and pixel helpers used while
   * blurring; run reads its fields directly rather than calling one blur method.
   */
  private final BlurUtil blurUtil;
  private final Context context;
  private final DatabaseClient databaseClient;
  public final EventBus eventBus;
  private final SyncManager syncManager;
  private final FileUtil fileUtil;
  private final StorageConfig storageConfig;

  /** DisplayEntity for which images will be blurred. */
  public final DisplayEntity displayEntity;

  /**
   * When true, run deletes the current blurred files and saves an empty BlurData instead of
   * producing a new image; it also turns off the timing reports in logFailure and in the success
   * callback.
   */
  public final boolean remove;

  /**
   * Built through the generated factory: only displayEntity and remove are given per task, and
   * every other argument is injected.
   */
  BlurImageTask(@ApplicationContext @Provided Context context,
      DisplayEntity displayEntity, boolean remove,
      @Provided BlurUtil blurUtil, @Provided DatabaseClient databaseClient,
      @Provided EventBus eventBus, @Provided SyncManager syncManager,
      @Provided FileUtil fileUtil, @Provided StorageConfig storageConfig) {
    this.context = context;
    this.displayEntity = displayEntity;
    this.remove = remove;
    this.blurUtil = blurUtil;
    this.databaseClient = databaseClient;
    this.eventBus = eventBus;
    this.syncManager = syncManager;
    this.fileUtil = fileUtil;
    this.storageConfig = storageConfig;
  }

  @Override
  public int getPriority() {
    // run decodes the whole image into an ARGB_8888 bitmap, four bytes per pixel, so the task
    // takes the shared priority for memory-intensive work.
    return Constants.MemoryIntensiveTaskPriority.BLUR_IMAGE_TASK.priority;
  }

  @Override
  public void run() {
    // Start benchmarking blur time.
    long startedAt = SystemClock.uptimeMillis();

    // Rejects the task unless the entity exists, bits 1 and 512 of its field a are set, and the
    // list u of its ViewsEntity is non-empty; in apply mode only, its BlurData must also hold at
    // least one Blur in c. The default instances make a missing sub-message count as empty.
    if (displayEntity == null
        || (displayEntity.a & 1) == 0
        || (displayEntity.b == null
            ? ViewsEntity.defaultInstance : displayEntity.b).u.size() == 0
        || (displayEntity.a & 512) == 0
        || (!remove
            && (displayEntity.k == null
                ? BlurData.DEFAULT_INSTANCE : displayEntity.k).c.size() == 0)) {
      // The failure is reported with a blur count of zero since the entity may be null here; this
      // error event is posted non-sticky, unlike the events in the callback.
      logFailure(startedAt, 0, remove);
      eventBus.post(BlurImageEvent.ofError(new RuntimeException(
          "No valid blurs to be applied: " + displayEntity)));
      return;
    }

    // k may still be missing in remove mode, in which case the default BlurData is used and its b
    // and d are what get passed to deleteTile.
    ViewsEntity viewsEntity = displayEntity.b == null
        ? ViewsEntity.defaultInstance : displayEntity.b;
    BlurData blurData = displayEntity.k == null
        ? BlurData.DEFAULT_INSTANCE : displayEntity.k;

    String timerName = remove ? "RemoveBlurs" : "ApplyBlurs";
    TimerEvent timer = PrimesUtil.beginTimer(timerName);
    // The request identifies the entity by viewsEntity.d, the same value quoted in the error
    // messages; its blur field is filled later by setI.
    EditEntityRequest$Builder request = EditEntityRequest.defaultInstance.createBuilder()
        .setB(viewsEntity.d);

    // Starts empty; apply mode fills its b and d with the new image URIs, while remove mode leaves
    // it empty so the saved entity carries no blurs.
    BlurData$Builder blurs = BlurData.DEFAULT_INSTANCE.createBuilder();
    // Stays zero in remove mode, so success and failure analytics report no blurs there.
    int numberOfBlurs = 0;
    if (!remove) {
      String imageUrl = fileUtil.getEntityImagePath(displayEntity);
      if (imageUrl == null) {
        logFailure(startedAt, blurData.c.size(), remove);
        eventBus.post(BlurImageEvent.ofError(new RuntimeException("Image file is not accessible: "
            + viewsEntity.d)));
        return;
      }
      // One past the count embedded in the current blurred URL, e.g. "x_blurred3.jpg" gives 4, and
      // a URL without the marker gives 1.
      int sequenceNumber = parseBlurCount(blurData.b) + 1;
      Uri sourceImageUri = Uri.parse(imageUrl);
      String imageFileName = FileUtil.getFileNameFromUri(sourceImageUri);
      DocumentFile sourceImage = DocumentFile.fromSingleUri(context, sourceImageUri);
      // Two new JPEG documents are created before any work: the full-size result in the photo
      // directory and, from the same name and sequence number with the last flag true, a thumbnail
      // in the app's files directory.
      DocumentFile outputImage = fileUtil.getPhotoDirectory().createFile("image/jpeg",
          ViewsEntityUtil.getBlurredUrl(imageFileName, sequenceNumber, false));
      DocumentFile internImage = DocumentFile.fromFile(
          fileUtil.getFilesDirectory()).createFile("image/jpeg",
          ViewsEntityUtil.getBlurredUrl(imageFileName, sequenceNumber, true));

      // Holds the number of Blur entries, not a pixel radius; it becomes numberOfBlurs on success.
      int blurRadius = blurData.c.size();
      Uri sourceUri = sourceImage.getUri();
      Uri outputUri = outputImage.getUri();
      Uri thumbnailUri = internImage.getUri();

      // Set only after the image, EXIF, XMP and thumbnail steps all finish; every break out of the
      // labeled block leaves it false and leads to the "Blurring failed" error.
      boolean blurred = false;
      Bitmap bitmap = null;
      InputStream inputStream = null;
      try {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The bitmap must be mutable because a Canvas later draws the blurred areas straight into
        // it; a null result from decodeStream skips the whole block just as a missing file does.
        options.inMutable = true;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        inputStream = blurUtil.context.getContentResolver().openInputStream(sourceUri);
        bitmap = BitmapFactory.decodeStream(inputStream, null, options);
      } catch (FileNotFoundException e) {
        BlurUtil.logger.a().withCause(e)
            .withInjectedLogSite("com/google/android/apps/dragonfly/util/BlurUtil", "a", 76, "PG")
            .log("Exception while blurring image");
        bitmap = null;
      } finally {
        FileUtil.closeQuietly(inputStream);
      }

      // The label lets each save step abandon the remaining work with break instead of return, so
      // the failure branch below still runs.
      blurring:
      if (bitmap != null) {
        // Gives the full panorama size and the crop rectangle of this image inside it; each Blur
        // is first placed in full-panorama pixels.
        FileUtil.PanoXMPMeta panoMeta = blurUtil.fileUtil.readPanoXmpMeta(
            sourceUri, bitmap.getWidth(), bitmap.getHeight());
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        List<BlurUtil.BlurPath> blurPaths = new ArrayList<>();
        // Each Blur's corners become pixel positions, fields b and c giving bottom-left and d and
        // e giving top-right; the default path is the plain rectangle between them.
        for (Blur blur : blurData.c) {
          Pair<Integer, Integer> bottomLeft = BlurUtil.latLngToPixel(blur.b, blur.c,
              panoMeta.fullPanoWidthPixels, panoMeta.fullPanoHeightPixels);
          Pair<Integer, Integer> topRight = BlurUtil.latLngToPixel(blur.d, blur.e,
              panoMeta.fullPanoWidthPixels, panoMeta.fullPanoHeightPixels);
          // The blur strength for this path is the mean of c and e, later handed to
          // ScriptIntrinsicBlur.setRadius for every area drawn from it.
          float radius = (blur.c + blur.e) / 2.0F;
          BlurUtil.BlurPath path = new BlurUtil.BlurPath(radius);
          path.addRect(bottomLeft.first, topRight.second, topRight.first, bottomLeft.second,
              Path.Direction.CW);
          // When d and b differ in angle by under 0.0001, the left and right edges coincide, which
          // this code treats as a blur spanning the whole panorama width.
          if (Math.abs(MathUtil.angleDifference(blur.d, blur.b)) < 0.0001) {
            // The blur covers the whole width of the panorama.
            path.reset();
            // If the top-right y is not above the bottom-left y, the rectangle is extended to the
            // bottom of the panorama instead.
            int bottom = topRight.second < bottomLeft.second
                ? bottomLeft.second : panoMeta.fullPanoHeightPixels;
            path.addRect(0.0F, topRight.second, panoMeta.fullPanoWidthPixels, bottom,
                Path.Direction.CW);
          } else if (topRight.first < bottomLeft.first) {
            // The blur wraps around the right edge, so it is split into two rectangles.
            path.reset();
            // Example with a 4000-pixel-wide panorama, bottom-left x 3800 and top-right x 200:
            // this path covers x 3800 to 4000 and the extra path covers 0 to 200, both with the
            // same vertical range and radius.
            path.addRect(bottomLeft.first, topRight.second, panoMeta.fullPanoWidthPixels,
                bottomLeft.second, Path.Direction.CW);
            BlurUtil.BlurPath wrappedPath = new BlurUtil.BlurPath(radius);
            wrappedPath.addRect(0.0F, topRight.second, topRight.first, bottomLeft.second,
                Path.Direction.CW);
            blurPaths.add(wrappedPath);
          }
          // Every Blur adds this path, plus one extra in the wrap-around case, so blurPaths can
          // hold more entries than blurData.c.
          blurPaths.add(path);
        }

        // Map the paths from panorama space into the cropped bitmap.
        float scaleX = (float) width / panoMeta.croppedAreaImageWidthPixels;
        float scaleY = (float) height / panoMeta.croppedAreaImageHeightPixels;
        // Example for the scale factors above: a crop 4000 pixels wide decoded into a 2000-pixel
        // bitmap gives scaleX 0.5, so a path at crop x 1200 lands at bitmap x 600.
        Path croppedArea = new Path();
        croppedArea.addRect(0.0F, 0.0F, panoMeta.croppedAreaImageWidthPixels, panoMeta.croppedAreaImageHeightPixels,
            Path.Direction.CW);
        int pathCount = blurPaths.size();
        for (int i = 0; i < pathCount; i++) {
          BlurUtil.BlurPath blurPath = blurPaths.get(i);
          // Order matters: each path is shifted so the crop's top-left becomes the origin, clipped
          // to the crop rectangle in that same unscaled space, and only then scaled into bitmap
          // pixels.
          blurPath.offset(-panoMeta.croppedAreaLeftPixels, -panoMeta.croppedAreaTopPixels);
          blurPath.op(croppedArea, Path.Op.INTERSECT);
          Matrix matrix = new Matrix();
          matrix.setScale(scaleX, scaleY);
          blurPath.transform(matrix);
        }

        // Areas not fully inside these bounds are skipped in the loop below rather than trimmed.
        Rect bitmapBounds = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RenderScript renderScript = RenderScript.create(blurUtil.context);
        // If RenderScript cannot be created, no area is blurred, yet the decoded image is still
        // saved and the run can report success.
        if (renderScript != null) {
          int blurPathCount = blurPaths.size();
          for (int i = 0; i < blurPathCount; i++) {
            BlurUtil.BlurPath blurPath = blurPaths.get(i);
            RectF bounds = new RectF();
            blurPath.computeBounds(bounds, true);
            // The path's bounds are rounded to whole pixels to pick the rectangle copied out of
            // the bitmap; an area clipped away entirely by the crop has zero width or height and
            // is skipped.
            Rect area = new Rect(MathUtil.roundToInt(bounds.left), MathUtil.roundToInt(bounds.top),
                MathUtil.roundToInt(bounds.right), MathUtil.roundToInt(bounds.bottom));
            if (area.width() > 0 && area.height() > 0 && bitmapBounds.contains(area)) {
              Bitmap original = Bitmap.createBitmap(bitmap, area.left, area.top, area.width(),
                  area.height());
              // Blur a downscaled copy of the area.
              Bitmap scaled = Bitmap.createScaledBitmap(original,
                  Math.max(1, Math.round(area.width() * 0.1F)),
                  Math.max(1, Math.round(area.height() * 0.1F)), true);
              // The blur runs on a copy cut to a tenth of each side, at least 1 pixel, e.g.
              // 250×130 becomes 25×13; noise of 12.0 is added before the blur and 6.0 to the
              // enlarged result after it.
              blurUtil.addNoise(scaled, 12.0);
              ScriptIntrinsicBlur blurScript =
                  ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
              Allocation input = Allocation.createFromBitmap(renderScript, scaled);
              Allocation output = Allocation.createFromBitmap(renderScript, scaled);
              // The same scaled bitmap backs both allocations, and output.copyTo writes the
              // blurred pixels back into it; the script and both allocations are destroyed after
              // each area.
              blurScript.setRadius(blurPath.radius);
              blurScript.setInput(input);
              blurScript.forEach(output);
              output.copyTo(scaled);
              if (blurScript != null) {
                blurScript.destroy();
              }
              if (input != null) {
                input.destroy();
              }
              if (output != null) {
                output.destroy();
              }
              // Scaled back to the area's exact size so its pixel array lines up one-to-one with
              // the one read from original.
              Bitmap blurredArea = Bitmap.createScaledBitmap(scaled, area.width(),
                  area.height(), true);
              blurUtil.addNoise(blurredArea, 6.0);
              int areaWidth = blurredArea.getWidth();
              int areaHeight = blurredArea.getHeight();
              int pixelCount = areaWidth * areaHeight;
              int[] blurredPixels = new int[pixelCount];
              blurUtil.readPixels(blurredArea, blurredPixels, areaWidth, areaHeight);
              int[] originalPixels = new int[pixelCount];
              blurUtil.readPixels(original, originalPixels, areaWidth, areaHeight);
              // Blend the blurred area into the original image along its borders.
              int borderHeight = MathUtil.roundToInt(areaHeight * 0.3F / 2.0F);
              // Feathers the top and bottom bands, with negative y wrapping through the modulo:
              // for an area 100 high borderHeight is 15, so rows 85 to 99 and 0 to 14 are blended
              // with the original.
              for (int y = -borderHeight; y < borderHeight; y++) {
                int row = (areaHeight + y) % areaHeight;
                for (int x = 0; x < areaWidth; x++) {
                  BlurUtil.featherPixel(blurredPixels, originalPixels, x, row, areaWidth,
                      areaHeight);
                }
              }
              int borderWidth = MathUtil.roundToInt(areaWidth * 0.3F / 2.0F);
              // Feathers the left and right bands over the middle rows not done above; for width
              // 200 borderWidth is 30, giving columns 170 to 199 and 0 to 29.
              for (int y = borderHeight; y < areaHeight - borderHeight; y++) {
                for (int x = -borderWidth; x < borderWidth; x++) {
                  BlurUtil.featherPixel(blurredPixels, originalPixels, (areaWidth + x) % areaWidth,
                      y, areaWidth, areaHeight);
                }
              }
              // The feathered pixels are written back into blurredArea; the main bitmap is still
              // untouched until the draw below.
              blurredArea.setPixels(blurredPixels, 0, areaWidth, 0, 0, areaWidth, areaHeight);
              Canvas canvas = new Canvas(bitmap);
              // Clipping keeps the draw inside the path itself rather than its whole bounding
              // rectangle.
              canvas.clipPath(blurPath);
              canvas.drawBitmap(blurredArea,
                  new Rect(0, 0, blurredArea.getWidth(), blurredArea.getHeight()),
                  new Rect(area.left, area.top, area.right, area.bottom), blurUtil.paint);
            } else {
              BlurUtil.logger.a()
                  .withInjectedLogSite("com/google/android/apps/dragonfly/util/BlurUtil", "a",
                      144, "PG")
                  .log("Blur skipped because not in bounds %s,%s", bitmapBounds, area);
            }
          }
          // Released once after all paths, since each per-area script and allocation was already
          // destroyed inside the loop.
          renderScript.destroy();
        }

        OutputStream outputStream = null;
        try {
          outputStream = blurUtil.context.getContentResolver().openOutputStream(outputUri);
          // Saved as JPEG at quality 80 to the new output document; an IOException skips every
          // later step and the run fails.
          bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
          outputStream.flush();
        } catch (IOException e) {
          BlurUtil.logger.a().withCause(e)
              .withInjectedLogSite("com/google/android/apps/dragonfly/util/BlurUtil", "a", 95,
                  "PG")
              .log("Exception while saving image");
          break blurring;
        } finally {
          FileUtil.closeQuietly(outputStream);
        }
        // Recycled only after a successful save; the later steps read the saved file, not the
        // bitmap.
        bitmap.recycle();

        // Copy the EXIF data of the source image to the blurred image.
        File sourceCopy = null;
        File outputCopy = null;
        try {
          // ExifInterface is given file paths here, so both documents are copied to temporary
          // files, the listed tags are copied onto the output copy, and that copy is written back
          // over outputUri; the temporaries are deleted whether or not this succeeds.
          sourceCopy = blurUtil.fileUtil.createTempFile(sourceUri);
          outputCopy = blurUtil.fileUtil.createTempFile(outputUri);
          ExifInterface sourceExif = new ExifInterface(sourceCopy.getAbsolutePath());
          ExifInterface outputExif = new ExifInterface(outputCopy.getAbsolutePath());
          FileUtil.copyExifAttribute(outputExif, sourceExif, "GPSLatitude");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "GPSLongitude");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "GPSLatitudeRef");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "GPSLongitudeRef");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "FNumber");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "DateTime");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "ExposureTime");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "Flash");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "FocalLength");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "GPSAltitude");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "GPSAltitudeRef");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "GPSDateStamp");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "GPSProcessingMethod");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "GPSTimeStamp");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "ImageLength");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "ImageWidth");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "PhotographicSensitivity");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "Make");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "Model");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "Orientation");
          FileUtil.copyExifAttribute(outputExif, sourceExif, "WhiteBalance");
          outputExif.saveAttributes();
          blurUtil.fileUtil.copyFile(FileUtil.getFileUri(outputCopy), outputUri);
        } catch (IOException e) {
          FileUtil.logger.a().withCause(e)
              .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "c", 1075,
                  "PG")
              .log("Exception while copying EXIF data");
          break blurring;
        } finally {
          FileUtil.deleteQuietly(sourceCopy);
          FileUtil.deleteQuietly(outputCopy);
        }

        // Copy the XMP data of the source image to the blurred image.
        FileUtil xmpFileUtil = blurUtil.fileUtil;
        // XMP is read from the source again and written into the output after the EXIF copy; a
        // false result from writeXmpMeta fails the run just as an IOException does.
        try (InputStream xmpStream = xmpFileUtil.contentResolver.openInputStream(sourceUri)) {
          if (!xmpFileUtil.writeXmpMeta(outputUri, XmpUtil.extractXMPMeta(xmpStream))) {
            FileUtil.logger.a()
                .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "d",
                    1125, "PG")
                .log("Error writing XMPMeta to %s", outputUri);
            break blurring;
          }
        } catch (IOException e) {
          FileUtil.logger.a().withCause(e)
              .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "d", 1130,
                  "PG")
              .log("Exception while copying XMP data");
          break blurring;
        }

        // The thumbnail is scaled from the saved output, with width equal to the display's minimum
        // content width and height half of it, e.g. 1024 gives 1024×512.
        int thumbnailWidth = blurUtil.displayUtil.getMinimumContentWidth();
        try (OutputStream thumbnailStream =
            blurUtil.context.getContentResolver().openOutputStream(thumbnailUri)) {
          blurUtil.fileUtil.writeScaledJpeg(outputUri, thumbnailStream, thumbnailWidth,
              thumbnailWidth / 2);
        } catch (IOException e) {
          BlurUtil.logger.a().withCause(e)
              .withInjectedLogSite("com/google/android/apps/dragonfly/util/BlurUtil", "a", 117,
                  "PG")
              .log();
          break blurring;
        }
        blurred = true;
      }

      // Only a fully completed apply reaches this branch.
      if (blurred) {
        PrimesUtil.endTimer(timerName, null);
        // Old blurred files are deleted only when bit 1 of the old BlurData's a is set, the same
        // bit set below together with b.
        if ((blurData.a & 1) != 0) {
          storageConfig.deleteTile(blurData.b);
          storageConfig.deleteTile(blurData.d);
        }

        // copyOnWrite is called before each direct write to the builder's instance, as
        // protobuf-lite builders need; bit 1 marks b as the full-size URI and bit 2 marks d as the
        // thumbnail URI.
        String blurredMediaUrl = outputImage.getUri().toString();
        blurs.copyOnWrite();
        BlurData newBlurData = blurs.instance;
        if (blurredMediaUrl == null) {
          throw new NullPointerException();
        }
        newBlurData.a |= 1;
        newBlurData.b = blurredMediaUrl;

        String blurredMediaWebUrl = internImage.getUri().toString();
        blurs.copyOnWrite();
        BlurData newBlurDataCopy = blurs.instance;
        if (blurredMediaWebUrl == null) {
          throw new NullPointerException();
        }
        newBlurDataCopy.a |= 2;
        newBlurDataCopy.d = blurredMediaWebUrl;
        // Success analytics then report the number of Blur entries applied.
        numberOfBlurs = blurRadius;
      } else {
        logFailure(startedAt, blurData.c.size(), remove);
        eventBus.post(BlurImageEvent.ofError(new RuntimeException("Blurring failed: "
            + viewsEntity.d)));
        return;
      }
    } else {
      // Remove mode deletes both files named by the old BlurData without checking bit 1, then
      // saves a fresh empty BlurData.
      storageConfig.deleteTile(blurData.b);
      storageConfig.deleteTile(blurData.d);
      blurs = BlurData.DEFAULT_INSTANCE.createBuilder();
    }
    // In both modes the request carries a whole replacement BlurData for the entity.
    request.setI(blurs);

    // Copied to a final local so the anonymous callback can read it.
    final int blurCount = numberOfBlurs;
    // EditEntitiesTask runs on this thread; its receiver gets a Boolean, and only a non-null true
    // counts as success.
    new EditEntitiesTask(new EditEntityRequest[]{request.build()}, databaseClient, syncManager,
        eventBus, false, new Receiver() {
      @Override public void a(@Nullable Object object) {
        Boolean success = (Boolean) object;
        if (success != null && success) {
          // The posted entity is the original one with its blur replaced by the BlurData just
          // saved.
          final DisplayEntity entity = displayEntity.toBuilder()
              .setBlur(request.getI()).build();
          // Read through BlurImageTask.this because this local shadows the field inside the
          // callback.
          boolean remove = BlurImageTask.this.remove;
          // Benchmark blurring time and metrics.
          AnalyticsManager.sendEventWithMetrics(
              remove ? "RemoveBlursSucceeded" : "ApplyBlursSucceeded",
              "Blur",
              BlurImageTask.createMetrics(blurCount),
              BlurImageTask.createDimensions(blurCount));
          // Timing, in whole seconds since startedAt, is sent only for apply, matching logFailure.
          if (!remove) {
            AnalyticsManager.sendTimingWithMetrics(
                "Blur",
                TimeUnit.MILLISECONDS.toSeconds(SystemClock.uptimeMillis() - startedAt),
                "ApplyBlursSuccessTime",
                BlurImageTask.createMetrics(blurCount),
                BlurImageTask.createDimensions(blurCount));
          }
          PrimesUtil.endTimer(timerName, timer);
          // Both the success and save-failure events are posted sticky, so a subscriber that
          // registers later still receives the latest one.
          eventBus.postSticky(BlurImageEvent.ofEntity(entity));
        } else {
          // Reports blurCount, which is zero in remove mode.
          logFailure(startedAt, blurCount, remove);
          eventBus.postSticky(BlurImageEvent.ofError(new RuntimeException("Failed to save blurs: "
              + viewsEntity.d)));
        }
      }}).run();
  }

  /**
   * Sends a failure event with the blur count as metric and dimension; apply failures also send
   * the elapsed time, truncated to whole seconds, e.g. 2999 ms gives 2, while remove failures send
   * no timing.
   */
  public static void logFailure(
      long startedAt, int blurCount, boolean remove) {
    AnalyticsManager.sendEventWithMetrics(
        remove ? "RemoveBlursFailed" :
            "ApplyBlursFailed", "Blur", createMetrics(blurCount), createDimensions(
            blurCount));
    if (!remove) {
      AnalyticsManager.sendTimingWithMetrics(
          "Blur",
          TimeUnit.MILLISECONDS.toSeconds(SystemClock.uptimeMillis() - startedAt),
          "ApplyBlursFailureTime",
          createMetrics(blurCount),
          createDimensions(blurCount));
    }
  }

  /**
   * Returns the number between "_blurred" and the first ".jpg" in the URL, or the URL's end if
   * there is none; null, no marker, or non-numeric text gives 0, e.g. "a_blurred.jpg" leaves an
   * empty string that fails to parse and is logged.
   */
  private int parseBlurCount(String blurMediaUrl) {
    int count = 0;
    if (blurMediaUrl != null) {
      String key = "_blurred";
      if (blurMediaUrl.contains(key)) {
        int extension = blurMediaUrl.indexOf(".jpg");
        int end = extension < 0 ? blurMediaUrl.length() : extension;
        String countString =
            blurMediaUrl.substring(blurMediaUrl.indexOf(key) + key.length(), end);
        try {
          count = Integer.parseInt(countString);
        } catch (NumberFormatException nfe) {
          logger.a().withCause(nfe).withInjectedLogSite(
              "com/google/android/apps/dragonfly/viewsservice/BlurImageTask", "a",
              255, "PG").log("Unable to parse %s into number.", countString);
        }
      }
    }
    return count;
  }

  /**
   * One-entry map with the raw count as a float metric, e.g. 3 becomes 3.0.
   */
  public static Map<AnalyticsStrings$CustomMetricCode, Float> createMetrics(int blurCount) {
    Map<AnalyticsStrings$CustomMetricCode, Float> metrics = new HashMap<>();
    metrics.put(AnalyticsStrings$CustomMetricCode.BLUR_NUMBER_OF_BLURS, (float) blurCount);
    return metrics;
  }

  /**
   * The same count as a dimension, turned into a range string by
   * AnalyticsManager.formatCountRange.
   */
  public static Map<AnalyticsStrings$CustomDimensionCode, String> createDimensions(
      int blurCount) {
    Map<AnalyticsStrings$CustomDimensionCode, String> dimensions = new HashMap<>();
    dimensions.put(AnalyticsStrings$CustomDimensionCode.BLUR_NUMBER_OF_BLURS,
        AnalyticsManager.formatCountRange(blurCount));
    return dimensions;
  }
}
