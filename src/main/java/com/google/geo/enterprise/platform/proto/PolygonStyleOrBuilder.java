/*
 * Read-side interface shared by PolygonStyle and its builder; it adds no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PolygonStyleOrBuilder extends
    MessageLiteOrBuilder {

}
