/*
 * Declares an empty interface with no methods or constants.
 */
package quavenor.nano;

public interface NanoLogsAnnotations$IdentifierType {
}
