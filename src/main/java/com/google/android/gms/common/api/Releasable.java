// Stand-in for the Play-services marker of results holding resources to release.
package com.google.android.gms.common.api;

public interface Releasable {
  void release();
}
