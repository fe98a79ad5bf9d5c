/*
 * Marker interface for TestingConfig and its builder, declaring no accessors.
 */
package com.google.android.libraries.geophotouploader.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TestingConfigOrBuilder extends MessageLiteOrBuilder {

}
