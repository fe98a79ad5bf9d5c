/*
 * Builder for SortState messages that starts from DEFAULT_INSTANCE; the NEW_BUILDER case of
 * dynamicMethod creates it, and all its behaviour is inherited.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AppbarControlProtos$SortState$Builder
   extends GeneratedMessageLite$Builder<AppbarControlProtos$SortState, AppbarControlProtos$SortState$Builder>
   implements AppbarControlProtos$SortStateOrBuilder {
   AppbarControlProtos$SortState$Builder() {
      super(AppbarControlProtos$SortState.DEFAULT_INSTANCE);
   }
}
