/*
 * Tells protobuf whether an int is a known VEAction number; isInRange is true only for 0, 1 and 2,
 * because forNumber returns null for any other value.
 */
package logs.proto.wireless.performance.mobile.android.gmm;

import com.google.protobuf.Internal$EnumVerifier;

final class AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo$VEAction$VEActionVerifier
        implements Internal$EnumVerifier {
    static {
        new AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo$VEAction$VEActionVerifier();
    }

    private AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo$VEAction$VEActionVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo$VEAction.forNumber(i)
                != null;
    }
}
