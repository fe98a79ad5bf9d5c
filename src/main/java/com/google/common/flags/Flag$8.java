/*
 * List-of-doubles flag; Flag's constructor stores null and registers the instance.
 */
package com.google.common.flags;

import java.util.List;

class Flag$8 extends Flag<List<Double>> {
  protected Flag$8() {
    super(null);
  }
}
