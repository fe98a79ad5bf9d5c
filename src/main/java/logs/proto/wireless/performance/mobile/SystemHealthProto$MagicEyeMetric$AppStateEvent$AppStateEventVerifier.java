/*
 * Accepts a number only when fromNumber resolves it to an AppStateEvent constant.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

final class SystemHealthProto$MagicEyeMetric$AppStateEvent$AppStateEventVerifier implements Internal$EnumVerifier {
    /**
     * The single instance, returned by getVerifier.
     */
    public static final Internal$EnumVerifier instance = new SystemHealthProto$MagicEyeMetric$AppStateEvent$AppStateEventVerifier();

    private SystemHealthProto$MagicEyeMetric$AppStateEvent$AppStateEventVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Example: 2 resolves to APP_TO_BACKGROUND and passes, while 3 yields null and fails.
        return SystemHealthProto$MagicEyeMetric$AppStateEvent.fromNumber(number) != null;
    }
}
