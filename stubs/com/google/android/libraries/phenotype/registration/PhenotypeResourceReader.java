// Stand-in for the phenotype library's PhenotypeResourceReader: reads the app's phenotype registration resources through its PackageManager.
package com.google.android.libraries.phenotype.registration;

import android.content.pm.PackageManager;

/** Reader of the phenotype registration resources of installed packages. */
public class PhenotypeResourceReader {
  private final PackageManager packageManager;

  public PhenotypeResourceReader(PackageManager packageManager) {
    if (packageManager == null) {
      throw new NullPointerException("packageManager");
    }
    this.packageManager = packageManager;
  }
}
