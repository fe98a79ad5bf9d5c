/*
 * Set-of-longs flag; Flag's constructor stores null and registers the instance.
 */
package com.google.common.flags;

import java.util.Set;

class Flag$13 extends Flag<Set<Long>> {
  protected Flag$13() {
    super(null);
  }
}
