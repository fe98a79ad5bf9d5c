/*
 * Declares an empty interface with no methods or constants.
 */
package maps.mapsfe.tricorder.checkers.common.nano;

public interface Annotations$J2meUsageStatus {
}
