/*
 * Constructs 72 ProductsearchVisualElementType objects, each from an int between 1021 and 2767
 * plus a zero byte, as part of initializing the interface. That initialization starts with the
 * first read of initialized from outside, because its value comes from calling initialize() and is
 * therefore not a constant; an implementing class alone does not start it, because the interface
 * declares no default methods. No reference to the objects is kept after creation, so their
 * constructor carries any effect.
 */
package com.google.common.logging;

interface ProductsearchVisualElementTypeInitializer {
  /**
   * Written once by the JVM's initialization procedure, which makes other threads wait until it
   * finishes, so concurrent first reads still see a single run of the list.
   */
  static final boolean initialized = initialize();

  /**
   * Implicitly public. Calling it directly repeats the list; a first direct call runs it twice,
   * because it initializes the interface before its own body executes.
   */
  static boolean initialize() {
    // Without the byte cast the int 0 would not match a byte parameter, because constructor
    // arguments are never implicitly narrowed.
    new ProductsearchVisualElementType(1021, (byte) 0);
    new ProductsearchVisualElementType(1711, (byte) 0);
    new ProductsearchVisualElementType(2420, (byte) 0);
    new ProductsearchVisualElementType(2363, (byte) 0);
    new ProductsearchVisualElementType(1022, (byte) 0);
    new ProductsearchVisualElementType(1712, (byte) 0);
    new ProductsearchVisualElementType(1043, (byte) 0);
    new ProductsearchVisualElementType(2712, (byte) 0);
    new ProductsearchVisualElementType(2574, (byte) 0);
    new ProductsearchVisualElementType(2575, (byte) 0);
    new ProductsearchVisualElementType(1023, (byte) 0);
    new ProductsearchVisualElementType(1713, (byte) 0);
    new ProductsearchVisualElementType(1045, (byte) 0);
    new ProductsearchVisualElementType(1024, (byte) 0);
    new ProductsearchVisualElementType(1565, (byte) 0);
    new ProductsearchVisualElementType(2348, (byte) 0);
    new ProductsearchVisualElementType(2366, (byte) 0);
    new ProductsearchVisualElementType(2367, (byte) 0);
    new ProductsearchVisualElementType(1025, (byte) 0);
    new ProductsearchVisualElementType(1305, (byte) 0);
    new ProductsearchVisualElementType(1516, (byte) 0);
    new ProductsearchVisualElementType(1702, (byte) 0);
    new ProductsearchVisualElementType(1685, (byte) 0);
    new ProductsearchVisualElementType(2355, (byte) 0);
    new ProductsearchVisualElementType(2555, (byte) 0);
    new ProductsearchVisualElementType(1569, (byte) 0);
    new ProductsearchVisualElementType(1559, (byte) 0);
    new ProductsearchVisualElementType(1241, (byte) 0);
    new ProductsearchVisualElementType(2766, (byte) 0);
    new ProductsearchVisualElementType(2767, (byte) 0);
    new ProductsearchVisualElementType(1093, (byte) 0);
    new ProductsearchVisualElementType(1094, (byte) 0);
    new ProductsearchVisualElementType(2371, (byte) 0);
    new ProductsearchVisualElementType(2360, (byte) 0);
    new ProductsearchVisualElementType(2417, (byte) 0);
    new ProductsearchVisualElementType(2361, (byte) 0);
    new ProductsearchVisualElementType(2362, (byte) 0);
    new ProductsearchVisualElementType(2418, (byte) 0);
    new ProductsearchVisualElementType(2359, (byte) 0);
    new ProductsearchVisualElementType(1788, (byte) 0);
    new ProductsearchVisualElementType(1789, (byte) 0);
    new ProductsearchVisualElementType(1790, (byte) 0);
    new ProductsearchVisualElementType(2345, (byte) 0);
    new ProductsearchVisualElementType(2358, (byte) 0);
    new ProductsearchVisualElementType(2563, (byte) 0);
    new ProductsearchVisualElementType(2564, (byte) 0);
    new ProductsearchVisualElementType(2562, (byte) 0);
    new ProductsearchVisualElementType(2510, (byte) 0);
    new ProductsearchVisualElementType(2637, (byte) 0);
    new ProductsearchVisualElementType(2629, (byte) 0);
    new ProductsearchVisualElementType(2351, (byte) 0);
    new ProductsearchVisualElementType(2357, (byte) 0);
    // 1028 through 1036 are spread out: 1028 here, 1029 to 1031 a little later in shuffled order,
    // and 1032 to 1036 near the end in ascending order; constructors run as written.
    new ProductsearchVisualElementType(1028, (byte) 0);
    new ProductsearchVisualElementType(1046, (byte) 0);
    new ProductsearchVisualElementType(2502, (byte) 0);
    new ProductsearchVisualElementType(2503, (byte) 0);
    new ProductsearchVisualElementType(1047, (byte) 0);
    new ProductsearchVisualElementType(1699, (byte) 0);
    new ProductsearchVisualElementType(2500, (byte) 0);
    new ProductsearchVisualElementType(2501, (byte) 0);
    new ProductsearchVisualElementType(1031, (byte) 0);
    new ProductsearchVisualElementType(1029, (byte) 0);
    new ProductsearchVisualElementType(1030, (byte) 0);
    new ProductsearchVisualElementType(2364, (byte) 0);
    new ProductsearchVisualElementType(1700, (byte) 0);
    new ProductsearchVisualElementType(2708, (byte) 0);
    new ProductsearchVisualElementType(1032, (byte) 0);
    new ProductsearchVisualElementType(1033, (byte) 0);
    new ProductsearchVisualElementType(1034, (byte) 0);
    new ProductsearchVisualElementType(1035, (byte) 0);
    new ProductsearchVisualElementType(1036, (byte) 0);
    new ProductsearchVisualElementType(2709, (byte) 0);
    // Reached only when every constructor returns normally; otherwise the interface stays
    // uninitialized, and reads of initialized throw NoClassDefFoundError.
    return true;
  }
}
