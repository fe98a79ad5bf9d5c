/*
 * Protobuf enum of image sources, each with a fixed wire number from 0 to 12 that is kept in
 * number and returned by getNumber. forNumber reverses that mapping with a switch and returns null
 * for anything else. The verifier counts a number as in range exactly when that lookup is
 * non-null. A new constant therefore needs a matching case in forNumber, or its number is treated
 * as unknown.
 */
package com.google.geo.dragonfly.views;

public enum ImageSource implements com.google.protobuf.Internal$EnumLite {
    UNKNOWN(0),
    IMPORT_AUTO(1),
    IMPORT_SHARE(2),
    IMPORT_PICK(3),
    IMPORT_OSC_AUTO(4),
    CAPTURE_OSC(5),
    CAPTURE_MANUAL(6),
    STREAM_OSC_AUTO(7),
    INTERVAL_CAPTURE_OSC_AUTO(8),
    IMPORT_SHARE_VIDEO(9),
    IMPORT_PICK_VIDEO(10),
    CAPTURE_OSC_VIDEO(11),
    CAPTURE_FLAT_VIDEO(12);

    public final int number;

    private ImageSource(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ImageSource forNumber(int number) {
        switch(number) {
            case 0:
                return UNKNOWN;
            case 1:
                return IMPORT_AUTO;
            case 2:
                return IMPORT_SHARE;
            case 3:
                return IMPORT_PICK;
            case 4:
                return IMPORT_OSC_AUTO;
            case 5:
                return CAPTURE_OSC;
            case 6:
                return CAPTURE_MANUAL;
            case 7:
                return STREAM_OSC_AUTO;
            case 8:
                return INTERVAL_CAPTURE_OSC_AUTO;
            case 9:
                return IMPORT_SHARE_VIDEO;
            case 10:
                return IMPORT_PICK_VIDEO;
            case 11:
                return CAPTURE_OSC_VIDEO;
            case 12:
                return CAPTURE_FLAT_VIDEO;
            // For example, 13 or -1 fall through to here and return null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal$EnumVerifier getVerifier() {
        return ImageSource$ImageSourceVerifier.INSTANCE;
    }
}
