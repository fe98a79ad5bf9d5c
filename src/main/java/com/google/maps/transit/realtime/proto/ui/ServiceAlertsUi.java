/*
 * Non-instantiable holder class; its private constructor is its only member.
 */
package com.google.maps.transit.realtime.proto.ui;

public final class ServiceAlertsUi {
  private ServiceAlertsUi() {}
}
