/*
 * Holds options for loading circles, with no fields or methods of its own.
 */
package com.google.android.libraries.gcoreclient.people;

/**
 * Options for LoadCirclesRequest
 */
public class GcoreLoadCirclesOptions {

  static {
    // Creates one instance at class initialization and discards it.
    new GcoreLoadCirclesOptions();
  }

}
