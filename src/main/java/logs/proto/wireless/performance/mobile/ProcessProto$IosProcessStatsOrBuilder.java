/*
 * Read interface shared by IosProcessStats and its builder; it adds no accessors.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProcessProto$IosProcessStatsOrBuilder extends MessageLiteOrBuilder {
}
