/*
 * Builds request Bundles and reads response Bundles for methods marked for native use. Each
 * request carries an integer type (1 for locale, 2 for layout, 3 for texture) plus at most one
 * string argument. Layout and texture responses carry an error code and a content URI, which is
 * opened through the ContentResolver and then read as bytes or decoded as a Bitmap. A null bundle
 * gives null. So do a non-zero error, an empty URI or a file that cannot be found.
 */
package com.google.vr.internal.lullaby.keyboard;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.google.vr.cardboard.annotations.UsedByNative;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

@UsedByNative
public class Messages {
   private static final String TAG = Messages.class.getSimpleName();

   @UsedByNative
   public static Bundle localeRequest() {
      Bundle bundle = new Bundle();
      bundle.putInt("type", 1);
      return bundle;
   }

   @UsedByNative
   public static Bundle layoutRequest(String localeTag) {
      Bundle bundle = new Bundle();
      bundle.putInt("type", 2);
      bundle.putString("locale", localeTag);
      return bundle;
   }

   @UsedByNative
   public static Bundle textureRequest(String layoutUri) {
      Bundle bundle = new Bundle();
      bundle.putInt("type", 3);
      bundle.putString("texture", layoutUri);
      return bundle;
   }

   @UsedByNative
   @Nullable
   public static String[] parseLocaleResponse(@Nullable Bundle localeResponse) {
      if (localeResponse == null) {
         return null;
      }
      // getStringArray returns null when the key is absent, so a response without locales also
      // gives null.
      return localeResponse.getStringArray("locales");
   }

   @UsedByNative
   @Nullable
   public static byte[] parseLayoutResponse(Context context, @Nullable Bundle layoutResponse) {
      // getInt returns 0 for a missing key, so a response with no error entry counts as a success.
      return layoutResponse == null || layoutResponse.getInt("error") != 0 ? null : loadBytes(context, layoutResponse.getString("uri"));
   }

   @UsedByNative
   @Nullable
   public static Bitmap parseTextureResponse(Context context, @Nullable Bundle textureResponse) {
      return textureResponse == null || textureResponse.getInt("error") != 0 ? null : decodeBitmap(context, textureResponse.getString("uri"));
   }

   @Nullable
   private static Bitmap decodeBitmap(Context context, @Nullable String uri) {
      Bitmap bitmap = null;
      // A null or empty URI skips all I/O and returns null.
      if (!TextUtils.isEmpty(uri)) {
         Uri fileUri = Uri.parse(uri);
         ParcelFileDescriptor parcelFileDescriptor = null;
         try {
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(fileUri, "r");
            // decodeFileDescriptor returns null when the data cannot be decoded, which callers
            // cannot tell apart from a failed open.
            bitmap = BitmapFactory.decodeFileDescriptor(parcelFileDescriptor.getFileDescriptor());
         } catch (FileNotFoundException e) {
            String tag = TAG;
            String uriText = String.valueOf(uri);
            Log.e(tag, uriText.length() != 0 ? "Failed to decode bitmap from ".concat(uriText) : new String("Failed to decode bitmap from "));
            e.printStackTrace();
         } finally {
            // Runs after both success and failure, including when the open threw and the
            // descriptor is still null.
            FileUtils.closeQuietly(parcelFileDescriptor);
         }
      }
      return bitmap;
   }

   @Nullable
   private static byte[] loadBytes(Context context, @Nullable String uri) {
      byte[] bytes = null;
      if (!TextUtils.isEmpty(uri)) {
         Uri fileUri = Uri.parse(uri);
         ParcelFileDescriptor parcelFileDescriptor = null;
         try {
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(fileUri, "r");
            // The _size column of the first row of this query sets the buffer length.
            Cursor cursor = context.getContentResolver().query(fileUri, null, null, null, null);
            cursor.moveToFirst();
            long fileSize = cursor.getLong(cursor.getColumnIndex("_size"));
            cursor.close();
            bytes = new byte[((int) fileSize)];
            // A single read call fills the buffer from a stream over the descriptor; the
            // descriptor itself is closed in the finally block.
            new FileInputStream(parcelFileDescriptor.getFileDescriptor()).read(bytes);
         } catch (FileNotFoundException e) {
            String tag = TAG;
            String uriText = String.valueOf(uri);
            Log.e(tag, uriText.length() != 0 ? "Failed to load ".concat(uriText) : new String("Failed to load "));
            e.printStackTrace();
            bytes = null;
         } catch (IOException e) {
            String tag = TAG;
            String uriText = String.valueOf(uri);
            Log.e(tag, uriText.length() != 0 ? "Failed to load ".concat(uriText) : new String("Failed to load "));
            e.printStackTrace();
            bytes = null;
         } finally {
            FileUtils.closeQuietly(parcelFileDescriptor);
         }
      }
      return bytes;
   }
}
