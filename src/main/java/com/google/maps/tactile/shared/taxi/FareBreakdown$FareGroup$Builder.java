/*
 * Builder for the field-less FareGroup message; each constructor hands the superclass the shared
 * default instance, and reading that field runs the message class's static setup first.
 */
package com.google.maps.tactile.shared.taxi;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link FareBreakdown$FareGroup}. */
public final class FareBreakdown$FareGroup$Builder
    extends GeneratedMessageLite$Builder<FareBreakdown$FareGroup, FareBreakdown$FareGroup$Builder>
    implements FareBreakdown$FareGroupOrBuilder {

  private FareBreakdown$FareGroup$Builder() {
    // The registered empty default instance becomes the new builder's starting state.
    super(FareBreakdown$FareGroup.defaultInstance);
  }

  // Used by FareBreakdown$FareGroup.dynamicMethod; the argument is ignored.
  FareBreakdown$FareGroup$Builder(byte unused) {
    super(FareBreakdown$FareGroup.defaultInstance);
  }

}
