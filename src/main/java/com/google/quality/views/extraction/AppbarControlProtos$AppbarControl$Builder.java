/*
 * Builder for AppbarControl messages that starts from DEFAULT_INSTANCE and inherits all behaviour;
 * the NEW_BUILDER case of dynamicMethod creates it.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AppbarControlProtos$AppbarControl$Builder extends GeneratedMessageLite$Builder<
   AppbarControlProtos$AppbarControl, AppbarControlProtos$AppbarControl$Builder>
   implements AppbarControlProtos$AppbarControlOrBuilder {
   AppbarControlProtos$AppbarControl$Builder() {
      super(AppbarControlProtos$AppbarControl.DEFAULT_INSTANCE);
   }
}
