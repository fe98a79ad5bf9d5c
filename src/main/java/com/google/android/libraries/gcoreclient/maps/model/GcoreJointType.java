package com.google.android.libraries.gcoreclient.maps.model;

/**
 * Defines the joint type for two adjoining lines when added to a {@link GcorePolyline} or
 * {@link GcorePolygon}.
 */
public enum GcoreJointType {
  /**
   * Reordering these constants changes their ordinal() and compareTo() results.
   */
  GCORE_JOINT_TYPE_DEFAULT, GCORE_JOINT_TYPE_BEVEL, GCORE_JOINT_TYPE_ROUND
}
