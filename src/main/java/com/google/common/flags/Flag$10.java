/*
 * List-of-strings flag whose value is null until it is set.
 */
package com.google.common.flags;

import java.util.List;

class Flag$10 extends Flag<List<String>> {
  protected Flag$10() {
    super(null);
  }
}
