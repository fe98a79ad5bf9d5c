package com.google.android.libraries.aplos.data;

/**
 * Container class to report the information for a single datum in the Chart.
 */
public class DatumDetails<T, D> {
  /**
   * All fields are public and mutable, and the class copies nothing.
   */
  public Series<T, D> series;
  public D value;
  public float xPosition;
  public float yPosition;

}
