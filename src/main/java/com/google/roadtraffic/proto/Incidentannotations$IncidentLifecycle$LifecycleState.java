/*
 * Pairs each lifecycle state with a fixed integer from 0 to 3. getNumber gives that integer, and
 * forNumber reverses it with null for any other value; IncidentLifecycle's parser uses that null
 * to tell known states from unknown ones.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;

public enum Incidentannotations$IncidentLifecycle$LifecycleState
    implements Internal$EnumLite {
  ZOMBIE(0),
  NEW(1),
  ACTIVE(2),
  DEAD(3);

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the state with the given number, or null if there is none. */
  public static Incidentannotations$IncidentLifecycle$LifecycleState forNumber(int value) {
    switch (value) {
      case 0: return ZOMBIE;
      case 1: return NEW;
      case 2: return ACTIVE;
      case 3: return DEAD;
      default: return null;
    }
  }

  static {
    new Incidentannotations$IncidentLifecycle$LifecycleState$1();
  }

  /**
   * Set once per constant, e.g. ACTIVE holds 2, the value IncidentLifecycle.state_ starts with.
   */
  private final int value;

  private Incidentannotations$IncidentLifecycle$LifecycleState(int value) {
    this.value = value;
  }

  private static Incidentannotations$IncidentLifecycle$LifecycleState[] VALUES = {
    ZOMBIE, NEW, ACTIVE, DEAD, };
}
