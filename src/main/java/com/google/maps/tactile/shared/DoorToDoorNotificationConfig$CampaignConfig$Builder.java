/*
 * Builder for the CampaignConfig message, which declares no fields. It starts from that message's
 * registered default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class DoorToDoorNotificationConfig$CampaignConfig$Builder extends GeneratedMessageLite$Builder<DoorToDoorNotificationConfig$CampaignConfig, DoorToDoorNotificationConfig$CampaignConfig$Builder>
    implements DoorToDoorNotificationConfig$CampaignConfigOrBuilder {
  /**
   * Package-private; the message's dynamicMethod creates it for NEW_BUILDER requests.
   */
  DoorToDoorNotificationConfig$CampaignConfig$Builder() {
    super(DoorToDoorNotificationConfig$CampaignConfig.DEFAULT_INSTANCE);
  }
}
