/*
 * Declares no members; the interface exists only as a type name.
 */
package clearcut.nano;

public interface Routing$LogSamplingConfig$Key {
}
