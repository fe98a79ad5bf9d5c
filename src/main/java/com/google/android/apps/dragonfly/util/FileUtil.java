/*
 * Manages the app's photo and video files on Android. It picks the storage folder from saved
 * preferences and creates, copies, scales and deletes files behind file and content URIs. It also
 * reads and writes EXIF and pano XMP metadata. Stream work goes through the ContentResolver, and
 * EXIF and XMP edits are made on a temporary copy in the app's files directory that copyFile then
 * writes back over the target. The folder choice is shared state in SharedPreferences:
 * setPhotoDirectory stores it, and getPhotoDirectory, resolvePhotoDirectory and
 * getDefaultPhotoDirectory read it on every call to fall back to the files directory or an
 * external panoramas folder. Display entities are built from URIs, camera assets or stitching
 * progress, with EXIF size, location and time added when the image exists, and many I/O failures
 * are logged and turned into null, false or 0 rather than thrown.
 */
package com.google.android.apps.dragonfly.util;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore.MediaColumns;
import android.system.StructStatVfs;
import android.util.Log;

import androidx.documentfile.provider.DocumentFile;
import androidx.documentfile.provider.TreeDocumentFile;
import androidx.exifinterface.media.ExifInterface;

import com.adobe.xmp.XMPException;
import com.adobe.xmp.XMPMeta;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.common.ViewsStitchingProgress;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.lightcycle.storage.LocalSessionStorage;
import com.google.android.apps.lightcycle.xmp.PanoConstants;
import com.google.android.libraries.social.xmp.XmpUtil;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraAsset;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Ascii;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.io.ByteStreams;
import com.google.common.io.Files;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.Types$Geo$Builder;
import com.google.geo.dragonfly.Types$PhotoType;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsImageInfo$Builder;
import com.google.geo.dragonfly.views.BlurData;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.LocalData;
import com.google.geo.dragonfly.views.VideoMetadata;
import com.google.type.LatLng;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.URLDecoder;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One instance per injector, and findOrCreateFile locks on that instance, so every caller sharing
 * the singleton also shares that lock.
 */
@Singleton
public class FileUtil {

  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/dragonfly/util/FileUtil");

  // Indexes temporary files, so they can be distinguished from each other.
  private static final AtomicInteger tempFileIndex = new AtomicInteger(0);

  /**
   * Photo type given to the optional second image info that buildDisplayEntityForUri adds for a
   * video URI; the image info from the image URI gets no photo type there.
   */
  private static final Types$PhotoType defaultPhotoType = Types$PhotoType.PHOTO;

  /**
   * Replaceable in tests; readImageDimensions sends every dimension read here, so bounds decoding
   * and the JPEG-only rule for scaling and pano checks all live in ImageSizeReader.
   */
  @VisibleForTesting
  private ImageSizeReader imageSizeReader = new ImageSizeReader();

  public final ContentResolver contentResolver;

  public final Context context;

  private final SharedPreferences preferences;

  /**
   * The preferences hold the photo storage location and the saveToAlbum flag, which the directory
   * methods read again on each call instead of caching a resolved folder.
   */
  @Inject
  public FileUtil(@ApplicationContext Context context, SharedPreferences preferences,
      ContentResolver contentResolver) {
    this.context = context;
    this.preferences = preferences;
    this.contentResolver = contentResolver;
  }

  /** Returns true if pictures are being saved to an internal directory of this app. */
  public final boolean isUsingInternalStorage() {
    // With no stored location the default directory is tested directly; otherwise
    // getPhotoDirectory is used, which can itself fall back to the default when the stored folder
    // is not a directory.
    if (Strings.isNullOrEmpty(DragonflyPreferences.photoStorageLocation.getValue(preferences))) {
      return isInternalUri(getDefaultPhotoDirectory().getUri());
    } else {
      return isInternalUri(getPhotoDirectory().getUri());
    }
  }

  public final boolean isInternalUri(final Uri uri) {
    return uri.toString().contains(getFilesDirectory().getAbsolutePath());
  }

  /** Sets and stores the user's choice for photo directory. */
  public final void setPhotoDirectory(Uri uri) {
    // Choosing a folder turns saveToAlbum off, so if the stored folder later fails to resolve,
    // getDefaultPhotoDirectory returns the internal files directory rather than the external
    // panoramas folder.
    DragonflyPreferences.photoStorageLocation.save(preferences, uri.toString());
    DragonflyPreferences.saveToAlbum.save(preferences, false);
  }

  /**
   * Returns the photo directory the user previously selected. If the user has not made an active
   * selection of a photo directory, or the selected one does not exist, return a default
   * directory.
   */
  public final DocumentFile getPhotoDirectory() {
    DocumentFile folder;
    // An empty or absent value means the user never chose a folder; any non-empty value goes
    // through resolvePhotoDirectory, which may still return the default.
    String photoStorageLocation = DragonflyPreferences.photoStorageLocation.getValue(preferences);
    if (Strings.isNullOrEmpty(photoStorageLocation)) {
      folder = getDefaultPhotoDirectory();
    } else {
      folder = resolvePhotoDirectory();
    }
    // Ensure external photo directory exists.
    if (!folder.isDirectory() && !folder.exists()
        && !isInternalUri(folder.getUri())
        && isExternalStorageMounted()
        && FileUtil.isFileUri(folder.getUri())) {
      // Only a missing file URI outside the internal files path on mounted external storage is
      // created with mkdirs; content tree folders are not created here, and a SecurityException is
      // only logged before the isDirectory check below.
      try {
        new File(folder.getUri().getPath()).mkdirs();
      } catch (SecurityException ex) {
        logger.a().withCause(ex)
            .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "b", 174, "PG")
            .log("Exception while getting photo directory");
      }
    }

