/*
 * Common type for StaticPivotData and its Builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.geo.search.refinements;

public interface StaticPivotDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
