/*
 * Holds no state; its private constructor prevents any instance from being made.
 */
package daldelia.nano;

public class SegmentSpeeds {
  private SegmentSpeeds() {}
}
