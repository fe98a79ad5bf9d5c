/*
 * Empty protobuf lite read interface implemented by Color and its Builder.
 */
package com.google.geo.enterprise.platform.proto;

public interface ColorOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {}
