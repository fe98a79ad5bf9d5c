/*
 * Builder for DoorToDoorNotificationConfig. Its no-argument constructor seeds the protobuf-lite
 * builder with the message's shared default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class DoorToDoorNotificationConfig$Builder extends GeneratedMessageLite$Builder<DoorToDoorNotificationConfig, DoorToDoorNotificationConfig$Builder>
    implements DoorToDoorNotificationConfigOrBuilder {
  /**
   * Package-private, so builders come from the message's NEW_BUILDER case.
   */
  DoorToDoorNotificationConfig$Builder() {
    super(DoorToDoorNotificationConfig.DEFAULT_INSTANCE);
  }
}
