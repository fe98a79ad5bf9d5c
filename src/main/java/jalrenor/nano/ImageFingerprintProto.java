/*
 * Holder class whose private constructor stops it from being instantiated.
 */
package jalrenor.nano;

public class ImageFingerprintProto
{
    private ImageFingerprintProto() {}
}
