/*
 * Empty class with no members whose private constructor blocks instantiation.
 */
package com.google.maps.tactile.shared.ugcevent;

public final class ExperienceFeedbackParamsProto {
  private ExperienceFeedbackParamsProto() {}
}
