/*
 * Has a private constructor and no members, so it holds no state and cannot be instantiated from
 * outside.
 */
package logs.proto.wireless.performance.mobile.nano;

public class TelemetryMetric_Nano {
    private TelemetryMetric_Nano() {
    }
}
