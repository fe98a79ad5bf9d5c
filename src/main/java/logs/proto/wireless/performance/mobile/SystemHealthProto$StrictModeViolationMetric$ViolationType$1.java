/*
 * Lets protobuf code look up a ViolationType by its wire number through forNumber, so an unknown
 * number yields null rather than an exception.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SystemHealthProto$StrictModeViolationMetric$ViolationType$1 implements Internal$EnumLiteMap {
    SystemHealthProto$StrictModeViolationMetric$ViolationType$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return SystemHealthProto$StrictModeViolationMetric$ViolationType.forNumber(i);
    }
}
