/*
 * List-of-strings flag, starting null and registered during its construction.
 */
package com.google.common.flags;

import java.util.List;

class Flag$14 extends Flag<List<String>> {
  protected Flag$14() {
    super(null);
  }
}
