/*
 * Shared read view of GuidePlace and its builder, with extension access from the protobuf lite
 * base but no field getters.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public interface GuidePlaceOrBuilder
    extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        GuidePlace, GuidePlace$Builder> {
}
