/*
 * Maps wire numbers to AppStateEvent constants by delegating to fromNumber, so numbers other than
 * 0, 1 and 2 give null.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SystemHealthProto$MagicEyeMetric$AppStateEvent$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return SystemHealthProto$MagicEyeMetric$AppStateEvent.fromNumber(number);
    }
}
