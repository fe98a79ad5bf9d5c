package com.google.android.libraries.gcoreclient.people;

/**
 * Constants of the people API.
 */
public class GcorePeopleConstants {

  /**
   * Private, so this class cannot be instantiated from outside.
   */
  private GcorePeopleConstants() {}
}
