/*
 * Declares an empty interface; valid Type numbers 0, 1 and 2 are checked in
 * ColorDetectionResult.validateType.
 */
package com.google.image.content.colorsearch.detection.nano;

public interface ColorDetectionResult$Type {
}
