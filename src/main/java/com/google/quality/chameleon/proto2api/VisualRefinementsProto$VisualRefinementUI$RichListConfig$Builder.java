/*
 * Builds RichListConfig messages, starting from the shared DEFAULT_INSTANCE handed to the base
 * builder; it declares no setters itself.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$VisualRefinementUI$RichListConfig$Builder extends
      GeneratedMessageLite$Builder<VisualRefinementsProto$VisualRefinementUI$RichListConfig,
          VisualRefinementsProto$VisualRefinementUI$RichListConfig$Builder> implements
      VisualRefinementsProto$VisualRefinementUI$RichListConfigOrBuilder {
    /**
     * Package-private, so instances come from the NEW_BUILDER branch of
     * RichListConfig.dynamicMethod.
     */
    VisualRefinementsProto$VisualRefinementUI$RichListConfig$Builder() {
      super(VisualRefinementsProto$VisualRefinementUI$RichListConfig.DEFAULT_INSTANCE);
    }

  }
