/*
 * Marker interface shared by the conjunct scope set message and its builder.
 */
package com.google.api.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiAnnotations$ConjunctScopeSetOrBuilder extends MessageLiteOrBuilder {}
