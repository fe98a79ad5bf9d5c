/*
 * Holds options for loading owners, with no fields or methods of its own.
 */
package com.google.android.libraries.gcoreclient.people;

/**
 * Options for LoadOwnersRequest
 */
public class GcoreLoadOwnersOptions {

  static {
    // Creates one instance at class initialization and discards it.
    new GcoreLoadOwnersOptions();
  }

}
