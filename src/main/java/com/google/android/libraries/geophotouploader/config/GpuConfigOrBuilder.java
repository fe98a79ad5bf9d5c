/*
 * Marker interface for GpuConfig and its builder; declares no accessors.
 */
package com.google.android.libraries.geophotouploader.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GpuConfigOrBuilder extends MessageLiteOrBuilder {

}
