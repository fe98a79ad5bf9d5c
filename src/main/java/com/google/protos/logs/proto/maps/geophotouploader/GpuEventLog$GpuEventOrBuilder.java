/*
 * Read interface implemented by both GpuEvent and its builder; it adds no members of its own.
 */
package com.google.protos.logs.proto.maps.geophotouploader;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GpuEventLog$GpuEventOrBuilder extends MessageLiteOrBuilder {
}
