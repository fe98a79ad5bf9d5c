/*
 * Declares no members, so any class can implement it as a marker.
 */
package com.google.net.util.error.nano;

public interface Codes$Code {
  }
