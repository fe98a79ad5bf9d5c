/*
 * Returns a boxed Boolean that is true only for an absolute, hierarchical URI with a non-empty
 * authority whose scheme is http or https, ignoring case.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.net.Uri;
import android.text.TextUtils;

public class AccountTypeUtils {
   public static final String SCHEME_HTTP = "http";
   public static final String SCHEME_HTTPS = "https";

   public static Boolean isValid(String accountType) {
      boolean valid = false;
      Boolean result;
      // Null or empty input is rejected before parsing.
      if(TextUtils.isEmpty(accountType)) {
         result = Boolean.FALSE;
      } else {
         Uri uri = Uri.parse(accountType);
         if(uri.isAbsolute() && uri.isHierarchical() && !TextUtils.isEmpty(uri.getScheme()) && !TextUtils.isEmpty(uri.getAuthority())) {
            // A URI with scheme ftp and a host passes the shape checks but fails here.
            valid = "http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme());
         }

         result = Boolean.valueOf(valid);
      }

      return result;
   }
}
