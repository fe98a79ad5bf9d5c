/*
 * Holds no members, and its private constructor prevents any instance.
 */
package com.google.maps.tactile;

public final class ContentCategorizedPhotoSetProto {
   private ContentCategorizedPhotoSetProto() {
   }
}
