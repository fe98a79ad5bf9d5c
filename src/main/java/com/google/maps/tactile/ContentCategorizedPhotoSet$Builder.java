/*
 * Builder for categorized photo set messages; both constructors pass the shared default instance
 * to the base builder, so every builder starts from that state.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContentCategorizedPhotoSet$Builder extends GeneratedMessageLite$Builder<ContentCategorizedPhotoSet, ContentCategorizedPhotoSet$Builder> implements ContentCategorizedPhotoSetOrBuilder {
   private ContentCategorizedPhotoSet$Builder() {
      super(ContentCategorizedPhotoSet.defaultInstance);
   }

   /**
    * Package-visible twin of the private constructor; the byte argument is never read.
    */
   ContentCategorizedPhotoSet$Builder(byte ignored) {
      super(ContentCategorizedPhotoSet.defaultInstance);
   }
}
