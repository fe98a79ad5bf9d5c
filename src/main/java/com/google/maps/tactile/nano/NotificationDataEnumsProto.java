/*
 * Declares no members; the private constructor blocks instantiation from other classes.
 */
package com.google.maps.tactile.nano;

public class NotificationDataEnumsProto {

  private NotificationDataEnumsProto() {
  }
}
