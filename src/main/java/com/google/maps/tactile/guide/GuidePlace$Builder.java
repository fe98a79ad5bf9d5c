/*
 * Extension-capable builder for GuidePlace; both constructors start from
 * GuidePlace.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class GuidePlace$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
        GuidePlace, GuidePlace$Builder>
      implements
    GuidePlaceOrBuilder {
  private GuidePlace$Builder() {
    super(GuidePlace.DEFAULT_INSTANCE);
  }

  /**
   * GuidePlace's NEW_BUILDER branch calls this constructor; the byte argument is ignored and only
   * sets it apart from the private one.
   */
  GuidePlace$Builder(byte ignored) {
    super(GuidePlace.DEFAULT_INSTANCE);
  }

}
