/*
 * Builder for StockIconUpgradeNotification, returned by the message's NEW_BUILDER case and seeded
 * from its immutable default instance.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StockIconUpgradeNotification$Builder extends GeneratedMessageLite$Builder<StockIconUpgradeNotification, StockIconUpgradeNotification$Builder> implements StockIconUpgradeNotificationOrBuilder {
  StockIconUpgradeNotification$Builder() {
    super(StockIconUpgradeNotification.DEFAULT_INSTANCE);
  }

}
