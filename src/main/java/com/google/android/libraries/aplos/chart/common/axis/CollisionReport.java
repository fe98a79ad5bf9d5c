package com.google.android.libraries.aplos.chart.common.axis;

import java.util.ArrayList;
import java.util.List;

/**
 * Ticks laid out by a collision check, and whether any two of their labels overlap.
 */
public class CollisionReport<D> {
  public final List<Tick<D>> ticks = new ArrayList<Tick<D>>();
  public boolean hasCollision;
}
