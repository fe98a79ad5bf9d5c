/*
 * Declares no members; the interface serves only as a type name.
 */
package clearcut.nano;

public interface Routing$LogSamplingConfig$HashFunction {
}
