/*
 * Builds the hint picker PendingIntent. It checks context and request, takes the calling package
 * from optional options, and wraps the hint picker intent in an activity PendingIntent with a
 * fixed request code and flags.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth$AuthCredentialsOptions;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Preconditions;

@Hide
public class CredentialsApiUtil {
   public static PendingIntent getHintPickerIntent(Context context, @Nullable Auth$AuthCredentialsOptions options, HintRequest request) {
      Preconditions.checkNotNull(context, "context must not be null");
      Preconditions.checkNotNull(request, "request must not be null");
      return PendingIntent.getActivity(context, 2000, CredentialPickerIntents.createHintPickerIntent(getConsumerPackage(options), request), 134217728);
   }

   @Nullable
   private static String getConsumerPackage(@Nullable Auth$AuthCredentialsOptions options) {
      String consumerPackage;
      if(options != null) {
         // Null options give a null package, which createHintPickerIntent accepts.
         consumerPackage = options.getConsumerPackage();
      } else {
         consumerPackage = null;
      }

      return consumerPackage;
   }
}
