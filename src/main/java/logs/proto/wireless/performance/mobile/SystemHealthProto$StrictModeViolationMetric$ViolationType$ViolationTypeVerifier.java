/*
 * A single shared check that tells the protobuf runtime whether an integer is a known
 * ViolationType number; StrictModeViolationMetric hands it over in its message info.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

final class SystemHealthProto$StrictModeViolationMetric$ViolationType$ViolationTypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new SystemHealthProto$StrictModeViolationMetric$ViolationType$ViolationTypeVerifier();

    private SystemHealthProto$StrictModeViolationMetric$ViolationType$ViolationTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // True only for 0 through 3, because forNumber returns null for anything else; for example
        // 4 gives false.
        return SystemHealthProto$StrictModeViolationMetric$ViolationType.forNumber(i) != null;
    }
}
