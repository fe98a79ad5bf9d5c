/*
 * Read-only view of the message, adding nothing beyond MessageLiteOrBuilder's own members.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BatteryMetric$UidHealthProtoOrBuilder extends MessageLiteOrBuilder {
}
