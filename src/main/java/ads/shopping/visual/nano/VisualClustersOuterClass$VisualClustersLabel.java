/*
 * Empty interface whose name appears in VisualClusters' invalid-label error message.
 */
package ads.shopping.visual.nano;

public interface VisualClustersOuterClass$VisualClustersLabel {
}
