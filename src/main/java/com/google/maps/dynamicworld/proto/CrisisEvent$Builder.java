/*
 * Builder for CrisisEvent, started from the frozen default instance; only this package can create
 * one.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CrisisEvent$Builder extends
    GeneratedMessageLite$Builder<CrisisEvent, CrisisEvent$Builder> implements
    CrisisEventOrBuilder {
  CrisisEvent$Builder() {
    super(CrisisEvent.DEFAULT_INSTANCE);
  }
}
