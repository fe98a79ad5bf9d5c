// Stand-in for the Play-services callback that receives batches of location fixes.
package com.google.android.gms.location;

public abstract class LocationCallback {
  /** Called with each batch of fixes; by default hands it to onLocationResult. */
  public void a(LocationResult result) {
    onLocationResult(result);
  }

  public void onLocationResult(LocationResult result) {}
}
