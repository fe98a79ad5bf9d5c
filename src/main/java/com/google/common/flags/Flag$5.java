/*
 * Date flag with a null initial value, registered on construction.
 */
package com.google.common.flags;

import java.util.Date;

class Flag$5 extends Flag<Date> {
  protected Flag$5() {
    super(null);
  }
}
