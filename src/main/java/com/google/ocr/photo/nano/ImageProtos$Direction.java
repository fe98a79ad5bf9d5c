/*
 * Declares a public interface in this package that has no members.
 */
package com.google.ocr.photo.nano;

public interface ImageProtos$Direction {
}
