/*
 * Marker type for CollapsedArrayInstance and its builder, adding no methods.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrimesHeapDumpProto$CollapsedArrayInstanceOrBuilder extends MessageLiteOrBuilder {
}
