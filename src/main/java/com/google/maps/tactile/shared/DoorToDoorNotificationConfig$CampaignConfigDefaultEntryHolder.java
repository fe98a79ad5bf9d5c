/*
 * Holds the map-entry prototype for the config's campaign map, which pairs string keys with
 * CampaignConfig message values. The parent message passes it among its message-info objects.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.WireFormat$FieldType;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class DoorToDoorNotificationConfig$CampaignConfigDefaultEntryHolder {
  public static final MapEntryLite<
      String, DoorToDoorNotificationConfig$CampaignConfig> defaultEntry =
          MapEntryLite.newDefaultInstance(
              WireFormat$FieldType.STRING,
              "",
              WireFormat$FieldType.MESSAGE,
              DoorToDoorNotificationConfig$CampaignConfig.DEFAULT_INSTANCE);

  private DoorToDoorNotificationConfig$CampaignConfigDefaultEntryHolder() {}
}
