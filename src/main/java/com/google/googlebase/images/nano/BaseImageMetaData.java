/*
 * Declares an empty holder class whose private constructor blocks creation elsewhere.
 */
package com.google.googlebase.images.nano;

public class BaseImageMetaData {
  private BaseImageMetaData() {}
}
