/*
 * Protobuf lite enum of three actions, each holding its wire number; getNumber returns it and
 * forNumber maps back, while the map and verifier classes depend on forNumber's null for unknown
 * numbers.
 */
package logs.proto.wireless.performance.mobile.android.gmm;

import com.google.protobuf.Internal$EnumLite;

public enum AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo$VEAction implements Internal$EnumLite {
    UNKNOWN_ACTION(0),
    PAGE_ACTIVATION(1),
    INTERACTION(2);

    private final int value;

    private AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo$VEAction(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static AgmmSystemHealthMetrics$SystemHealthMetricExtension$VEInfo$VEAction forNumber(
            int i) {
        if (i == 0) {
            return UNKNOWN_ACTION;
        }
        if (i == 1) {
            return PAGE_ACTIVATION;
        }
        // Any value but 0, 1 or 2, negatives included, gets null here.
        if (i != 2) {
            return null;
        }
        return INTERACTION;
    }
}
