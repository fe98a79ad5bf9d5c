/*
 * Declares an interface with no methods, constants or nested types.
 */
package velmelin.nano;

public interface RoutePlanner$ResultLabel {
}
