/*
 * Builder for ProblemItem messages. Its only constructor starts from ProblemItem's shared default
 * instance, and ProblemItem's NEW_BUILDER case creates it.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ProblemItem$Builder
    extends GeneratedMessageLite$ExtendableBuilder<ProblemItem, ProblemItem$Builder>
    implements ProblemItemOrBuilder {
  ProblemItem$Builder() {
    super(ProblemItem.defaultInstance);
  }
}
