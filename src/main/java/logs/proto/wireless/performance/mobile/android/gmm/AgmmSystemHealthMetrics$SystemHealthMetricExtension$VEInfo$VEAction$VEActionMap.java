/*
 * Maps a wire number to a VEAction constant for protobuf by delegating to forNumber, so unknown
 * numbers give null.
 */
package logs.proto.wireless.performance.mobile.android.gmm;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo$VEAction$VEActionMap implements
        Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo$VEAction.forNumber(i);
    }
}
