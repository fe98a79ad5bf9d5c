/*
 * Read interface shared by LocaleLanguageProto and its builder, adding no methods.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Localelanguage$LocaleLanguageProtoOrBuilder extends
    MessageLiteOrBuilder {
}
