/*
 * Host codes, each with a fixed wire number. forNumber is the reverse lookup that the enum map and
 * the verifier use.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LogsTypes$RequestHost$Code implements Internal$EnumLite {
    HOST_OTHER(0),
    HOST_BLOGGER(1),
    HOST_DISTILLER(2),
    HOST_PHOTOS_SYNC(3);

    private final int number;

    private LogsTypes$RequestHost$Code(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Numbers outside 0 to 3 return null, and callers must handle that. A new constant also needs
     * a case here.
     */
    public static LogsTypes$RequestHost$Code forNumber(int number) {
        switch (number) {
            case 0:
                return HOST_OTHER;
            case 1:
                return HOST_BLOGGER;
            case 2:
                return HOST_DISTILLER;
            case 3:
                return HOST_PHOTOS_SYNC;
            default:
                return null;
        }
    }
}
