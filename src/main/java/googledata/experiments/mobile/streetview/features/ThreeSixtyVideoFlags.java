/*
 * Contract for asking whether the three-sixty video feature is enabled.
 */
package googledata.experiments.mobile.streetview.features;

public interface ThreeSixtyVideoFlags {
    boolean isThreeSixtyVideoEnabled();
}
