/*
 * Empty final class whose only member is a private constructor, so no other class can create an
 * instance.
 */
package com.google.geostore.staging.proto2api;

public final class Feedversion {
  private Feedversion() {}
}
