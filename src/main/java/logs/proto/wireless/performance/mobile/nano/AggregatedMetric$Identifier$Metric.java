/*
 * Declares no members, so it only supplies a type name.
 */
package logs.proto.wireless.performance.mobile.nano;

public interface AggregatedMetric$Identifier$Metric {
}
