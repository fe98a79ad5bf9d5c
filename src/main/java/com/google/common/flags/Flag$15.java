/*
 * String-to-string map flag with a null initial value, registered on construction.
 */
package com.google.common.flags;

import java.util.Map;

class Flag$15 extends Flag<Map<String, String>> {
  protected Flag$15() {
    super(null);
  }
}
