/*
 * Empty outer class that cannot be instantiated, since its only constructor is private.
 */
package logs.proto.wireless.performance.mobile;

public final class TelemetryMetricProto {

    private TelemetryMetricProto() {
    }
}
