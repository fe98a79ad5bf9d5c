/*
 * Common read interface of Section and its builder, adding no members.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SectionOrBuilder extends
    MessageLiteOrBuilder {
}
