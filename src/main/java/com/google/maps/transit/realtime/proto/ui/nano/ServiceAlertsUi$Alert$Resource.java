/*
 * An empty interface with no members; Alert itself accepts resource codes 1 to 8.
 */
package com.google.maps.transit.realtime.proto.ui.nano;

public interface ServiceAlertsUi$Alert$Resource {
}
