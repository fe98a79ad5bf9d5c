package logs.proto.wireless.performance.mobile.nano;

/**
 * Names the enum checked in MemoryUsageMetric.mergeFrom, where valid values are 0 through 6.
 */
public interface MemoryUsageMetric$MemoryEventCode {}
