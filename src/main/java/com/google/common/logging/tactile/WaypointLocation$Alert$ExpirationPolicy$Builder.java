/*
 * Builder for WaypointLocation$Alert$ExpirationPolicy; both constructors end up starting it from
 * that message's DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WaypointLocation$Alert$ExpirationPolicy$Builder
  extends GeneratedMessageLite$Builder<WaypointLocation$Alert$ExpirationPolicy, WaypointLocation$Alert$ExpirationPolicy$Builder>
  implements WaypointLocation$Alert$ExpirationPolicyOrBuilder
{
  private WaypointLocation$Alert$ExpirationPolicy$Builder() {
    super(WaypointLocation$Alert$ExpirationPolicy.DEFAULT_INSTANCE);
  }

  /**
   * Reached from the NEW_BUILDER case of the message with a zero byte, which is ignored; the
   * private no-argument constructor does the work.
   */
  WaypointLocation$Alert$ExpirationPolicy$Builder(byte b) {
    this();
  }
}
