/*
 * Empty holder class; its private constructor blocks instantiation from outside.
 */
package commerce.apparel.nano;

public class ImageQualityProto {
    private ImageQualityProto() {
    }
}
