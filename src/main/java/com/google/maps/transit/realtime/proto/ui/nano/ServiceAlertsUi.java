/*
 * A holder class with only a private constructor, so code outside it cannot create instances.
 */
package com.google.maps.transit.realtime.proto.ui.nano;

public class ServiceAlertsUi {
  
  private ServiceAlertsUi() {
  }
}
