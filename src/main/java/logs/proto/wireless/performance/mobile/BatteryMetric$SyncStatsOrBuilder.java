/*
 * Read view shared by SyncStats and its builder; it declares no accessors.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BatteryMetric$SyncStatsOrBuilder extends
    MessageLiteOrBuilder {
}
