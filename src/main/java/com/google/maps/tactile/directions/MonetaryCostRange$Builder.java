/*
 * Builder for MonetaryCostRange that starts from its shared DEFAULT_INSTANCE; the message it
 * builds declares no fields of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MonetaryCostRange$Builder extends GeneratedMessageLite$Builder<
    MonetaryCostRange, MonetaryCostRange$Builder> implements
    MonetaryCostRangeOrBuilder {

  MonetaryCostRange$Builder() {
    super(MonetaryCostRange.DEFAULT_INSTANCE);
  }
}
