/*
 * Declares an empty interface with no constants or methods.
 */
package jalrenor.nano;

public interface ImageFingerprintProto$ImageFingerprint$FPType
{
}
