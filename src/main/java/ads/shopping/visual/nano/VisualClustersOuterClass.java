/*
 * Empty holder class; its private constructor blocks instantiation from outside it.
 */
package ads.shopping.visual.nano;

public class VisualClustersOuterClass {

    private VisualClustersOuterClass() {
    }
}
