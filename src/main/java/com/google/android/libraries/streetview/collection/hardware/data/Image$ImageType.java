/*
 * Lists the two image kinds, FLAT and PANO, that an Image reports.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

public enum Image$ImageType {
  FLAT,
  PANO;
}
