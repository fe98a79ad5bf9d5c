/*
 * Shared type of CompositeCriterion and its builder, declaring no members.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompositeCriterionOrBuilder extends MessageLiteOrBuilder {
}
