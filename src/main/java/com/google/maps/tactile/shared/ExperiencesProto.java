package com.google.maps.tactile.shared;

/**
 * Holds no members, and the private constructor keeps it from being instantiated.
 */
public final class ExperiencesProto
{
  private ExperiencesProto() {}
}
