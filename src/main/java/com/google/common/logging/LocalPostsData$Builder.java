/*
 * Builder for LocalPostsData, which starts from that message's shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LocalPostsData$Builder extends GeneratedMessageLite$Builder<LocalPostsData, LocalPostsData$Builder> implements LocalPostsDataOrBuilder {
    private LocalPostsData$Builder() {
        super(LocalPostsData.defaultInstance);
    }

    /**
     * The byte argument is ignored; it only gives LocalPostsData's dynamicMethod a constructor it
     * can reach.
     */
    LocalPostsData$Builder(byte b) {
        this();
    }
}
