/*
 * Builder for ServiceAlertsUi$Text. Its package-private constructor starts it from the immutable
 * DEFAULT_INSTANCE, and GeneratedMessageLite$Builder supplies all behaviour.
 */
package com.google.maps.transit.realtime.proto.ui;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ServiceAlertsUi$Text$Builder
    extends GeneratedMessageLite$Builder<
        ServiceAlertsUi$Text, ServiceAlertsUi$Text$Builder>
    implements ServiceAlertsUi$TextOrBuilder {

  ServiceAlertsUi$Text$Builder() {
    super(ServiceAlertsUi$Text.DEFAULT_INSTANCE);
  }
}
