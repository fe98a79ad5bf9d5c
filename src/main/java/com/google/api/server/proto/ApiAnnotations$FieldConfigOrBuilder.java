/*
 * Read-side interface for FieldConfig that adds no accessors to its base.
 */
package com.google.api.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiAnnotations$FieldConfigOrBuilder extends MessageLiteOrBuilder {

}
