/*
 * Builder for TutorialHistoryEntryProto messages; its package-private constructor starts from the
 * message's shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TutorialHistoryEntryProto$Builder extends GeneratedMessageLite$Builder<TutorialHistoryEntryProto, TutorialHistoryEntryProto$Builder> implements TutorialHistoryEntryProtoOrBuilder {
    TutorialHistoryEntryProto$Builder() {
        super(TutorialHistoryEntryProto.DEFAULT_INSTANCE);
    }
}
