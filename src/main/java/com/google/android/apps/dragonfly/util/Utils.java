/*
 * Helpers that show alert dialogs, format numbers and file sizes, pack display entities into a
 * Bundle, and classify DisplayEntity protos as videos, sequences, local, uploaded or processing.
 * The classifiers build on each other: isVideo feeds isProcessingVideo, which feeds
 * isSequenceOrProcessing, and that in turn gates the processing-status checks. Wherever a nested
 * message may be null, they read the default instance, and an unknown enum number becomes a
 * fallback constant, so reads never throw on missing data. The two Bundle methods are a pair:
 * getDisplayEntities only reads what putDisplayEntities wrote under the same key. Everything is
 * static and the class cannot be instantiated.
 */
package com.google.android.apps.dragonfly.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.format.Formatter;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.apps.dragonfly.events.TransferPhotosEvent;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.street.R;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.Types$ProcessingStatus;
import com.google.geo.dragonfly.api.LatLngDoubles;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$CollectionType;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.LocalData;
import com.google.geo.dragonfly.views.VideoMetadata;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import googledata.experiments.mobile.streetview.features.ThreeSixtyVideoFlags;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;

/** Utility methods that can be used in multiple classes and activities. */
public final class Utils {

  /**
   * Used only by the two Bundle methods to log serialization failures.
   */
  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/util/Utils");

