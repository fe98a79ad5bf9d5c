package com.google.maps.tactile.shared.nano;

public class MajorEventCategoryProto
{
  /**
   * Private constructor, so the class cannot be instantiated from outside.
   */
  private MajorEventCategoryProto() {}
}
