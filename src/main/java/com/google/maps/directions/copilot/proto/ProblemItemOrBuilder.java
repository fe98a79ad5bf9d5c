/*
 * Common read view of ProblemItem and its builder; it adds nothing to the inherited
 * extendable-message interface.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public interface ProblemItemOrBuilder
    extends GeneratedMessageLite$ExtendableMessageOrBuilder<ProblemItem, ProblemItem$Builder> {}