    // Anything that still is not a directory, such as an unmounted external folder, is replaced by
    // the default directory, so callers of the shown paths get a directory from this check.
    return folder.isDirectory() ? folder : getDefaultPhotoDirectory();
  }

  /**
   * Returns the last path segment of the photo directory URI, with ':' replaced by '/'.
   */
  public final String getPhotoDirectoryPath() {
    // For a tree document URI the decoded last segment looks like primary:DCIM/Pano, which becomes
    // primary/DCIM/Pano; for a file URI it is just the folder name, such as panoramas.
    return getPhotoDirectory().getUri().getLastPathSegment().replace(':', '/');
  }

  private static boolean isExternalStorageMounted() {
    return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
  }

  private DocumentFile findOrCreateFile(String name, String type) {
    // Locking keeps two callers from both missing the same name in the listing and each creating a
    // new document.
    synchronized (this) {
      // Matching ignores extensions: a request for abc.jpg strips to abc and reuses an existing
      // abc.mp4 or abc.jpg, whichever the listing returns first, whatever MIME type was requested.
      String safeFileName = Files.getNameWithoutExtension(name);
      DocumentFile parentDir = getPhotoDirectory();

      DocumentFile result = null;
      DocumentFile[] childFiles = parentDir.listFiles();
      for (DocumentFile childFile : childFiles) {
        if (Files.getNameWithoutExtension(childFile.getName()).equals(safeFileName)) {
          result = childFile;
          break;
        }
      }
      if (result == null) {
        // Only when no match exists is a document created, with the extension-free name and the
        // given MIME type; the returned file may be one that already held data.
        result = parentDir.createFile(type, safeFileName);
      }
      return result;
    }
  }

  /**
   * Returns the file with the given name in the photo directory, creating it with the MIME type
   * "image/jpeg" if it does not exist yet.
   */
  public final DocumentFile createJpegFile(String name) {
    return findOrCreateFile(name, "image/jpeg");
  }

  public final DocumentFile getDocumentFile(Uri uri) {
    // Any scheme other than file, including content URIs, is wrapped as a single document through
    // the application context.
    return isFileUri(uri) ? DocumentFile.fromFile(new File(uri.getPath())) : DocumentFile.fromSingleUri(context, uri);
  }

  @VisibleForTesting
  final DocumentFile resolvePhotoDirectory() {
    String photoStorageLocation = DragonflyPreferences.photoStorageLocation.getValue(preferences);
    if (Strings.isNullOrEmpty(photoStorageLocation)) {
      return getDefaultPhotoDirectory();
    }
    try {
      // Stored values are file URIs or document tree URIs; getTreeDocumentId throws
      // IllegalArgumentException for anything else, which is caught below and logged before
      // falling back to the default directory.
      Uri dirUri = Uri.parse(photoStorageLocation);
      if (isFileUri(dirUri)) {
        return DocumentFile.fromFile(new File(dirUri.getPath()));
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // Resolve the selected tree to the document it points at.
        String treeDocumentId = DocumentsContract.getTreeDocumentId(dirUri);
        // A tree URI that already names a document keeps that document's id, while a bare tree URI
        // uses the tree's root id, so both resolve to a document URI inside the granted tree.
        String documentId = DocumentsContract.isDocumentUri(context, dirUri)
            ? DocumentsContract.getDocumentId(dirUri)
            : treeDocumentId;
        return new TreeDocumentFile(context,
            DocumentsContract.buildDocumentUriUsingTree(dirUri, documentId));
      }
      // Below API 21 a stored location that is not a file URI gives null here.
      return null;
    } catch (IllegalArgumentException e) {
      logger.b().withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "d", 247, "PG")
          .log("Could not get photo directory, using default");
      return getDefaultPhotoDirectory();
    }
  }

  /** Returns the default photo directory */
  private DocumentFile getDefaultPhotoDirectory() {
    // Starts from the internal files directory, which stays the answer when saveToAlbum is off,
    // when external storage is not mounted, or when the panoramas folder cannot be written.
    DocumentFile result = DocumentFile.fromFile(context.getFilesDir());
    if (DragonflyPreferences.saveToAlbum.getValue(preferences)) {
      File photoDirFile = getExternalPanoDirectory();
      // mkdirs runs before the mount check and its result is not used; canWrite decides whether
      // the external folder is chosen.
      photoDirFile.mkdirs();
      if (isExternalStorageMounted() && photoDirFile.canWrite()) {
        result = DocumentFile.fromFile(photoDirFile);
      }
    }
    return result;
  }

  public final String createSessionVideoUri() {
    // The new session id is the file name, so findOrCreateFile creates a fresh video document
    // unless one with that name, ignoring extension, already exists.
    String sessionId = LocalSessionStorage.generateSessionId();
    DocumentFile file = findOrCreateFile(sessionId, "video/mp4");
    return file.getUri().toString();
  }

  public final DisplayEntity buildDisplayEntityFromAsset(CameraAsset cameraAsset) {
    // A missing asset or asset URI is logged and gives null instead of an entity.
    if (cameraAsset == null || cameraAsset.getUri() == null) {
      logger.a()
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 280, "PG")
          .log("Badly formed camera asset. Can not create Display Entity");
      return null;
    }
    // isVideoOnly is true, so no EXIF is read from the asset; with no video URI the entity has one
    // image info, which is retyped as PANO below.
    DisplayEntity$Builder builder =
        buildDisplayEntityForUri(
            cameraAsset.getUri(), null,
            true).toBuilder();
    ViewsImageInfo imageInfo =
        builder.getViewsEntity().u.get(0).toBuilder()
            .setPhotoType(Types$PhotoType.PANO).build();
    builder.setViewsEntity(builder.getViewsEntity().toBuilder().setImage(imageInfo));
    // Both the image info and the entity become PANO, and the entity time is the asset's capture
    // time, overriding anything set earlier.
    builder.setImageSource(ImageSource.CAPTURE_FLAT_VIDEO)
        .setViewsEntity(builder.getViewsEntity().toBuilder()
            .setPhotoType(Types$PhotoType.PANO)
            .setTimestamp(cameraAsset.getCaptureTime()));
    return builder.build();
  }

  public final DisplayEntity buildDisplayEntityFromProgress(ViewsStitchingProgress progress) {
    Uri thumbUri = Uri.parse(progress.imageUri);
    String progressVideoUriString = progress.videoPath;
    Uri videoUri = null;
    if (progressVideoUriString != null) {
      // The progress video path is a plain file path and becomes a file URI.
      videoUri = FileUtil.getFileUri(new File(progressVideoUriString));
    }

    // The completion percentage is stored as the count, which drives the three-way choice below.
    DisplayEntity$Builder builder = buildDisplayEntityForUri(thumbUri, videoUri,
        progress.imageSource == ImageSource.CAPTURE_OSC_VIDEO).toBuilder()
        .setCount(progress.percentComplete);

    String dragonflyId = progress.dragonflyId;
    if (dragonflyId != null) {
      builder.setTitle(dragonflyId);
    }
    // Traces: a present thumbnail with count 100 gives a PANO image; count 20 from a non-OSC
    // source takes the middle branch; count 20 from an OSC source with an existing video, or count
    // 45 from any source with one, points the image info at the video. A missing thumbnail with no
    // existing video also takes the middle branch.
    if (thumbUri != null && uriExists(thumbUri) &&
        (!builder.hasCount() || builder.getCount() == 100)) {
      // The stitched image exists: mark its image info as a pano.
      ViewsImageInfo imageInfo =
          builder.getViewsEntity().u.get(0).toBuilder()
              .setPhotoType(Types$PhotoType.PANO).build();
      builder.setViewsEntity(builder.getViewsEntity().toBuilder().setImage(imageInfo));
    } else if (videoUri == null || !uriExists(videoUri) ||
        (progress.imageSource != ImageSource.CAPTURE_OSC_VIDEO && builder.hasCount()
            && builder.getCount() < 30)) {
      // No usable video: clear the photo type of the image info.
      ViewsImageInfo$Builder untyped = builder.getViewsEntity().u.get(0).toBuilder();
      // copyOnWrite gives the builder its own message instance before its fields are changed in
      // place, so the edit stays on this copy until build and setImage put it back on the entity.
      untyped.copyOnWrite();
      untyped.instance.a &= ~4;
      untyped.instance.d = 0;
      ViewsImageInfo imageInfo = untyped.build();
      builder.setViewsEntity(builder.getViewsEntity().toBuilder().setImage(imageInfo));
    } else {
      // Otherwise point the image info at the video.
      ViewsImageInfo imageInfo =
          builder.getViewsEntity().u.get(0).toBuilder()
              .setUrl(videoUri.toString()).build();
      builder.setViewsEntity(builder.getViewsEntity().toBuilder().setImage(imageInfo));
    }
    // Runs after every branch: the entity itself is always PANO and takes the progress image
    // source, even when its image info was just cleared.
    builder.setImageSource(progress.imageSource)
        .setViewsEntity(builder.getViewsEntity().toBuilder()
            .setPhotoType(Types$PhotoType.PANO));

    String userDescription = progress.fileName;
    if (userDescription != null) {
      builder.setSubtitle(userDescription);
    }
    LocalData localData = progress.localData;
    if (localData != null) {
      builder.setLocal(localData);
    }
    LocalData localSensorData = progress.localData;
    // Fill in location and creation time of OSC videos from their local sensor data.
    if ((builder.instance.a & 1) != 0 &&
        ((builder.instance.a & 128) != 0)
        && builder.getImageSource() == ImageSource.CAPTURE_OSC_VIDEO &&
        localSensorData != null) {
      // Only the first video metadata entry is used; its LatLng, or the fallback used when it is
      // null, supplies both coordinates of the location.
      if (localSensorData.c.size() > 0) {
        VideoMetadata videoMetadata = localSensorData.c.get(0);
        ViewsEntity$Builder viewsEntityBuilder = builder.getViewsEntity().toBuilder();
        Types$Geo$Builder geoBuilder =
            ((Types$Geo$Builder) Types$Geo.DEFAULT_INSTANCE.createBuilder())
                .setB((videoMetadata.c
                    == null ? LatLng.c : videoMetadata.c).a);
        builder.setViewsEntity(viewsEntityBuilder.setLocation(geoBuilder.setC(
            (videoMetadata.c == null ? LatLng.c : videoMetadata.c).b)));
      }
      // Bit 64 of the views entity is the bit addExifMetadata clears along with the creation time,
      // so a time is filled only when none is set; the sensor value is used when flag 32 of the
      // local data is set, otherwise the current clock.
      if ((builder.getViewsEntity().a & 64) == 0) {
        builder.setViewsEntity(builder.getViewsEntity().toBuilder().setTimestamp(
            (localSensorData.a & 32) != 0
                ? localSensorData.h : System.currentTimeMillis()));
      }
    }

    return builder.build();
  }

  /**
   * Builds a {@link DisplayEntity} for the image and the optional video at the given URIs.
   */
  public final DisplayEntity buildDisplayEntity(Uri imageUri, @Nullable Uri videoUri) {
    // Not video-only, so EXIF is read whenever the image URI exists.
    return buildDisplayEntityForUri(imageUri, videoUri, false);
  }

  @VisibleForTesting
  public final DisplayEntity buildDisplayEntityForUri(Uri imageUri, @Nullable Uri videoUri,
      boolean isVideoOnly) {
    // The entity name and the first image info both hold the image URI string, so later code can
    // find the image through either.
    DisplayEntity$Builder result = DisplayEntity.DEFAULT_INSTANCE.createBuilder();

    ViewsEntity$Builder entity = ((ViewsEntity$Builder) ViewsEntity.defaultInstance.createBuilder())
        .setName(imageUri.toString())
        .setEntityType(ViewsEntity$EntityType.SINGLE);

    entity.addImage(((ViewsImageInfo$Builder) ViewsImageInfo.defaultInstance.createBuilder())
        .setUrl(imageUri.toString()));

    // A video URI becomes a second image info, so index 0 is always the image and index 1 the
    // video.
    if (videoUri != null) {
      ViewsImageInfo$Builder video = ViewsImageInfo.defaultInstance.createBuilder();
      video
          .setUrl(videoUri.toString())
          .setPhotoType(defaultPhotoType);
      entity.addImage(video);
    }

    // Avoid getting Exif metadata if the image file is not available yet.
    if (!isVideoOnly && uriExists(imageUri)) {
      // Reading is skipped for missing files and for video-only callers, so those entities carry
      // only URLs and no size, location or time.
      addExifMetadata(imageUri, entity);
    }

    // Every new entity starts private.
    result.setStatus(EntityStatus.PRIVATE);
    // The privacy string is the owner's id (field 6, j): "PRIVATE" until an upload gives the
    // entity its owner.
    entity.setUrl("PRIVATE");
    result.setViewsEntity(entity);

    return result.build();
  }

  /**
   * Given a DisplayEntity builder and file name, sets the progress to 100, the file name, the pano
   * photo type and the image source.
   */
  public static void populateDisplayEntity(DisplayEntity$Builder builder,
      String fileName, ImageSource src) {
    // A count of 100 matches the completed test in buildDisplayEntityFromProgress.
    builder
        .setCount(100)
        .setSubtitle(fileName);
    ViewsEntity$Builder entity = builder.getViewsEntity()
        .toBuilder()
        .setPhotoType(Types$PhotoType.PANO);
    // The first image info is replaced with a PANO-typed copy; getImage(0) needs at least one
    // image info, which buildDisplayEntityForUri always adds.
    entity.setImage(entity.getImage(0).toBuilder().setPhotoType(Types$PhotoType.PANO).build());
    builder.setImageSource(src);
    builder.setViewsEntity(entity);
  }

  // Gets dimensions and spatial metadata from the image's Exif data, and adds the relevant
  // information to the display entity metadata object.
  private void addExifMetadata(Uri imageUri, ViewsEntity$Builder entity) {
    Uri localImageUri;
    File tempImageFile = null;
    Double latitude = null;
    Double longitude = null;
    Long creationTime = null;
    // Non-file URIs are copied to a temp file because ExifInterface is opened here by file path.
    if (!isFileUri(imageUri)) {
      // Remote image file. Copy to a local file.
      try {
        tempImageFile = createTempFile(imageUri);
        localImageUri = Uri.fromFile(tempImageFile);
      } catch (IOException e) {
        logger.a().withCause(e)
            .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 518, "PG")
            .log("Error making a temp file.");
        // If createTempFile throws, tempImageFile is still null and this call does nothing.
        deleteQuietly(tempImageFile);
        localImageUri = null;
      }
    } else {
      // Local image file.
      localImageUri = imageUri;
    }
    if (localImageUri != null) {
      try {
        ExifInterface interface_ = new ExifInterface(localImageUri.getPath());
        // Width and height come from the ImageWidth and ImageLength tags and go onto the first
        // image info; this happens before location and time, so it remains even if a later step
        // fails.
        entity.setImage(entity.getImage(0).toBuilder()
            .setWidth(interface_.b("ImageWidth"))
            .setHeight(interface_.b("ImageLength"))
            .build());

        // Latitude and longitude values are in DECIMAL format, the same format used by Geo.
        float[] latLongValues = new float[2];
        // Reads latitude and longitude from the GPS tags.
        double[] result = null;
        String latValue = interface_.getAttribute("GPSLatitude");
        String latRef = interface_.getAttribute("GPSLatitudeRef");
        String lngValue = interface_.getAttribute("GPSLongitude");
        String lngRef = interface_.getAttribute("GPSLongitudeRef");
        // All four GPS tags must be present; a malformed value is only logged and leaves the
        // location unset.
        if (latValue != null && latRef != null && lngValue != null && lngRef != null) {
          try {
            result = new double[]{
                ExifInterface.convertRationalLatLonToDouble(latValue, latRef), ExifInterface.convertRationalLatLonToDouble(lngValue, lngRef)};
          } catch (IllegalArgumentException e) {
            Log.w("ExifInterface",
                "Latitude/longitude values are not parseable. "
                    + String.format("latValue=%s, latRef=%s, lngValue=%s, lngRef=%s",
                    latValue, latRef, lngValue, lngRef));
          }
        }

        // Make sure the LatLong above actually parsed successfully.
        if (result != null) {
          // The float round trip keeps about 2e-6 degrees of precision near 37 degrees, since a
          // float's step between 32 and 64 is 2^-18.
          latLongValues[0] = (float) result[0];
          latLongValues[1] = (float) result[1];
          latitude = Double.valueOf(latLongValues[0]);
          longitude = Double.valueOf(latLongValues[1]);
        }
        String creationTimeString = interface_.getAttribute("DateTime");
        if (creationTimeString != null) {
          try {
            // Parsed in the device's default time zone, so the same tag gives different epoch
            // milliseconds on devices set to different zones.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
            Date creationDate = formatter.parse(creationTimeString);
            creationTime = Long.valueOf(creationDate.getTime());
          } catch (ParseException e) {
            // Fail quietly.
            logger.b().withCause(e)
                .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 550, "PG")
                .log("Creation time cannot be parsed for image: %s", localImageUri);
          }
        }
      } catch (IOException e) {
        logger.a().withCause(e)
            .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 555, "PG")
            .log("Error reading Exif from %s", localImageUri);
        // Returning here skips the location and timestamp steps below, so an unreadable file
        // leaves the timestamp untouched instead of clearing it; the finally block still runs.
        return;
      } finally {
        // Runs on every exit from the try, including the early return, so the temp copy is removed
        // when this method ends.
        deleteQuietly(tempImageFile);
      }
    }
    // Both coordinates come from the same parsed array, so they are either both set or both null.
    if (latitude != null && longitude != null) {
      Types$Geo$Builder geoBuilder = Types$Geo.DEFAULT_INSTANCE.createBuilder();
      entity.setLocation(geoBuilder
          .setB(latitude.doubleValue())
          .setC(longitude.doubleValue())
          .build());
    }
    if (creationTime != null) {
      entity.setTimestamp(creationTime.longValue());
    } else {
      // Clear the creation time.
      entity.copyOnWrite();
      ViewsEntity instance = entity.instance;
      instance.a &= ~0x40;
      instance.i = 0L;
    }
    // The views entity of this version has no upload time to clear.
  }

  /**
   * Returns true if the given {@code uri} exists.
   */
  private boolean uriExists(Uri uri) {
    // A content URI counts as existing whenever the query returns a cursor, even one with no rows;
    // only the DATA column is requested.
    if (isContentUri(uri)) {
      String[] columns = {MediaColumns.DATA};
      Cursor cursor = null;
      boolean exists = false;
      try {
        cursor = contentResolver.query(
            uri,
            columns,
            null, // no where clause.
            null, // no selection args.
            null); // no sort order.
        exists = (cursor != null);
      } finally {
        if (cursor != null) {
          cursor.close();
        }
      }
      return exists;
    } else if (isFileUri(uri)) {
      // Any other scheme, such as http, is reported as missing.
      return new File(uri.getPath()).exists();
    }
    return false;
  }

  /**
   * The boolean from delete is not checked; only runtime exceptions such as a SecurityException
   * are logged.
   */
  public static void deleteQuietly(File file) {
    if (file != null) {
      try {
        file.delete();
      } catch (RuntimeException e) {
        logger.a().withCause(e)
            .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 603, "PG")
            .log("Failed to delete file");
      }
    }
  }

  public final File createTempFile(Uri uri) throws IOException {
    File tempDir = getFilesDirectory();
    // The counter gives distinct names within a process, such as TEMP_FILE_0.jpg then
    // TEMP_FILE_1.jpg, even with concurrent callers, and restarts at 0 in each new process; the
    // .jpg suffix is used for any content.
    String fileName = "TEMP_FILE_" + tempFileIndex.getAndIncrement() + ".jpg";
    File file = new File(tempDir, fileName);
    Uri fileUri = FileUtil.getFileUri(file);
    // copyFile logs and swallows I/O errors, so the returned File may be missing or partial;
    // callers find out only when ExifInterface or a stream opens it.
    copyFile(uri, fileUri);
    return file;
  }

  /** Closes a Closeable, logging any IOException. Does nothing if the reference is null. */
  @Deprecated
  public static void closeQuietly(Closeable c) {
    if (c != null) {
      try {
        c.close();
      } catch (IOException ex) {
        logger.a().withCause(ex)
            .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 631, "PG")
            .log("Failed to close stream");
      }
    }
  }

  public static Uri getFileUri(File file) {
    // Gives the same file URI as Uri.fromFile, so the result works with copyFile and the content
    // resolver.
    return DocumentFile.fromFile(file).getUri();
  }

  /**
   * Writes the GPS metadata of the provided latitude and longitude into a temp file, and copy the
   * data to a file for the input imageUriString. Does not delete the file at imageUriString if
   * operation unsuccessful.
   *
   * @param imageUriString local Uri string for image file.
   * @param latitude of the coordinates to write.
   * @param longitude of the coordinates to write.
   */
  public final void writeGpsExif(String imageUriString, double latitude, double longitude) {
    File tempFile = null;
    try {
      Uri imageUri = Uri.parse(imageUriString);
      // The image is edited on a temp copy and copied back only after saveAttributes returns, so a
      // failed edit leaves the original bytes in place.
      tempFile = createTempFile(imageUri);
      String tempFilePath = tempFile.getAbsolutePath();
      ExifInterface exif = new ExifInterface(tempFilePath);
      exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, formatGpsCoordinate(latitude));
      // Signs go into the reference letters because formatGpsCoordinate works on absolute values;
      // a latitude of exactly 0 gets S and a longitude of exactly 0 gets W.
      exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, latitude > 0 ? "N" : "S");
      exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, formatGpsCoordinate(longitude));
      exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, longitude > 0 ? "E" : "W");
      exif.saveAttributes();
      Uri finalTempFileUri = FileUtil.getFileUri(tempFile);
      this.copyFile(finalTempFileUri, imageUri);
    } catch (IOException | ParseException e) {
      // Failures are dropped without logging; the finally block still deletes the temp copy.
      return;
    } finally {
      FileUtil.deleteQuietly(tempFile);
    }
  }

  public static boolean isLocalOrContentUri(String baseViewId) {
    // Only the scheme matters: content and file URIs give true, while an https URI or a bare id
    // with no scheme gives false.
    Uri uri = Uri.parse(baseViewId);
    return FileUtil.isContentUri(uri) || FileUtil.isFileUri(uri);
  }

  /** Returns image path of latest entity revision. */
  public final String getEntityImagePath(DisplayEntity entity) {
    if (entity == null) {
      return null;
    }

    // Check if any media is available.
    if ((entity.k == null ||
        (entity.k.a & 1) == 0) &&
        (((entity.a & 1) == 0) || (entity.b == null ||
            (entity.b.u.size() <= 0) || (((entity.b.u.get(0)
            .a & 1) == 0))))) {
      // Null when the BlurData lacks its first flag bit and there is no first image info with its
      // first flag bit, so there is no path to report.
      return null;
    }

    // Check if all local URI's files are available.
    List<String> entityImageUriList = new ArrayList<>();
    // When entity flag 512 and both BlurData flag bits are set, both BlurData strings join the
    // list of files that must be readable.
    if ((entity.a & 512) != 0 &&
        (entity.k != null &&
            (entity.k.a & 1) != 0) &&
        (entity.k != null &&
            (entity.k.a & 2) != 0)) {
      entityImageUriList.add(
          (entity.k == null ? BlurData.DEFAULT_INSTANCE : entity.k).b);
      entityImageUriList.add(
          (entity.k == null ? BlurData.DEFAULT_INSTANCE : entity.k).d);
    }
    if (!(entity.b == null ? ViewsEntity.defaultInstance : entity.b)
        .u.isEmpty() &&
        ((entity.b == null ? ViewsEntity.defaultInstance : entity.b)
            .u.get(0).a & 1) != 0) {
      entityImageUriList.add((entity.b == null
          ? ViewsEntity.defaultInstance : entity.b).u.get(0).b);
    }
    // Each collected URI goes through getDocumentFile; one missing or unreadable file makes the
    // whole result null.
    for (String imageUri : entityImageUriList) {
      DocumentFile file = getDocumentFile(Uri.parse(imageUri));
      if (!file.exists() || !file.canRead()) {
        return null;
      }
    }

    // All checks finished, obtain final path.
    return (entity.k == null || (entity.k.a & 1) == 0) ?
        entity.b.u.get(0).b :
            (entity.k == null ? BlurData.DEFAULT_INSTANCE : entity.k).b;
  }

  /**
   * Returns the last path segment of the URL-decoded {@code uri}.
   */
  public static String getFileNameFromUri(Uri uri) {
    try {
      Uri decodedUri = Uri.parse(URLDecoder.decode(uri.toString(), "UTF-8"));
      return decodedUri.getLastPathSegment();
    } catch (UnsupportedEncodingException e) {
      logger.a().withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "e", 817, "PG")
          .log("Could not get file name");
    }
    return null;
  }

  /** Deletes a file or content URI, logging failures. */
  public final void deleteUri(Uri uri) {
    // File URIs are deleted directly and a false result is logged; content URIs go through
    // DocumentFile, whose boolean result is not checked.
    if (isFileUri(uri)) {
      if (!new File(uri.getPath()).delete()) {
        logger.a()
            .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "f", 826, "PG")
            .log("delete failed: %s", uri.getPath());
      }
    } else if (isContentUri(uri)) {
      try {
        DocumentFile.fromSingleUri(context, uri).delete();
      } catch (RuntimeException e) {
        logger.a().withCause(e)
            .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "f", 832, "PG")
            .log("Could not delete file by URI");
      }
    } else {
      logger.a()
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "f", 835, "PG")
          .log("Deleting an unsupported type of uri: %s", uri.toString());
    }
  }

  /**
   * Returns the amount of available space. On API 21+ it is the number of free blocks times the
   * file system block size of the photo directory; below API 21 it is the free space of the
   * external pano directory.
   *
   * @return the amount of available storage in bytes or 0 if it cannot be determined.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public final long getAvailableBytes() {
    // Both branches report bytes: from API 21 the file system holding the photo directory is
    // measured, below it the external panoramas folder.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      try {
        // The photo directory is opened read-only to get a descriptor for fstatvfs; a
        // FileNotFoundException here ends in the catch that returns 0.
        ParcelFileDescriptor descriptor =
            contentResolver.openFileDescriptor(getPhotoDirectory().getUri(), "r");
        long availableBlocks;
        long blockSize;
        try {
          Preconditions.checkNotNull(descriptor);
          // android.system.Os.fstatvfs is invoked through reflection.
          StructStatVfs stats = (StructStatVfs) Class.forName("android.system.Os")
              .getDeclaredMethod("fstatvfs", FileDescriptor.class)
              .invoke(null, descriptor.getFileDescriptor());
          availableBlocks = stats.f_bavail; // Free blocks available.
          blockSize = stats.f_bsize; // Filesystem block size.
        } catch (Throwable t) {
          // On any failure the descriptor is closed with close errors attached as suppressed, then
          // the original error is rethrown to the catch below.
          if (descriptor != null) {
            closeDescriptorSuppressed(t, descriptor);
          }
          throw t;
        }
        // Blocks times block size in long arithmetic: 1,000,000 free blocks of 4096 bytes gives
        // 4,096,000,000, which would overflow an int.
        long availableBytes = availableBlocks * blockSize;
        if (descriptor != null) {
          closeDescriptorSuppressed(null, descriptor);
        }
        return availableBytes;
      } catch (
          IOException | ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
              InvocationTargetException e) {
        // Reflection and I/O failures all report 0, the documented value for an unknown amount.
        return 0;
      }
    } else {
      try {
        File panoDir = getExternalPanoDirectory();
        // getFreeSpace gives 0 when the path does not name a partition, so an unusable panoramas
        // folder reads as no space.
        return panoDir.getFreeSpace();
      } catch (SecurityException e) {
        logger.a().withCause(e)
            .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "f", 903, "PG")
            .l();
        return 0;
      }
    }
  }

  public final File getFilesDirectory() {
    return context.getFilesDir();
  }

  /** Returns the directory where we save pano files. */
  public static File getExternalPanoDirectory() {
    // Built fresh on each call under the public Pictures directory; the folder may not exist yet,
    // and getDefaultPhotoDirectory calls mkdirs on it before use.
    return new File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
        "panoramas");
  }

  public final DocumentFile createPanoFile(
      String title, @Nullable Integer width, @Nullable Integer height, boolean addToGallery)
      throws FileNotFoundException {
    // addToGallery true places the file in the internal files directory; false uses
    // getPhotoDirectory with all its fallbacks.
    DocumentFile photoDirectory =
        addToGallery ? getDocumentFile(Uri.fromFile(getFilesDirectory())) : getPhotoDirectory();
    // Example: title abc with sizes 4000 and 2000 gives PANO_abc_4000x2000; with either size null
    // the name is PANO_abc.
    String fileName = "PANO_" + title;
    if (width != null && height != null) {
      fileName = fileName + "_" + width + "x" + height;
    }
    return photoDirectory.createFile("image/jpeg", fileName);
  }

  /**
   * Copies the pano image at {@code srcUri} to a new pano file. Scales the image to a horizontal
   * size of {@code width} and a vertical size of {@code height} when both are given.
   */
  public final Uri copyPanoImage(
      Uri srcUri, String title, @Nullable Integer width, @Nullable Integer height,
      boolean addToGallery) {
    try {
      // Only the FileNotFoundException from createPanoFile reaches the outer catch, because a
      // FileNotFoundException from openOutputStream is an IOException and the inner handler
      // catches it first.
      DocumentFile dstFile = createPanoFile(title, width, height, addToGallery);
      Uri dstUri = dstFile.getUri();
      // With both sizes the image is decoded, scaled and recompressed; otherwise the bytes are
      // copied unchanged.
      if (width != null && height != null) {
        try {
          OutputStream os = contentResolver.openOutputStream(dstUri);
          try {
            writeScaledJpeg(srcUri, os, width, height);
          } catch (Throwable t) {
            if (os != null) {
              closeOutputStreamSuppressed(t, os);
            }
            throw t;
          }
          if (os != null) {
            // Closed here because writeScaledJpeg leaves the stream open for its caller.
            closeOutputStreamSuppressed(null, os);
          }
        } catch (IOException e) {
          // Failures of the output stream are ignored; the file is still returned.
        }
      } else {
        copyFile(srcUri, dstUri);
      }
      // Returned even when scaling or copying failed, since both kinds of error are swallowed
      // before this point.
      return dstFile.getUri();
    } catch (FileNotFoundException e) {
      logger.a().withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 986, "PG")
          .log("Error copying image from %s", srcUri);
      return null;
    }
  }

  /**
   * Streams are closed in reverse order of opening, with close errors attached to any copy error;
   * every IOException, including a FileNotFoundException from either open, is logged and not
   * rethrown, so callers cannot tell a failed copy from a good one.
   */
  public final void copyFile(Uri src, Uri dst) {
    try {
      InputStream in = contentResolver.openInputStream(src);
      try {
        OutputStream out = contentResolver.openOutputStream(dst);
        try {
          ByteStreams.copy(in, out);
        } catch (Throwable t) {
          if (out != null) {
            closeOutputStreamSuppressed(t, out);
          }
          throw t;
        }
        if (out != null) {
          closeOutputStreamSuppressed(null, out);
        }
      } catch (Throwable t) {
        if (in != null) {
          closeInputStreamSuppressed(t, in);
        }
        throw t;
      }
      if (in != null) {
        closeInputStreamSuppressed(null, in);
      }
    } catch (IOException e) {
      logger.a().withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "b", 1011, "PG")
          .log("Exception while copying file and closing");
    }
  }

  /** Copies the pano image at {@code srcUri}, scaling image such that it fits. */
  public final void writeScaledJpeg(Uri srcUri, OutputStream os, int scaleWidth, int scaleHeight) {
    try {
      // Get the source sizes
      BitmapFactory.Options outOptions = readImageDimensions(srcUri);
      if (outOptions == null) {
        logger.a()
            .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 1039, "PG")
            .log("Cannot scale image of unsupported format: %s", srcUri);
        return;
      }

      // Copy and resize the image
      InputStream in = contentResolver.openInputStream(srcUri);
      try {
        // Calculate sample size for decoding file
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inSampleSize makes the decoder subsample large sources so the full-size image is not
        // held in memory; BitmapUtil picks the factor from the source and target sizes.
        options.inSampleSize = BitmapUtil.calculateInSampleSize(
            outOptions.outWidth, outOptions.outHeight, scaleWidth, scaleHeight);

        // Load bitmap and scale it
        Bitmap unscaled = BitmapFactory.decodeStream(in, null, options);
        Bitmap scaled = BitmapUtil.scaleBitmap(unscaled, scaleWidth, scaleHeight);
        // The unscaled bitmap is recycled right after scaling to free its pixel memory before
        // compression.
        unscaled.recycle();

        // JPEG at quality 80; os belongs to the caller, who must close it.
        scaled.compress(Bitmap.CompressFormat.JPEG, 80, os);
        scaled.recycle();
      } catch (Throwable t) {
        if (in != null) {
          closeInputStreamSuppressed(t, in);
        }
        throw t;
      }
      if (in != null) {
        closeInputStreamSuppressed(null, in);
      }
    } catch (IOException e) {
      logger.a().withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 1039, "PG")
          .log("Exception while copying image");
    }
  }

  public final void writeScaledJpegToFile(Uri srcUri, File dst, int scaleWidth, int scaleHeight) {
    try {
      // The buffered stream must be closed to flush the last bytes; on failure it is still closed,
      // with close errors attached as suppressed.
      OutputStream os = new BufferedOutputStream(new FileOutputStream(dst));
      try {
        writeScaledJpeg(srcUri, os, scaleWidth, scaleHeight);
      } catch (Throwable t) {
        closeOutputStreamSuppressed(t, os);
        throw t;
      }
      os.close();
    } catch (IOException e) {
      logger.a().withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 1051, "PG")
          .log("Exception while copying image");
    }
  }

  /**
   * Copies the EXIF data at {@code exifSrcUri} to the JPEG image at {@code destUri}.
   */
  public final boolean copyExifData(Uri exifSrcUri, Uri destUri) {
    File tempExifSrcFile = null;
    File tempDestFile = null;
    try {
      // ExifInterface is opened by file path, so source and destination are first copied into temp
      // files.
      tempExifSrcFile = createTempFile(exifSrcUri);
      tempDestFile = createTempFile(destUri);
      ExifInterface srcExif = new ExifInterface(tempExifSrcFile.getAbsolutePath());
      ExifInterface destExif = new ExifInterface(tempDestFile.getAbsolutePath());
      // Only tags present in the source are written; tags the source lacks keep the destination's
      // existing values.
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_GPS_LATITUDE);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_GPS_LONGITUDE);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_GPS_LATITUDE_REF);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_GPS_LONGITUDE_REF);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_F_NUMBER);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_DATETIME);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_EXPOSURE_TIME);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_FLASH);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_FOCAL_LENGTH);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_GPS_ALTITUDE);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_GPS_ALTITUDE_REF);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_GPS_DATESTAMP);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_GPS_PROCESSING_METHOD);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_GPS_TIMESTAMP);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_IMAGE_LENGTH);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_IMAGE_WIDTH);
      copyExifAttribute(destExif, srcExif, "PhotographicSensitivity");
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_MAKE);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_MODEL);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_ORIENTATION);
      copyExifAttribute(destExif, srcExif, ExifInterface.TAG_WHITE_BALANCE);
      destExif.saveAttributes();
      Uri finalTempDestFileUri = FileUtil.getFileUri(tempDestFile);
      // The edited temp copy overwrites the destination; copyFile reports no failure, so true
      // means the attributes were saved to the temp copy.
      copyFile(finalTempDestFileUri, destUri);
      return true;
    } catch (IOException e) {
      logger.a().withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "c", 1075, "PG")
          .log("Exception while copying EXIF data");
      return false;
    } finally {
      // Both temp copies are deleted on success and on failure.
      deleteQuietly(tempExifSrcFile);
      deleteQuietly(tempDestFile);
    }
  }

  /**
   * Returns dest so calls can be chained; a tag absent from the source is not passed to
   * setAttribute at all.
   */
  public static ExifInterface copyExifAttribute(ExifInterface dest, ExifInterface src, String tag) {
    if (src.getAttribute(tag) != null) {
      dest.setAttribute(tag, src.getAttribute(tag));
    }
    return dest;
  }

  public final boolean copyXmpData(Uri srcUri, Uri destUri) {
    final String FAILURE_MESSAGE = "Exception while copying XMP data";
    try {
      InputStream in = contentResolver.openInputStream(srcUri);
      boolean written;
      try {
        // The source's XMP block is extracted from the stream and handed to writeXmpMeta, which
        // rewrites the destination through its own temp file.
        written = writeXmpMeta(destUri, XmpUtil.extractXMPMeta(in));
        if (!written) {
          logger.a()
              .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "d", 1125, "PG")
              .log("Error writing XMPMeta to %s", destUri);
        }
      } catch (Throwable t) {
        if (in != null) {
          closeInputStreamSuppressed(t, in);
        }
        throw t;
      }
      if (in != null) {
        closeInputStreamSuppressed(null, in);
      }
      // False when writeXmpMeta failed; an IOException from opening or closing the source also
      // gives false.
      return written;
    } catch (IOException e) {
      logger.a().withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "d", 1130, "PG")
          .log(FAILURE_MESSAGE);
      return false;
    }
  }

  public final boolean writeXmpMeta(Uri imageUri, XMPMeta xmpMeta) {
    File tempImageFile = null;
    try {
      // createTempFile supplies a fresh path in the files directory; the FileOutputStream below
      // truncates that copy and refills it with the rewritten JPEG.
      tempImageFile = createTempFile(imageUri);
      boolean written = false;
      InputStream in = contentResolver.openInputStream(imageUri);
      try {
        FileOutputStream out = new FileOutputStream(tempImageFile);
        try {
          // The JPEG is parsed into segments, the XMP section inserted and the segments written
          // out; written stays false if insertion fails or the write throws.
          List segments = XmpUtil.parse(in, false);
          if (XmpUtil.insertXMPSection(segments, xmpMeta)) {
            try {
              XmpUtil.writeJpegFile(out, segments);
              written = true;
            } catch (IOException e) {
              XmpUtil.logger.logp(Level.INFO, "com.google.android.libraries.social.xmp.XmpUtil",
                  "writeXMPMeta", "Write to stream failed", e);
            }
          }
          if (written) {
            // The temp file replaces the original only after a complete write, so a failed insert
            // leaves the image as it was.
            copyFile(FileUtil.getFileUri(tempImageFile), imageUri);
          } else {
            logger.a()
                .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 1146, "PG")
                .log("Error writing XMPMeta to %s", imageUri);
          }
        } catch (Throwable t) {
          closeOutputStreamSuppressed(t, out);
          throw t;
        }
        closeOutputStreamSuppressed(null, out);
      } catch (Throwable t) {
        if (in != null) {
          closeInputStreamSuppressed(t, in);
        }
        throw t;
      }
      if (in != null) {
        closeInputStreamSuppressed(null, in);
      }
      return written;
    } catch (IOException e) {
      logger.a().withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 1155, "PG")
          .log("Exception while writing XMP data");
      return false;
    } finally {
      // The temp file is deleted whether or not the write succeeded.
      deleteQuietly(tempImageFile);
    }
  }

  public static boolean isContentUri(Uri uri) {
    return Ascii.equalsIgnoreCase(ContentResolver.SCHEME_CONTENT, Strings.nullToEmpty(uri.getScheme()));
  }

  public static boolean isFileUri(Uri uri) {
    return Ascii.equalsIgnoreCase(ContentResolver.SCHEME_FILE, Strings.nullToEmpty(uri.getScheme()));
  }

  /**
   * Reads the dimensions of the image at {@code imageUri}. Return null if the dimensions cannot
   * be read or the image is not a JPEG.
   */
  public final BitmapFactory.Options readImageDimensions(Uri imageUri) {
    // Null for non-JPEG or unreadable images; otherwise outWidth and outHeight hold the size and
    // no pixels were decoded.
    return imageSizeReader.readDimensions(imageUri);
  }

  /**
   * Returns true if {@code srcUri} points to an equirectangular image.
   */
  public final Boolean isEquirectangularPano(Uri srcUri) {
    // First, check if image is likely to be a pano based on aspect ratio and image size.
    BitmapFactory.Options options = readImageDimensions(srcUri);
    // Shortcut: at least 3750 by 1875 with width within 3 pixels of twice the height. For
    // 4000x2000 the difference is 0 and this returns true; 4000x1990 differs by 20 and falls
    // through to the XMP check.
    if (options != null && options.outWidth >= 3750 && options.outHeight >= 1875
        && Math.abs(options.outWidth - (options.outHeight * 2)) <= 3) {
      // Likely a 360 pano.
      return true;
    }

    // If not likely to be a pano, check the projection type in the XMP metadata.
    XMPMeta xmpMeta = null;
    // A stream or read error leaves xmpMeta null, which is logged below and gives false.
    try {
      InputStream in = contentResolver.openInputStream(srcUri);
      try {
        xmpMeta = XmpUtil.extractXMPMeta(in);
      } catch (Throwable t) {
        if (in != null) {
          closeInputStreamSuppressed(t, in);
        }
        throw t;
      }
      if (in != null) {
        closeInputStreamSuppressed(null, in);
      }
    } catch (IOException e) {
      // A missing XMP metadata is logged below.
    }

    if (xmpMeta == null) {
      logger.a()
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "k", 1200, "PG")
          .log("Error reading XMPMeta from %s", srcUri);
    } else {
      try {
        String value =
            xmpMeta.getPropertyString(PanoConstants.googlePanoNamespace(), "ProjectionType");
        // Only the exact lower-case value equirectangular counts.
        if (value != null && value.equals("equirectangular")) {
          return true;
        }
      } catch (XMPException e) {
        logger.a().withCause(e)
            .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "k", 1213, "PG")
            .log("Error reading XMPMeta property from %s", srcUri);
      }
    }
    return false;
  }

  /**
   * Attempts to retrieve the XMP metadata to determine if the image
   * belongs to pano type "equirectangular".
   */
  public final boolean hasEquirectangularXmp(Uri imageUri) {
    // Same XMP test as the second half of isEquirectangularPano but without the size shortcut, so
    // a 2:1 image without pano XMP gives false here.
    XMPMeta xmpMeta = null;
    try {
      InputStream in = contentResolver.openInputStream(imageUri);
      try {
        xmpMeta = XmpUtil.extractXMPMeta(in);
      } catch (Throwable t) {
        if (in != null) {
          closeInputStreamSuppressed(t, in);
        }
        throw t;
      }
      if (in != null) {
        closeInputStreamSuppressed(null, in);
      }
    } catch (IOException e) {
      // A missing XMP metadata is logged below.
    }

    if (xmpMeta == null) {
      logger.a()
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "k", 1200, "PG")
          .log("Error reading XMPMeta from %s", imageUri);
    } else {
      try {
        String value =
            xmpMeta.getPropertyString(PanoConstants.googlePanoNamespace(), "ProjectionType");
        if (value != null && value.equals("equirectangular")) {
          return true;
        }
      } catch (XMPException e) {
        logger.a().withCause(e)
            .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "k", 1213, "PG")
            .log("Error reading XMPMeta property from %s", imageUri);
      }
    }
    return false;
  }


  /**
   * Adds pano image XMP metadata to the image at {@code imageUri}. Returns true if the metadata
   * was written successfully.
   */
  public final boolean addPanoXmpMetadata(Uri imageUri) {
    BitmapFactory.Options options = readImageDimensions(imageUri);
    // Zero sizes mean nothing usable was decoded, and they would make the scale divisions below
    // meaningless.
    if (options == null || options.outWidth == 0 || options.outHeight == 0) {
      return false;
    }
    XMPMeta xmpMeta = null;
    try {
      InputStream in = contentResolver.openInputStream(imageUri);
      try {
        xmpMeta = XmpUtil.extractXMPMeta(in);
      } catch (Throwable t) {
        if (in != null) {
          closeInputStreamSuppressed(t, in);
        }
        throw t;
      }
      if (in != null) {
        closeInputStreamSuppressed(null, in);
      }
    } catch (IOException e) {
      // Without readable XMP data, new metadata is created below.
    }

    // Existing XMP is kept and extended; only when none could be read is a new block created.
    if (xmpMeta == null) {
      // No XMP data present, create new.
      xmpMeta = XmpUtil.createXMPMeta();
    }
    try {
      xmpMeta.setPropertyBoolean(PanoConstants.googlePanoNamespace(),
          "UsePanoramaViewer", true);
      xmpMeta.setProperty(PanoConstants.googlePanoNamespace(),
          "ProjectionType", "equirectangular");
      // An existing heading is kept; 0.0 is written only when none is present.
      if (xmpMeta.getPropertyDouble(PanoConstants.googlePanoNamespace(),
          "PoseHeadingDegrees") == null) {
        xmpMeta.setPropertyDouble(PanoConstants.googlePanoNamespace(),
            "PoseHeadingDegrees", 0.0);
      }

      // readPanoXmpMeta reads the file again, so the properties set above do not affect it. Its
      // cropped area is taken as matching the actual image, and scaleX and scaleY convert XMP
      // values to image pixels. Example: cropped 8000x2000 in an 8000x4000 pano with top 1000,
      // image resized to 4000x1000: scale 2 on both axes gives full 4000x2000, cropped 4000x1000,
      // top 500. Without pano XMP both scales are 1.
      PanoXMPMeta panoXMPMeta = readPanoXmpMeta(imageUri, options.outWidth, options.outHeight);
      float scaleX = panoXMPMeta.croppedAreaImageWidthPixels / (float) options.outWidth;
      float scaleY = panoXMPMeta.croppedAreaImageHeightPixels / (float) options.outHeight;
      int fullPanoWidthPixels = Math.round(panoXMPMeta.fullPanoWidthPixels / scaleX);
      xmpMeta.setPropertyInteger(PanoConstants.googlePanoNamespace(),
          "FullPanoWidthPixels", fullPanoWidthPixels);
      int fullPanoHeightPixels = Math.round(panoXMPMeta.fullPanoHeightPixels / scaleY);
      xmpMeta.setPropertyInteger(PanoConstants.googlePanoNamespace(),
          "FullPanoHeightPixels", fullPanoHeightPixels);
      int croppedAreaImageWidthPixels =
          Math.round(panoXMPMeta.croppedAreaImageWidthPixels / scaleX);
      xmpMeta.setPropertyInteger(PanoConstants.googlePanoNamespace(),
          "CroppedAreaImageWidthPixels", croppedAreaImageWidthPixels);
      int croppedAreaImageHeightPixels =
          Math.round(panoXMPMeta.croppedAreaImageHeightPixels / scaleY);
      xmpMeta.setPropertyInteger(PanoConstants.googlePanoNamespace(),
          "CroppedAreaImageHeightPixels", croppedAreaImageHeightPixels);
      int croppedAreaLeftPixels = Math.round(panoXMPMeta.croppedAreaLeftPixels / scaleX);
      xmpMeta.setPropertyInteger(PanoConstants.googlePanoNamespace(),
          "CroppedAreaLeftPixels", croppedAreaLeftPixels);
      int croppedAreaTopPixels = Math.round(panoXMPMeta.croppedAreaTopPixels / scaleY);
      xmpMeta.setPropertyInteger(PanoConstants.googlePanoNamespace(),
          "CroppedAreaTopPixels", croppedAreaTopPixels);
    } catch (XMPException e) {
      logger.a().withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "l", 1354, "PG")
          .log("Error setting XMPMeta property for %s", imageUri);
      // Any XMPException stops before writing, so the image file is unchanged.
      return false;
    }
    // The updated XMP is written back through writeXmpMeta's temp-file round trip.
    if (!writeXmpMeta(imageUri, xmpMeta)) {
      logger.a()
          .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "l", 1359, "PG")
          .log("Error writing XMPMeta to %s", imageUri);
      return false;
    }
    return true;
  }

  private static String formatGpsCoordinate(double coord) throws ParseException {
    final String METERS_PER_SECOND = "1000";
    final String METER = "1";
    // Location.convert with FORMAT_SECONDS gives degrees:minutes:seconds of the absolute value;
    // 37.422 becomes 37:25:19.2, since 0.422 times 60 is 25.32 minutes and 0.32 times 60 is 19.2
    // seconds.
    String coordinateString = Location.convert(Math.abs(coord), Location.FORMAT_SECONDS);
    String[] splitCoordinates = coordinateString.split(":");
    // Any other shape returns null instead of a rational string.
    if (splitCoordinates.length != 3) {
      return null;
    }

    // Seconds are parsed with the default locale's DecimalFormat and kept to thousandths by
    // truncation: 19.2 becomes 19200, giving 37/1,25/1,19200/1000 as the EXIF rational triple.
    float seconds = new DecimalFormat().parse(splitCoordinates[2]).floatValue();

    return splitCoordinates[0] + "/" + METER + "," + splitCoordinates[1] + "/" + METER + ","
        + (int) (seconds * 1000) + "/" + METERS_PER_SECOND;
  }

  /**
   * Reads relevant pano metadata from the XMP metadata of the image at {@code imageUri}. For pano
   * fields not found in the XMP metadata, the default values are filled, assuming a pano with the
   * size of the image, a zero pose and no offset.
   */
  public final PanoXMPMeta readPanoXmpMeta(Uri imageUri, int imageWidth, int imageHeight) {
    XMPMeta xmpMeta = null;
    try {
      InputStream in = contentResolver.openInputStream(imageUri);
      try {
        xmpMeta = XmpUtil.extractXMPMeta(in);
      } catch (Throwable t) {
        if (in != null) {
          closeInputStreamSuppressed(t, in);
        }
        throw t;
      }
      if (in != null) {
        closeInputStreamSuppressed(null, in);
      }
    } catch (IOException e) {
      // Without readable XMP data the defaults below are used.
    }

    Integer fullPanoWidthPixels = null;
    Integer fullPanoHeightPixels = null;
    Integer croppedAreaImageWidthPixels = null;
    Integer croppedAreaImageHeightPixels = null;
    Integer croppedAreaLeftPixels = null;
    Integer croppedAreaTopPixels = null;
    Double poseHeadingDegrees = null;
    Double posePitchDegrees = null;
    Double poseRollDegrees = null;

    // If a getter throws, the values read before it stay and the rest fall back to the defaults
    // below.
    if (xmpMeta != null) {
      try {
        fullPanoWidthPixels =
            xmpMeta.getPropertyInteger(PanoConstants.googlePanoNamespace(), "FullPanoWidthPixels");
        fullPanoHeightPixels =
            xmpMeta.getPropertyInteger(PanoConstants.googlePanoNamespace(),
                "FullPanoHeightPixels");
        croppedAreaImageWidthPixels =
            xmpMeta.getPropertyInteger(PanoConstants.googlePanoNamespace(),
                "CroppedAreaImageWidthPixels");
        croppedAreaImageHeightPixels =
            xmpMeta.getPropertyInteger(PanoConstants.googlePanoNamespace(),
                "CroppedAreaImageHeightPixels");
        croppedAreaLeftPixels =
            xmpMeta.getPropertyInteger(PanoConstants.googlePanoNamespace(),
                "CroppedAreaLeftPixels");
        croppedAreaTopPixels =
            xmpMeta.getPropertyInteger(PanoConstants.googlePanoNamespace(),
                "CroppedAreaTopPixels");
        poseHeadingDegrees =
            xmpMeta.getPropertyDouble(PanoConstants.googlePanoNamespace(), "PoseHeadingDegrees");
        posePitchDegrees =
            xmpMeta.getPropertyDouble(PanoConstants.googlePanoNamespace(), "PosePitchDegrees");
        poseRollDegrees =
            xmpMeta.getPropertyDouble(PanoConstants.googlePanoNamespace(), "PoseRollDegrees");
      } catch (XMPException e) {
        logger.a().withCause(e)
            .withInjectedLogSite("com/google/android/apps/dragonfly/util/FileUtil", "a", 1448, "PG")
            .log("Exception while getting pan metadata");
      }
    }

    // If any value is not present in the metadata, derive it based on the given size.
    Integer finalFullPanoWidthPixels = firstNonNull(fullPanoWidthPixels, imageWidth);
    Integer finalFullPanoHeightPixels = firstNonNull(fullPanoHeightPixels, imageHeight);
    Integer finalCroppedAreaImageWidthPixels =
        firstNonNull(croppedAreaImageWidthPixels, imageWidth);
    Integer finalCroppedAreaImageHeightPixels =
        firstNonNull(croppedAreaImageHeightPixels, imageHeight);
    Integer finalCroppedAreaLeftPixels = firstNonNull(croppedAreaLeftPixels, 0);
    Integer finalCroppedAreaTopPixels = firstNonNull(croppedAreaTopPixels, 0);
    Double finalPoseHeadingDegrees = firstNonNull(poseHeadingDegrees, 0.0);
    Double finalPosePitchDegrees = firstNonNull(posePitchDegrees, 0.0);
    Double finalPoseRollDegrees = firstNonNull(poseRollDegrees, 0.0);

    return new PanoXMPMeta(
        finalFullPanoWidthPixels,
        finalFullPanoHeightPixels,
        finalCroppedAreaImageWidthPixels,
        finalCroppedAreaImageHeightPixels,
        finalCroppedAreaLeftPixels,
        finalCroppedAreaTopPixels,
        finalPoseHeadingDegrees,
        finalPosePitchDegrees,
        finalPoseRollDegrees);
  }

  private static void closeDescriptorSuppressed(
      @Nullable Throwable thrown, ParcelFileDescriptor r)
      throws IOException {
    // With no pending error a close failure propagates normally; with one, the close error is
    // attached to it as suppressed so the original error is the one callers see.
    if (thrown == null) {
      r.close();
      return;
    }
    try {
      r.close();
    } catch (Throwable suppressed) {
      ThrowableExtension.addSuppressed(thrown, suppressed);
    }
  }

  /**
   * Same rule as closeDescriptorSuppressed, for output streams in the try and catch blocks above.
   */
  public static void closeOutputStreamSuppressed(
      @Nullable Throwable thrown, OutputStream r)
      throws IOException {
    if (thrown == null) {
      r.close();
      return;
    }
    try {
      r.close();
    } catch (Throwable suppressed) {
      ThrowableExtension.addSuppressed(thrown, suppressed);
    }
  }

  /**
   * Same rule again, for input streams.
   */
  public static void closeInputStreamSuppressed(
      @Nullable Throwable thrown, InputStream r)
          throws IOException {
    if (thrown == null) {
      r.close();
      return;
    }
    try {
      r.close();
    } catch (Throwable suppressed) {
      ThrowableExtension.addSuppressed(thrown, suppressed);
    }
  }

  private static <T> T firstNonNull(T first, T second) {
    return first != null ? first : second;
  }

  /* Class to read an image's size from its input stream */
  @VisibleForTesting
  final class ImageSizeReader {
    /**
     * Inner class, so it reads through the enclosing FileUtil's content resolver.
     */
    public final BitmapFactory.Options readDimensions(Uri imageUri) {
      BitmapFactory.Options googleOptions = null;
      try {
        InputStream in = contentResolver.openInputStream(imageUri);
        BitmapFactory.Options jpegOptions = null;
        try {
          // Determine the size of the source image.
          BitmapFactory.Options options = new BitmapFactory.Options();
          options.outHeight = 0;
          options.outWidth = 0;
          // Only the header is decoded, so no pixel memory is allocated and options receives just
          // the size and MIME type.
          options.inJustDecodeBounds = true;
          BitmapFactory.decodeStream(in, null /* out */, options);
          in.close(); // Prematurely close.

          if (options.outMimeType != null) {
            if (options.outMimeType.equals("image/jpeg")) {
              // Only a JPEG result is kept; any other format, or an unknown one, is logged and
              // leaves the result null.
              jpegOptions = options;
            } else {
              logger.a()
                  .withInjectedLogSite(
                      "com/google/android/apps/dragonfly/util/FileUtil$ImageSizeReader", "a", 1239,
                      "PG")
                  .log("Unsupported format %s of %s", options.outMimeType, imageUri);
            }
          } else {
            logger.a()
                .withInjectedLogSite(
                    "com/google/android/apps/dragonfly/util/FileUtil$ImageSizeReader", "a", 1234,
                    "PG")
                .log("Error determining format of %s", imageUri);
          }
        } catch (Throwable t) {
          if (in != null) {
            closeInputStreamSuppressed(t, in);
          }
          throw t;
        }
        if (in != null) {
          in.close();
        }
        // Set only after a clean close; any IOException skips this line and the method returns
        // null.
        googleOptions = jpegOptions;
      } catch (IOException e) {
        logger.a().withCause(e)
            .withInjectedLogSite(
                "com/google/android/apps/dragonfly/util/FileUtil$ImageSizeReader", "a", 1243, "PG")
            .log("Error reading dimensions of %s %s", imageUri, e);
      }
      return googleOptions;
    }
  }

  /** Represents a subset of a photo's metadata associated with a 360 photo. */
  public static class PanoXMPMeta {
    /**
     * Sizes and offsets are in pixels and pose angles in degrees, matching the pano properties
     * read in readPanoXmpMeta.
     */
    public final int fullPanoWidthPixels;
    public final int fullPanoHeightPixels;
    public final int croppedAreaImageWidthPixels;
    public final int croppedAreaImageHeightPixels;
    public final int croppedAreaLeftPixels;
    public final int croppedAreaTopPixels;
    public final double poseHeadingDegrees;
    public final double posePitchDegrees;
    public final double poseRollDegrees;

    /**
     * Private, so only FileUtil code creates instances, and in the shown code that is
     * readPanoXmpMeta with every value already filled by its defaults.
     */
    private PanoXMPMeta(
        int fullPanoWidthPixels,
        int fullPanoHeightPixels,
        int croppedAreaImageWidthPixels,
        int croppedAreaImageHeightPixels,
        int croppedAreaLeftPixels,
        int croppedAreaTopPixels,
        double poseHeadingDegrees,
        double posePitchDegrees,
        double poseRollDegrees) {
      this.fullPanoWidthPixels = fullPanoWidthPixels;
      this.fullPanoHeightPixels = fullPanoHeightPixels;
      this.croppedAreaImageWidthPixels = croppedAreaImageWidthPixels;
      this.croppedAreaImageHeightPixels = croppedAreaImageHeightPixels;
      this.croppedAreaLeftPixels = croppedAreaLeftPixels;
      this.croppedAreaTopPixels = croppedAreaTopPixels;
      this.poseHeadingDegrees = poseHeadingDegrees;
      this.posePitchDegrees = posePitchDegrees;
      this.poseRollDegrees = poseRollDegrees;
    }
  }

}
