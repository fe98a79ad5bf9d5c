package com.google.api.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side interface for MediaDiffConfig that declares nothing beyond its base.
 */
public interface ApiAnnotations$MediaDiffConfigOrBuilder extends MessageLiteOrBuilder {

}
