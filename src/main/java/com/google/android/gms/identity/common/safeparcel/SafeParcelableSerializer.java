/*
 * Stores a parcelable under a key by nesting it in a wrapper bundle under "parcelable", and reads
 * it back that way, returning null when the key has no wrapper.
 */
package com.google.android.gms.identity.common.safeparcel;

import android.os.Bundle;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import javax.annotation.Nullable;

public final class SafeParcelableSerializer {
   public static <T extends SafeParcelable> void a(Bundle bundle, String key, T parcelable) {
      Bundle wrapper = new Bundle();
      wrapper.putParcelable("parcelable", parcelable);
      bundle.putBundle(key, wrapper);
   }

   @Nullable
   public static <T extends SafeParcelable> T a(Bundle bundle, String key, Class<T> type) {
      Bundle wrapper = bundle.getBundle(key);
      if (wrapper != null) {
         // Using the requested type's class loader lets the wrapper unmarshal that parcelable
         // class.
         wrapper.setClassLoader(type.getClassLoader());
         return (T) wrapper.getParcelable("parcelable");
      } else {
         return null;
      }
   }

   private SafeParcelableSerializer() {
   }
}
