/*
 * Reports whether an int names an OutputFormat constant by asking forNumber, so only 0 and 1 pass
 * and every other value fails.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class JpegOptions$OutputFormat$OutputFormatVerifier implements Internal$EnumVerifier {
    static {
        new JpegOptions$OutputFormat$OutputFormatVerifier();
    }

    private JpegOptions$OutputFormat$OutputFormatVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return JpegOptions$OutputFormat.forNumber(i) != null;
    }
}
