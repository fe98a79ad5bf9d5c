/*
 * Builder for ServiceAlertsUi$Alert. Its package-private constructor starts it from the shared
 * immutable DEFAULT_INSTANCE, and GeneratedMessageLite$Builder supplies all its behaviour.
 */
package com.google.maps.transit.realtime.proto.ui;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ServiceAlertsUi$Alert$Builder
    extends GeneratedMessageLite$Builder<
        ServiceAlertsUi$Alert, ServiceAlertsUi$Alert$Builder>
    implements ServiceAlertsUi$AlertOrBuilder {

  ServiceAlertsUi$Alert$Builder() {
    super(ServiceAlertsUi$Alert.DEFAULT_INSTANCE);
  }
}
