/*
 * Marker type shared by ObjectInfo and its builder; it adds no accessors.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemHealthProto$ObjectInfoOrBuilder extends MessageLiteOrBuilder {
}
