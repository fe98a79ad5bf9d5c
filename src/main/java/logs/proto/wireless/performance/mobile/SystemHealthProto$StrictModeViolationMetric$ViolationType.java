/*
 * Lists the kinds of strict-mode violation a StrictModeViolationMetric can record, each tied to a
 * fixed wire number. forNumber turns a number back into a constant and returns null when none
 * matches; the verifier and the lookup map build on that null result.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum SystemHealthProto$StrictModeViolationMetric$ViolationType implements Internal$EnumLite {
    UNKNOWN(0),
    DISK_READ(1),
    DISK_WRITE(2),
    SLOW(3);
    
    private final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Checks 0 to 3 in turn; any other number, negative ones included, falls through to null, so
     * forNumber(7) is null.
     */
    public static SystemHealthProto$StrictModeViolationMetric$ViolationType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return DISK_READ;
        }
        if (i == 2) {
            return DISK_WRITE;
        }
        if (i != 3) {
            return null;
        }
        return SLOW;
    }

    public static Internal$EnumVerifier getVerifier() {
        return SystemHealthProto$StrictModeViolationMetric$ViolationType$ViolationTypeVerifier.INSTANCE;
    }

    private SystemHealthProto$StrictModeViolationMetric$ViolationType(int i) {
        this.value = i;
    }
}
