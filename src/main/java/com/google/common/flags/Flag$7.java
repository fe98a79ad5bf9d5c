/*
 * List-of-longs flag with a null initial value, registered on construction.
 */
package com.google.common.flags;

import java.util.List;

class Flag$7 extends Flag<List<Long>> {
  protected Flag$7() {
    super(null);
  }
}
