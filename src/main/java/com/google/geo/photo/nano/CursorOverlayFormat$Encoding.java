package com.google.geo.photo.nano;

/**
 * Declares no members. CursorOverlayFormat.mergeFrom checks the values 0, 1 and 2 itself.
 */
public interface CursorOverlayFormat$Encoding {
}
