/*
 * Builder for Camera messages, starting from Camera.defaultInstance; the byte constructor ignores
 * its argument and only delegates.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Camera$Builder extends GeneratedMessageLite$Builder<Camera, Camera$Builder> implements CameraOrBuilder {
    private Camera$Builder() {
        super(Camera.defaultInstance);
    }

    Camera$Builder(byte b) {
        this();
    }
}
