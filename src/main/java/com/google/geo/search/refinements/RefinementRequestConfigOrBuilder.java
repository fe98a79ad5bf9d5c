/*
 * Empty interface that both RefinementRequestConfig and its Builder implement.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RefinementRequestConfigOrBuilder extends MessageLiteOrBuilder {
}
