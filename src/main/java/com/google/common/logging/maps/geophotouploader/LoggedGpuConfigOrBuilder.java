/*
 * Marker interface shared by LoggedGpuConfig and its builder, declaring no accessors.
 */
package com.google.common.logging.maps.geophotouploader;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedGpuConfigOrBuilder extends MessageLiteOrBuilder {
}
