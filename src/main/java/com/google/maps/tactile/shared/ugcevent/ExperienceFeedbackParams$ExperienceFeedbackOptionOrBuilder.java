/*
 * Read-only type implemented by both the option message and its builder; it declares no accessors.
 */
package com.google.maps.tactile.shared.ugcevent;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperienceFeedbackParams$ExperienceFeedbackOptionOrBuilder
    extends
    MessageLiteOrBuilder {
}
