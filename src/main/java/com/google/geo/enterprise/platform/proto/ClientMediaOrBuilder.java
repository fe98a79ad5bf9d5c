/*
 * Empty protobuf lite read interface that declares no accessors of its own.
 */
package com.google.geo.enterprise.platform.proto;

public interface ClientMediaOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {}
