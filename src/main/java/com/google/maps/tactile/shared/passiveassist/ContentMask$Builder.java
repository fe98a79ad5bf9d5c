/*
 * Builder for ContentMask, seeded from the shared default instance; ContentMask creates it through
 * the byte constructor when asked for a new builder.
 */
package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ContentMask$Builder extends GeneratedMessageLite$Builder<ContentMask, ContentMask$Builder> implements ContentMaskOrBuilder {
   private ContentMask$Builder() {
      super(ContentMask.DEFAULT_INSTANCE);
   }

   // Package-private entry point used by the message class.
   ContentMask$Builder(byte marker) {
      // The byte value is never read; it only separates this constructor from the private one.
      super(ContentMask.DEFAULT_INSTANCE);
   }
}
