/*
 * Class with no members whose private constructor blocks outside instantiation.
 */
package com.google.geo.photo;

public final class ExperimentalProto {
  private ExperimentalProto() {}
}
