/*
 * Supplies one shared MetricStamper, built from the app's package name and version on the first
 * get and returned by every later call.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.libraries.flashmanagement.storagestats.DataPartitionSize;

import logs.proto.wireless.performance.mobile.SystemHealthProto$ApplicationInfo$HardwareVariant;

/** Makes the stamper, with the app's name and version, once, on first use. */
final class ApiProviderDefault$MetricStamperSupplier implements Supplier<MetricStamper> {
  private final Application application;
  private volatile MetricStamper stamper;

  ApiProviderDefault$MetricStamperSupplier(Application application) {
    this.application = application;
  }

  @Override
  public MetricStamper get() {
    // Double-checked: the volatile field lets later calls skip the lock, and the second check
    // keeps two threads that both passed the first check from each building a stamper.
    if (stamper == null) {
      synchronized (this) {
        if (stamper == null) {
          String packageName = application.getPackageName();
          String versionName = null;
          Long versionCode = null;
          try {
            PackageInfo info = application.getPackageManager().getPackageInfo(packageName, 0);
            versionName = info.versionName;
            versionCode = (long) info.versionCode;
          } catch (PackageManager.NameNotFoundException e) {
            // Missing package info leaves the version name and code null; the stamper is still
            // built and kept, so the lookup is never tried again.
            PrimesLog.d("Primes", "Package info not found for " + packageName);
          }
          stamper = new MetricStamper(packageName, versionName, null,
              SystemHealthProto$ApplicationInfo$HardwareVariant.PHONE_OR_TABLET, versionCode,
              new DataPartitionSize(application), null);
        }
      }
    }
    return stamper;
  }
}
