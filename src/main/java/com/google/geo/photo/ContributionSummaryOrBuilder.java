/*
 * Marker interface shared by ContributionSummary and its builder, adding no accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContributionSummaryOrBuilder extends MessageLiteOrBuilder {
}