  /**
   * Shows a message that capture is unsupported; its single button is labelled cancel and only
   * records an analytics tap, since an AlertDialog button closes the dialog by itself.
   */
  public static void showCaptureNotSupportedDialog(Context context) {
    AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
    alertDialog
        .setMessage(R.string.capture_not_supported)
        .setPositiveButton(
            R.string.action_cancel,
            new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int which) {
                AnalyticsManager.sendEventWithLabel("Tap", "CancelUnsupportedButton", "Capture");
              }
            });
    alertDialog.create().show();
  }

  /**
   * Adds a URLSpan with no underline over {@code textToClick} in the given string.
   *
   * @param htmlString String that contains {@code textToClick}.
   * @param textToClick String that is the clickable section.
   * @param url URL for {@code textToClick}.
   */
  public static void addNoUnderlineUrlSpan(
      SpannableString htmlString, String textToClick, String url) {
    // Only the first occurrence is linked, and textToClick must occur in the string; the span
    // covers start up to but not including end.
    int start = htmlString.toString().indexOf(textToClick);
    int end = start + textToClick.length();
    htmlString.setSpan(new URLSpanNoUnderline(url), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
  }

  /**
   * Show a dialog with the provided message and optional cancel button.
   *
   * @param cancel if true show a cancel button
   * @param runnable called when the user hit ok
   */
  public static void showMessageDialog(
      Context context, String message, boolean cancel, final Runnable runnable) {
    // The ok button runs the optional runnable, while the optional cancel button has no listener
    // and only closes the dialog.
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder
        .setMessage(message)
        .setPositiveButton(
            android.R.string.ok,
            new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int which) {
                if (runnable != null) {
                  runnable.run();
                }
              }
            });
    if (cancel) {
      builder.setNegativeButton(R.string.action_cancel, null);
    }
    builder.create().show();
  }

  /** Show a dialog that lets the user transfer rights for the given photos to a place. */
  public static void showTransferRightsDialog(
      final Context context,
      final PlaceRef ref,
      final Set<String> keys,
      final Runnable runnable,
      final EventBus bus) {
    // The edit text starts with the place name from ref when one is given, and the body text
    // carries a link that runs runnable instead of opening a URL.
    LayoutInflater inflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    View view = inflater.inflate(R.layout.transfer_rights_dialog, null);
    final EditText text = (EditText) view.findViewById(R.id.transfer_rights_dialog_body_edit_text);
    if (ref != null) {
      text.setText(ref.d);
    }
    final int numKeys = keys.size();
    final TextView body = (TextView) view.findViewById(R.id.transfer_rights_dialog_body_end);
    String linkText =
        context.getResources().getString(R.string.transfer_rights_dialog_permanent_license);
    // numKeys is used twice: once to pick the plural form and once as the first format argument,
    // with linkText as the second.
    String unlizedText =
        context
            .getResources()
            .getQuantityString(
                R.plurals.transfer_rights_dialog_body_end, numKeys, numKeys, linkText);
    int startIndex = unlizedText.indexOf(linkText);
    SpannableString content = new SpannableString(unlizedText);
    // The link span is added only when the formatted text actually contains linkText, since some
    // translations may not include it.
    if (startIndex != -1) {
      content.setSpan(
          new URLSpanNoUnderline("") {
            @Override
            public void onClick(View widget) {
              runnable.run();
            }
          },
          startIndex,
          startIndex + linkText.length() + 1,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    body.setText(content);
    body.setMovementMethod(LinkMovementMethod.getInstance());

    final AlertDialog dialog =
        new AlertDialog.Builder(context)
            .setTitle(R.string.message_transfer_rights)
            .setView(view)
            .setPositiveButton(
                R.string.message_transfer_rights,
                new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                    String placeId;
                    // Without a ref there is no place id, so the typed text is always sent as a
                    // new place name.
                    if (ref != null) {
                      placeId = ref.c;
                    } else {
                      placeId = null;
                    }
                    String newPlace = text.getText().toString();
                    // The place id is sent only when the user left the suggested name unchanged;
                    // any edit, even to the same place, is posted as free text with a null id.
                    if (placeId != null && newPlace.equals(ref.d)) {
                      bus.post(TransferPhotosEvent.of(keys, placeId, null));
                    } else {
                      bus.post(TransferPhotosEvent.of(keys, null, newPlace));
                    }
                  }
                })
            .setNegativeButton(R.string.action_cancel, null)
            .create();
    // The positive button exists only once the dialog is shown, so its enabling is wired up in the
    // show listener rather than before create.
    dialog.setOnShowListener(
        new DialogInterface.OnShowListener() {
          @Override
          public void onShow(DialogInterface parent) {
            final Button button = ((AlertDialog) parent).getButton(DialogInterface.BUTTON_POSITIVE);
            // The button starts disabled when the field is empty and then follows every edit, so
            // an empty name can never be submitted.
            button.setEnabled(text.getText().length() > 0);
            text.addTextChangedListener(
                new TextWatcher() {
                  @Override
                  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                  @Override
                  public void onTextChanged(CharSequence s, int start, int before, int count) {}

                  @Override
                  public void afterTextChanged(Editable s) {
                    button.setEnabled(0 < text.getText().length());
                  }
                });
          }
        });
    dialog.show();
  }

  /**
   * Reports false when there is no accessibility manager; touch exploration counts only while
   * accessibility itself is enabled.
   */
  public static boolean isTouchExplorationOn(Context context) {
    AccessibilityManager am =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    return am != null && am.isEnabled() && am.isTouchExplorationEnabled();
  }

  /** Returns true if the login string looks like it's an email address. */
  public static boolean looksLikeEmail(String login) {
    // Only checks for an @ anywhere, so "@" or "a@b" both count.
    return login != null && login.contains("@");
  }

  /**
   * Formats the number into a compact string. If device is in english locale, numbers of 1000 and
   * over are formatted with a {@link MetricFormatter}; otherwise the locale's number format is used.
   */
  public static String formatCompactNumber(long number) {
    // In English, values below 1000, including negatives, come back as plain digits, e.g. 999
    // gives "999"; other languages use the locale's grouping, e.g. 12345 in German gives "12.345".
    Locale locale = Locale.getDefault();
    if (locale.getLanguage().equals(Locale.ENGLISH.getLanguage())) {
      if (number < 1000) {
        return Long.toString(number);
      }
      MetricFormatter.Builder builder = MetricFormatter.builder();
      Preconditions.checkArgument(true);
      Preconditions.checkState(true);
      // Precision 1 allows one decimal place, with empty strings passed for the other two
      // formatter arguments.
      builder.precision = 1;
      MetricFormatter formatter = new MetricFormatter(builder.precision, "", "");
      // Have to replace ".0" to keep the number format as when it's under 1000.
      return formatter.format(number).replace(".0", "").trim();
    }
    return NumberFormat.getInstance(locale).format(number);
  }

  public static String formatQuantity(Resources resources, int type, int quantity) {
    // quantity picks the plural pattern, and the compact form of quantity is put into it, so the
    // pattern needs exactly one string placeholder.
    String pattern = resources.getQuantityString(type, quantity);
    return String.format(pattern, formatCompactNumber(quantity));
  }

  /**
   * c is needed to create a typed array at runtime; e.g. {x, y} plus z gives {x, y, z}, and input
   * itself is left unchanged.
   */
  public static <T> T[] extendArray(Class<T> c, T[] input, T item) {
    T[] newArray = (T[]) Array.newInstance(c, input.length + 1);
    System.arraycopy(input, 0, newArray, 0, input.length);
    newArray[input.length] = item;
    return newArray;
  }

  public static void putDisplayEntities(
      Collection<DisplayEntity> entities, Bundle bundle, String key) {
    // Each entity is converted to its protobuf bytes, and the list of byte arrays is
    // Java-serialized into one byte array under key; on an IOException the bundle is left without
    // the key.
    try {
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      ObjectOutputStream objStream = new ObjectOutputStream(byteStream);
      List<byte[]> byteArrays = new ArrayList<>();
      for (DisplayEntity entity : entities) {
        byteArrays.add(entity.toByteArray());
      }
      objStream.writeObject(byteArrays);
      bundle.putByteArray(key, byteStream.toByteArray());

    } catch (IOException e) {
      logger
          .a()
          .a(e)
          .a("com/google/android/apps/dragonfly/util/Utils", "a", 345, "PG")
          .a("Exception while adding display entities to bundle");
    }
  }

  public static List<DisplayEntity> getDisplayEntities(Bundle bundle, String key) {
    // Reverses putDisplayEntities: it deserializes the list of byte arrays and parses each one
    // back into a DisplayEntity, keeping the order.
    byte[] bytes = bundle.getByteArray(key);
    try {
      ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
      ObjectInputStream objStream = new ObjectInputStream(byteStream);
      @SuppressWarnings("unchecked")
      List<byte[]> byteArrays = (List<byte[]>) objStream.readObject();
      List<DisplayEntity> entities = new ArrayList<>();
      for (byte[] bytesEntity : byteArrays) {
        DisplayEntity entity =
            GeneratedMessageLite.parseFrom(
                DisplayEntity.DEFAULT_INSTANCE, bytesEntity, ExtensionRegistryLite.b());
        entities.add(entity);
      }
      return entities;
    } catch (IOException | ClassNotFoundException e) {
      logger.a().a(e).a("com/google/android/apps/dragonfly/util/Utils", "a", 365, "PG").l();
      return null;
    }
  }

  public static void showDownloadUnavailableDialog(
      Context context, long sizeNeeded, long sizeFree, final Receiver<Void> callback) {
    AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
    String needed = Formatter.formatShortFileSize(context, sizeNeeded);
    String free = Formatter.formatShortFileSize(context, sizeFree);
    String message =
        String.format(context.getString(R.string.video_download_unavailable), needed, free);
    // Pressing ok also dismisses the dialog, so both listeners fire; the flag makes sure callback
    // runs once, whether the dialog closed by the button, by back or by touching outside.
    final AtomicBoolean notified = new AtomicBoolean(false);
    alertDialog
        .setMessage(message)
        .setPositiveButton(
            R.string.ok,
            new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int which) {
                if (callback != null && !notified.getAndSet(true)) {
                  callback.a(null);
                }
              }
            })
        .setOnDismissListener(
            new DialogInterface.OnDismissListener() {
              @Override
              public void onDismiss(DialogInterface dialog) {
                if (callback != null && !notified.getAndSet(true)) {
                  callback.a(null);
                }
              }
            });
    alertDialog.create().show();
  }

  /**
   * True for finished or processing videos and for photo sequences.
   */
  public static boolean isVideoOrSequence(DisplayEntity entity) {
    return isVideo(entity) || isSequenceOrProcessing(entity);
  }

  public static boolean isVideo(DisplayEntity entity) {
    // A missing nested entity falls back to the default instance and an unknown type number to
    // UNKNOWN, so neither can match SINGLE by accident.
    ViewsEntity viewsEntity =
        entity.b == null ? ViewsEntity.defaultInstance : entity.b;
    ViewsEntity$EntityType entityType = ViewsEntity$EntityType.forNumber(viewsEntity.b);
    if (entityType == null) {
      entityType = ViewsEntity$EntityType.UNKNOWN;
    }
    ImageSource imageSource = ImageSource.forNumber(entity.i);
    if (imageSource == null) {
      imageSource = ImageSource.UNKNOWN;
    }
    // All three must hold: entity type SINGLE, bit 128 of field a set, and an image source that is
    // one of the two video sources.
    return entityType == ViewsEntity$EntityType.SINGLE
        && ((entity.a & 128) != 0)
        && ((imageSource == ImageSource.CAPTURE_OSC_VIDEO)
            || (imageSource == ImageSource.CAPTURE_FLAT_VIDEO));
  }

  /**
   * With a null user only the flag decides; otherwise either user condition needs its presence bit
   * set in bitField0 before its value counts.
   */
  public static boolean canViewThreeSixtyVideo(
      ThreeSixtyVideoFlags threeSixtyVideoFlags, ViewsUser user) {
    // Allowed if the flag is on, if the user's special role is at least 6, or if the user is
    // approved for redacted imagery.
    return threeSixtyVideoFlags.isThreeSixtyVideoEnabled()
        || (user != null
            && ((((user.bitField0 & 16384) != 0) && (user.localGuideLevel >= 6))
                || (((user.bitField0 & 4096) != 0) && user.isTrusted)));
  }

  /** Checks whether a video is still processing. */
  private static boolean isProcessingVideo(DisplayEntity entity) {
    // An unknown status number defaults to SYNCED, which keeps such an entity from counting as
    // processing.
    EntityStatus displayStatus = EntityStatus.forNumber(entity.c);
    if (displayStatus == null) {
      displayStatus = EntityStatus.SYNCED;
    }
    // Requires a video, bit 2 of field a, and the PROCESSING entity status, which is separate from
    // the server processing status in field D.
    return isVideo(entity)
        && ((entity.a & 2) != 0)
        && displayStatus == EntityStatus.PROCESSING;
  }

  public static boolean isSequenceOrProcessing(DisplayEntity entity) {
    ViewsEntity viewsEntity =
        entity.b == null ? ViewsEntity.defaultInstance : entity.b;
    ViewsEntity$CollectionType collectionType =
        ViewsEntity$CollectionType.forNumber(viewsEntity.c);
    if (collectionType == null) {
      collectionType = ViewsEntity$CollectionType.UNKNOWN_COLLECTION;
    }

    // Case 1: Sequence post; case 2: video that is still processing
    if (!((viewsEntity.a & 2) != 0
            && (collectionType == ViewsEntity$CollectionType.PHOTO_SEQUENCE))
        && !isProcessingVideo(entity)) {
      return false;
    }
    return true;
  }

  public static boolean isProcessingFailed(DisplayEntity entity) {
    // The FAILED status counts only for sequences and processing videos; for any other entity this
    // returns false whatever its status is.
    if (isSequenceOrProcessing(entity)) {
      ViewsEntity viewsEntity =
          entity.b == null ? ViewsEntity.defaultInstance : entity.b;
      Types$ProcessingStatus status =
          Types$ProcessingStatus.forNumber(viewsEntity.D);
      if (status == null) {
        status = Types$ProcessingStatus.PROCESSING_STATUS_UNSPECIFIED;
      }
      return status == Types$ProcessingStatus.FAILED;
    } else {
      return false;
    }
  }

  public static boolean isPendingOrProcessing(DisplayEntity entity) {
    ViewsEntity viewsEntity =
        entity.b == null ? ViewsEntity.defaultInstance : entity.b;
    Types$ProcessingStatus status = Types$ProcessingStatus.forNumber(viewsEntity.D);
    if (status == null) {
      status = Types$ProcessingStatus.PROCESSING_STATUS_UNSPECIFIED;
    }
    // A processing video counts even when its server status is unspecified, through the trailing
    // isProcessingVideo check.
    return (isSequenceOrProcessing(entity)
            && (status == Types$ProcessingStatus.PENDING
                || status == Types$ProcessingStatus.PROCESSING))
        || isProcessingVideo(entity);
  }

  public static boolean isProcessingOrFailed(DisplayEntity entity) {
    return isProcessingFailed(entity) || isPendingOrProcessing(entity);
  }

  public static List<LatLng> getLocations(DisplayEntity entity) {
    List<LatLng> latLngs = new ArrayList<>();
    ViewsEntity viewsEntity =
        entity.b == null ? ViewsEntity.defaultInstance : entity.b;
    LocalData localData =
        entity.o == null ? LocalData.DEFAULT_INSTANCE : entity.o;
    // Server-side coordinates take priority; local video metadata is read only when the server
    // list is empty and bit 4096 of field a is set.
    if (viewsEntity.A.size() > 0) {
      for (LatLngDoubles latLng : viewsEntity.A) {
        latLngs.add(new LatLng(latLng.b, latLng.c));
      }
    } else if (((entity.a & 4096) != 0)
        && (localData.c.size() != 0)) {
      for (VideoMetadata metadata : localData.c) {
        // Metadata without a coordinate contributes the default LatLng instead of being skipped,
        // so the list gets one entry per metadata item.
        com.google.type.LatLng coord = metadata.c;
        if (coord == null) {
          coord = com.google.type.LatLng.c;
        }
        double lat = coord.a;
        coord = metadata.c;
        if (coord == null) {
          coord = com.google.type.LatLng.c;
        }
        double lng = coord.b;

        LatLng latLng = new LatLng(lat, lng);
        latLngs.add(latLng);
      }
    }
    return latLngs;
  }

  /** Whether the entity's server points or local videos give more than one location. */
  public static boolean hasMultipleLocations(DisplayEntity entity) {
    return getLocations(entity).size() > 1;
  }

  /** Whether an id is unusable: empty or blank. */
  public static boolean isInvalidId(String id) {
    return id == null || id.trim().isEmpty();
  }

  /** Whether the entity was made on this device: its id is the URI of a local file. */
  public static boolean isLocalEntity(DisplayEntity entity) {
    // The check is case sensitive and looks only at the scheme prefix of the id.
    String id = (entity.b == null ? ViewsEntity.defaultInstance : entity.b).d;
    return id.startsWith("file:") || id.startsWith("content:");
  }

  /** Whether the entity has reached the server and is in sync with it. */
  public static boolean isUploaded(DisplayEntity entity) {
    // A status number that does not map to an enum value gives null and so never counts as synced.
    return (entity.a & 2) != 0 && EntityStatus.forNumber(entity.c) == EntityStatus.SYNCED;
  }

  public static long withHeadroom(long val) {
    // Adds ten percent and rounds, e.g. 1000 gives 1100 and 15 gives 17; for very large values
    // Math.round stops at Long.MAX_VALUE.
    return Math.round(val * 1.1);
  }

  public static long getLocalSize(DisplayEntity entity) {
    LocalData localData =
        entity.o == null ? LocalData.DEFAULT_INSTANCE : entity.o;
    // Reads the size from local data, or from its default instance when the entity has none.
    return localData.g;
  }

  public static void setFileSizeText(Long value, TextView text) {
    // value is unboxed here, so it must not be null.
    text.setText(Formatter.formatShortFileSize(text.getContext(), value));
  }

  /** A count with the locale's digit grouping, e.g. 12,345. */
  public static String formatCount(long count) {
    // Uses the default locale and never prints decimals.
    return NumberFormat.getIntegerInstance().format(count);
  }

  /** The quantity string for count, with count as its argument. */
  public static String getQuantityString(Resources resources, int id, int count) {
    // count both picks the plural form and fills its placeholder.
    return resources.getQuantityString(id, count, count);
  }

  /** Whether one of the entity's images is a file on this device. */
  public static boolean hasLocalFile(DisplayEntity entity) {
    ViewsEntity viewsEntity = entity.b == null ? ViewsEntity.defaultInstance : entity.b;
    for (ViewsImageInfo image : viewsEntity.u) {
      // An image counts only when bit 1 of its field a is set and its b value is a local or
      // content URI.
      if ((image.a & 1) != 0 && FileUtil.isLocalOrContentUri(image.b)) {
        return true;
      }
    }
    return false;
  }

  public static boolean isAccessibilityEnabled(Context context) {
    AccessibilityManager manager =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    // Reports false when the system gives no accessibility manager.
    return manager != null && manager.isEnabled();
  }

  /** Whether the entity's upload can still be called off: it is still uploading. */
  public static boolean isCancelable(DisplayEntity entity) {
    // Same presence check as isUploaded, but it matches the UPLOADING status.
    return (entity.a & 2) != 0 && EntityStatus.forNumber(entity.c) == EntityStatus.UPLOADING;
  }

  /** Whether the entity is a video that has reached the server. */
  public static boolean isUploadedVideo(DisplayEntity entity) {
    return isVideo(entity) && isUploaded(entity);
  }

  /** Whether the entity is a video whose processing on the server is pending, running or failed. */
  public static boolean isUnprocessedVideo(DisplayEntity entity) {
    ViewsEntity viewsEntity = entity.b == null ? ViewsEntity.defaultInstance : entity.b;
    // An unknown status gives null and does not match, unlike the fallback used in
    // isPendingOrProcessing.
    Types$ProcessingStatus status = Types$ProcessingStatus.forNumber(viewsEntity.D);
    return isVideo(entity)
        && (status == Types$ProcessingStatus.PENDING
            || status == Types$ProcessingStatus.PROCESSING
            || status == Types$ProcessingStatus.FAILED);
  }

  /** Asks to confirm message; onConfirm runs only on the positive button. */
  public static void showConfirmationDialog(
      Activity activity, String message, boolean cancelable, Runnable onConfirm) {
    // When cancelable is false, back and outside touches cannot close the dialog; onConfirm is run
    // without a null check, so it must be non-null.
    new AlertDialog.Builder(activity)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirm.run())
        .setNegativeButton(android.R.string.cancel, null)
        .show();
  }

  /**
   * Link to the provided URL that does not have an underline.
   */
  public static class URLSpanNoUnderline extends URLSpan {
    public URLSpanNoUnderline(String url) {
      super(url);
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
      // The parent sets the link color and turns the underline on, so the underline is switched
      // off only after that call.
      super.updateDrawState(tp);
      tp.setUnderlineText(false);
    }
  }

  // Prevent instantiation.
  private Utils() {}
}
