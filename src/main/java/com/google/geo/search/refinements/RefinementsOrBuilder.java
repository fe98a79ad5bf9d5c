/*
 * Read-side interface shared by Refinements and its Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RefinementsOrBuilder extends
    MessageLiteOrBuilder {
}
