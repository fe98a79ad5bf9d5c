/*
 * BigDecimal flag whose value stays null until it is assigned.
 */
package com.google.common.flags;

import java.math.BigDecimal;

class Flag$4 extends Flag<BigDecimal> {
  protected Flag$4() {
    super(null);
  }
}
