/*
 * Builder for TableColumn messages, seeded with TableColumn.defaultInstance as its starting
 * message; the package-private constructor means only code in this package can create one.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$VisualRefinementUI$TableColumn$Builder extends
      GeneratedMessageLite$Builder<
        VisualRefinementsProto$VisualRefinementUI$TableColumn,
        VisualRefinementsProto$VisualRefinementUI$TableColumn$Builder> implements
      VisualRefinementsProto$VisualRefinementUI$TableColumnOrBuilder {
    VisualRefinementsProto$VisualRefinementUI$TableColumn$Builder() {
      super(VisualRefinementsProto$VisualRefinementUI$TableColumn.defaultInstance);
    }
  }
