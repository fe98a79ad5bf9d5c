/*
 * Builds intents for the credential picker action and reads a hint request back out of extras.
 * Both builders set the claimed calling package and then store a serialized request under their
 * own key. getHintRequestFrom accepts the hint extra either as serialized bytes or as a
 * parcelable, and returns an absent result when it is missing.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.common.base.Absent;
import com.google.common.base.Optional;

public final class CredentialPickerIntents {
   public static final String EXTRA_CLAIMED_CALLING_PACKAGE = "claimedCallingPackage";
   public static final String EXTRA_CREDENTIAL_REQUEST = "credentialRequest";
   public static final String EXTRA_FIRST_TIME = "firstTime";
   public static final String EXTRA_HINT_REQUEST = "com.google.android.gms.credentials.HintRequest";
   public static final String EXTRA_POPUP_TIME_MILLIS = "popupTimeMillis";
   public static final String EXTRA_SELECTED_CREDENTIAL = "selectedCredential";
   public static final String PICKER_ACTION = "com.google.android.gms.auth.api.credentials.PICKER";

   public static Intent createCredentialPickerIntent(String callingPackage, boolean firstTime, CredentialRequest request) {
      // The credential variant also carries the firstTime flag, and its request goes in as
      // serialized bytes under credentialRequest.
      Intent intent = (new Intent("com.google.android.gms.auth.api.credentials.PICKER")).putExtra("claimedCallingPackage", callingPackage).putExtra("firstTime", firstTime);
      SafeParcelableSerializer.serializeToIntentExtra(request, intent, "credentialRequest");
      return intent;
   }

   public static Intent createHintPickerIntent(@Nullable String callingPackage, HintRequest request) {
      // callingPackage may be null, in which case the extra is stored as null.
      Intent intent = (new Intent("com.google.android.gms.auth.api.credentials.PICKER")).putExtra("claimedCallingPackage", callingPackage);
      SafeParcelableSerializer.serializeToIntentExtra(request, intent, "com.google.android.gms.credentials.HintRequest");
      return intent;
   }

   public static Optional<HintRequest> getHintRequestFrom(Bundle bundle) {
      Object extra = bundle.get("com.google.android.gms.credentials.HintRequest");
      if(extra != null) {
         // The extra holds either the serialized bytes or the parcelable itself.
         if(extra instanceof byte[]) {
            return Optional.b((HintRequest)SafeParcelableSerializer.deserializeFromBytes((byte[])extra, HintRequest.CREATOR));
         }

         // Any value that is not a byte[] is cast directly, so a value of another type throws
         // ClassCastException.
         return Optional.b((HintRequest)extra);
      }

      // A missing key or a null value gives an absent result rather than null.
      return (Optional<HintRequest>)(Optional)Absent.a;
   }

   /**
    * Holds only static helpers, so instances are never created.
    */
   private CredentialPickerIntents() {
   }
}
