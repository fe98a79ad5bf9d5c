/*
 * Mutable builder for the Camera protobuf message. Each setter first calls copyOnWrite so the
 * instance is copied before any change. It then stores the value in the location, rotation or zoom
 * field and sets that field's bit in the presence mask a; clearRotation nulls the field and clears
 * its bit. Getters read the current instance without copying.
 */
package com.google.maps.geom;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLite$Builder;

public final class Camera$Builder
        extends GeneratedMessageLite$Builder<Camera, Camera$Builder> implements CameraOrBuilder {
    private Camera$Builder() {
        super(Camera.DEFAULT_INSTANCE);
    }

    public final Camera$Builder setLocation(Location location) {
        copyOnWrite();
        Camera camera = (Camera) this.instance;
        // The null check runs after copyOnWrite, so the copy may already exist when this throws.
        if (location == null) {
            throw new NullPointerException();
        }
        camera.b = location;
        camera.a |= 1;
        return this;
    }

    public final Camera$Builder setLocation(Location$Builder builder) {
        copyOnWrite();
        Camera camera = (Camera) this.instance;
        camera.b = (Location) ((GeneratedMessageLite)
                ((MessageLite$Builder) builder).build());
        camera.a |= 1;
        return this;
    }

    public final Rotation getRotation() {
        Rotation rotation = ((Camera) this.instance).c;
        // An unset rotation reads as the default instance, never null.
        return rotation == null ? Rotation.DEFAULT_INSTANCE : rotation;
    }

    public final Camera$Builder setRotation(Rotation rotation) {
        copyOnWrite();
        Camera camera = (Camera) this.instance;
        if (rotation == null) {
            throw new NullPointerException();
        }
        camera.c = rotation;
        camera.a |= 2;
        return this;
    }

    public final Camera$Builder setRotation(Rotation$Builder builder) {
        copyOnWrite();
        Camera camera = (Camera) this.instance;
        camera.c = (Rotation) ((GeneratedMessageLite)
                ((MessageLite$Builder) builder).build());
        camera.a |= 2;
        return this;
    }

    public final Camera$Builder clearRotation() {
        copyOnWrite();
        Camera camera = (Camera) this.instance;
        camera.c = null;
        // -3 is binary ...11111101, so this clears only bit value 2, the rotation presence bit.
        camera.a &= -3;
        return this;
    }

    public final float getZoom() {
        return ((Camera) this.instance).e;
    }

    public final Camera$Builder setZoom(float f) {
        copyOnWrite();
        Camera camera = (Camera) this.instance;
        // Bit value 8 marks zoom present; bit value 4 is never touched by this builder.
        camera.a |= 8;
        camera.e = f;
        return this;
    }

    Camera$Builder(byte b) {
        this();
    }
}
