/*
 * Builds NoticeAttribution messages, seeding the library builder base with the shared default
 * instance; it declares no setters of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NoticeAttribution$Builder extends GeneratedMessageLite$Builder<NoticeAttribution, NoticeAttribution$Builder> implements NoticeAttributionOrBuilder {
   /**
    * The byte argument only picks this package-visible overload, which NoticeAttribution's
    * dynamicMethod calls with 0.
    */
   NoticeAttribution$Builder(byte ignored) {
      this();
   }

   private NoticeAttribution$Builder() {
      super(NoticeAttribution.DEFAULT_INSTANCE);
   }
}
