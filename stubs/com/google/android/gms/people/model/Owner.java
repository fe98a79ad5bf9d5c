// Stand-in for the Play-services people Owner: an account owner's names and avatar.
package com.google.android.gms.people.model;

import com.google.android.gms.common.data.Freezable;

public interface Owner extends Freezable {
  /** The account name. */
  String a();

  /** The display name. */
  String b();

  /** The page id. */
  String c();

  /** The avatar URL. */
  String d();

  /** The gaia id. */
  String e();

  boolean isDataValid();
}
