/*
 * An empty interface with no members; Alert itself accepts cause codes 1 to 12.
 */
package com.google.maps.transit.realtime.proto.ui.nano;

public interface ServiceAlertsUi$Alert$Cause {
}
