/*
 * Empty interface; VEInfo's error message names it for rejected action values.
 */
package logs.proto.wireless.performance.mobile.android.gmm.nano;

public interface SystemHealthMetricExtension$VEInfo$VEAction {
}
