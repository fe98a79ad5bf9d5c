/*
 * Builder for the deprecated, field-less PersonalIntelligenceHidingLinks message; it starts from
 * the shared DEFAULT_INSTANCE, so building with no changes yields an empty message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PersonalIntelligenceHidingLinks$Builder
    extends GeneratedMessageLite$Builder<
        PersonalIntelligenceHidingLinks, PersonalIntelligenceHidingLinks$Builder>
    implements PersonalIntelligenceHidingLinksOrBuilder {
  private PersonalIntelligenceHidingLinks$Builder() {
    super(PersonalIntelligenceHidingLinks.DEFAULT_INSTANCE);
  }

  /**
   * Reached from the message's dynamicMethod with (byte) 0; the byte only selects this overload.
   */
  PersonalIntelligenceHidingLinks$Builder(byte unused) {
    super(PersonalIntelligenceHidingLinks.DEFAULT_INSTANCE);
  }
}
