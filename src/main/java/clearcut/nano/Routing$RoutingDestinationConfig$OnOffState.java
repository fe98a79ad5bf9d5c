/*
 * Declares no constants, methods or nested types; it is an empty interface.
 */
package clearcut.nano;

public interface Routing$RoutingDestinationConfig$OnOffState {
}
