/*
 * Builder for SeatCountParams messages, constructed from the shared default instance.
 */
package com.google.maps.limo;

public final class SeatCountParams$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      SeatCountParams, SeatCountParams$Builder>
  implements
    SeatCountParamsOrBuilder {
  SeatCountParams$Builder() {
    super(SeatCountParams.defaultInstance);
  }
}
