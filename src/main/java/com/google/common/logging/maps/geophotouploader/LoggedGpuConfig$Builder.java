/*
 * Builds LoggedGpuConfig starting from the shared default instance; LoggedGpuConfig's
 * dynamicMethod calls the package-private byte constructor, which ignores its argument.
 */
package com.google.common.logging.maps.geophotouploader;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LoggedGpuConfig$Builder extends GeneratedMessageLite$Builder<LoggedGpuConfig, LoggedGpuConfig$Builder> implements LoggedGpuConfigOrBuilder {
    private LoggedGpuConfig$Builder() {
        super(LoggedGpuConfig.DEFAULT_INSTANCE);
    }

    LoggedGpuConfig$Builder(byte b) {
        super(LoggedGpuConfig.DEFAULT_INSTANCE);
    }
}
