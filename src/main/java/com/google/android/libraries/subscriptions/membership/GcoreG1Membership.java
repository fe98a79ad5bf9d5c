/*
 * Implements G1Membership. The static initializer passes the "googleone" backend name to
 * GoogleLoginServiceConstants.a once, when the class loads.
 */
package com.google.android.libraries.subscriptions.membership;

import com.google.android.gsf.GoogleLoginServiceConstants;

/** Gcore specific implementation for {@link G1Membership}. */
public final class GcoreG1Membership implements G1Membership {
  private static final String G1_PRODUCT_BACKEND = "googleone";

  static {
    GoogleLoginServiceConstants.a(G1_PRODUCT_BACKEND);
  }
}
