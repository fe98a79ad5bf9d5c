/*
 * Empty protobuf lite read interface implemented by ColumnMapping and its Builder.
 */
package com.google.geo.enterprise.platform.proto;

public interface ColumnMappingOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {}
