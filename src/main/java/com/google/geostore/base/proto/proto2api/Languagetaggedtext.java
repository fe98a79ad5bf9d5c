/*
 * Declares no members, and its private constructor prevents instances.
 */
package com.google.geostore.base.proto.proto2api;

public final class Languagetaggedtext {
  private Languagetaggedtext() {
  }
}
