/*
 * Declares an empty interface with no members of its own.
 */
package logs.proto.wireless.performance.mobile.nano;

public interface MagicEyeMetric$AppStateEvent {}
