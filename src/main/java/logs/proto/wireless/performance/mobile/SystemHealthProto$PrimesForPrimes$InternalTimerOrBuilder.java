/*
 * Marker type shared by InternalTimer and its builder; it declares no accessors.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemHealthProto$PrimesForPrimes$InternalTimerOrBuilder extends MessageLiteOrBuilder {
}
