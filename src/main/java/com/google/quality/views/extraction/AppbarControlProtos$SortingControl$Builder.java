/*
 * Builder for SortingControl messages that starts from DEFAULT_INSTANCE; the NEW_BUILDER case of
 * dynamicMethod creates it, and all its behaviour is inherited.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AppbarControlProtos$SortingControl$Builder
   extends GeneratedMessageLite$Builder<AppbarControlProtos$SortingControl, AppbarControlProtos$SortingControl$Builder>
   implements AppbarControlProtos$SortingControlOrBuilder {
   AppbarControlProtos$SortingControl$Builder() {
      super(AppbarControlProtos$SortingControl.DEFAULT_INSTANCE);
   }
}
