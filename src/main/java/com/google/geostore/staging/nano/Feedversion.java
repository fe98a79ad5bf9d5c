/*
 * Cannot be instantiated: its only constructor is private and it declares nothing else.
 */
package com.google.geostore.staging.nano;

public class Feedversion {
  private Feedversion() { }
}
