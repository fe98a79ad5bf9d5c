/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.quality.views.extraction.nano;

public interface DisplayDescriptionProtos$DisplayDescription$UILengthMode {
}
