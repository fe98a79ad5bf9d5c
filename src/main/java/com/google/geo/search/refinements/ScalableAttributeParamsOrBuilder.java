/*
 * Read-side interface for ScalableAttributeParams and its Builder; declares no accessors of its
 * own.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScalableAttributeParamsOrBuilder extends
    MessageLiteOrBuilder {

}
