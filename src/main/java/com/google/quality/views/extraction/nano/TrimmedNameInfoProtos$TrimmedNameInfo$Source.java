/*
 * Declares an empty public interface with no methods, constants or nested types.
 */
package com.google.quality.views.extraction.nano;

public interface TrimmedNameInfoProtos$TrimmedNameInfo$Source {
}
