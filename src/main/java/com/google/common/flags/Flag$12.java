/*
 * Set-of-integers flag with a null initial value, registered on construction.
 */
package com.google.common.flags;

import java.util.Set;

class Flag$12 extends Flag<Set<Integer>> {
  protected Flag$12() {
    super(null);
  }
}
