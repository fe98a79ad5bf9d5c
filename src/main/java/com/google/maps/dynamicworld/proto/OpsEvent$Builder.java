/*
 * Builder for OpsEvent messages, constructible only inside this package and seeded with the shared
 * default instance.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OpsEvent$Builder extends GeneratedMessageLite$Builder<OpsEvent, OpsEvent$Builder>
    implements OpsEventOrBuilder {
  OpsEvent$Builder() {
    super(OpsEvent.DEFAULT_INSTANCE);
  }
}
