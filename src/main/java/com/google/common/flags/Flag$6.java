/*
 * List-of-integers flag, starting null and registered by Flag's constructor.
 */
package com.google.common.flags;

import java.util.List;

class Flag$6 extends Flag<List<Integer>> {
  protected Flag$6() {
    super(null);
  }
}
