/*
 * Builds LoggedAdRef messages starting from the shared default instance; no field setters are
 * declared here.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LoggedAdRef$Builder extends GeneratedMessageLite$Builder<LoggedAdRef, LoggedAdRef$Builder> implements LoggedAdRefOrBuilder {
    private LoggedAdRef$Builder() {
        super(LoggedAdRef.defaultInstance);
    }

    /**
     * The byte argument is ignored; it only tells this constructor apart from the private one.
     */
    LoggedAdRef$Builder(byte unused) {
        super(LoggedAdRef.defaultInstance);
    }
}
