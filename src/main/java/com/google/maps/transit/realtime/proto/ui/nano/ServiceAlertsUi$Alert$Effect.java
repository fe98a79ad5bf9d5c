/*
 * An empty interface with no members; Alert itself accepts effect codes 1 to 9.
 */
package com.google.maps.transit.realtime.proto.ui.nano;

public interface ServiceAlertsUi$Alert$Effect {
}
