/*
 * Read interface shared by StockIconUpgradeNotification and its builder, adding no methods.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StockIconUpgradeNotificationOrBuilder extends
    MessageLiteOrBuilder {
}
