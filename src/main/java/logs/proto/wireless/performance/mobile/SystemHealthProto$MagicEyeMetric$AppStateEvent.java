/*
 * App state events, each carrying a fixed wire number; fromNumber maps numbers back to constants,
 * and getVerifier supplies the range check that MagicEyeMetric's message info uses for its enum
 * field.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum SystemHealthProto$MagicEyeMetric$AppStateEvent implements Internal$EnumLite {
    UNKNOWN(0),
    APP_TO_FOREGROUND(1),
    APP_TO_BACKGROUND(2);
    
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Unknown numbers such as 5 return null instead of throwing, which the verifier and the value
     * map rely on.
     */
    public static SystemHealthProto$MagicEyeMetric$AppStateEvent fromNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return APP_TO_FOREGROUND;
            case 2:
                return APP_TO_BACKGROUND;
            default:
                return null;
        }
    }

    public static Internal$EnumVerifier getVerifier() {
        return SystemHealthProto$MagicEyeMetric$AppStateEvent$AppStateEventVerifier.instance;
    }

    /**
     * Stores the wire number getNumber reports.
     */
    private SystemHealthProto$MagicEyeMetric$AppStateEvent(int value) {
        this.number = value;
    }
}
