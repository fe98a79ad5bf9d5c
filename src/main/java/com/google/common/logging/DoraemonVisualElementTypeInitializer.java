/*
 * Constructs 67 DoraemonVisualElementType objects during interface initialization, which the first
 * read of the non-constant initialized field triggers. Each call pairs a distinct int with a zero
 * byte, and together the ints cover 2147 through 2218 except 2170 and 2198 to 2201. The objects
 * are not stored, so only the effects of construction persist.
 */
package com.google.common.logging;

interface DoraemonVisualElementTypeInitializer {
  /**
   * Evaluated once by the JVM's interface initialization, which also makes concurrent first
   * readers wait, so racing threads do not repeat the constructions.
   */
  static final boolean initialized = initialize();

  /**
   * A direct call reruns every construction; on a first call the interface is initialized
   * beforehand, so the list runs twice.
   */
  static boolean initialize() {
    // The (byte) cast is needed because constructor arguments get no implicit narrowing, so an int
    // 0 would not fit a byte parameter.
    new DoraemonVisualElementType(2162, (byte) 0);
    new DoraemonVisualElementType(2156, (byte) 0);
    new DoraemonVisualElementType(2210, (byte) 0);
    new DoraemonVisualElementType(2202, (byte) 0);
    new DoraemonVisualElementType(2147, (byte) 0);
    new DoraemonVisualElementType(2214, (byte) 0);
    new DoraemonVisualElementType(2164, (byte) 0);
    new DoraemonVisualElementType(2154, (byte) 0);
    new DoraemonVisualElementType(2211, (byte) 0);
    new DoraemonVisualElementType(2148, (byte) 0);
    new DoraemonVisualElementType(2215, (byte) 0);
    // 2175 to 2179 form the longest run written in ascending order; elsewhere the values are
    // shuffled, and constructors run in the written order.
    new DoraemonVisualElementType(2175, (byte) 0);
    new DoraemonVisualElementType(2176, (byte) 0);
    new DoraemonVisualElementType(2177, (byte) 0);
    new DoraemonVisualElementType(2178, (byte) 0);
    new DoraemonVisualElementType(2179, (byte) 0);
    new DoraemonVisualElementType(2150, (byte) 0);
    new DoraemonVisualElementType(2197, (byte) 0);
    new DoraemonVisualElementType(2183, (byte) 0);
    new DoraemonVisualElementType(2149, (byte) 0);
    new DoraemonVisualElementType(2184, (byte) 0);
    new DoraemonVisualElementType(2188, (byte) 0);
    new DoraemonVisualElementType(2189, (byte) 0);
    new DoraemonVisualElementType(2187, (byte) 0);
    new DoraemonVisualElementType(2190, (byte) 0);
    new DoraemonVisualElementType(2185, (byte) 0);
    new DoraemonVisualElementType(2216, (byte) 0);
    new DoraemonVisualElementType(2186, (byte) 0);
    new DoraemonVisualElementType(2206, (byte) 0);
    new DoraemonVisualElementType(2172, (byte) 0);
    new DoraemonVisualElementType(2167, (byte) 0);
    new DoraemonVisualElementType(2182, (byte) 0);
    new DoraemonVisualElementType(2180, (byte) 0);
    new DoraemonVisualElementType(2181, (byte) 0);
    new DoraemonVisualElementType(2207, (byte) 0);
    new DoraemonVisualElementType(2169, (byte) 0);
    new DoraemonVisualElementType(2168, (byte) 0);
    new DoraemonVisualElementType(2165, (byte) 0);
    new DoraemonVisualElementType(2192, (byte) 0);
    new DoraemonVisualElementType(2161, (byte) 0);
    new DoraemonVisualElementType(2212, (byte) 0);
    new DoraemonVisualElementType(2209, (byte) 0);
    new DoraemonVisualElementType(2208, (byte) 0);
    new DoraemonVisualElementType(2173, (byte) 0);
    new DoraemonVisualElementType(2174, (byte) 0);
    new DoraemonVisualElementType(2195, (byte) 0);
    new DoraemonVisualElementType(2163, (byte) 0);
    new DoraemonVisualElementType(2171, (byte) 0);
    new DoraemonVisualElementType(2160, (byte) 0);
    new DoraemonVisualElementType(2159, (byte) 0);
    new DoraemonVisualElementType(2205, (byte) 0);
    new DoraemonVisualElementType(2155, (byte) 0);
    new DoraemonVisualElementType(2217, (byte) 0);
    new DoraemonVisualElementType(2213, (byte) 0);
    new DoraemonVisualElementType(2166, (byte) 0);
    new DoraemonVisualElementType(2153, (byte) 0);
    new DoraemonVisualElementType(2203, (byte) 0);
    new DoraemonVisualElementType(2191, (byte) 0);
    new DoraemonVisualElementType(2204, (byte) 0);
    new DoraemonVisualElementType(2193, (byte) 0);
    new DoraemonVisualElementType(2157, (byte) 0);
    new DoraemonVisualElementType(2158, (byte) 0);
    new DoraemonVisualElementType(2196, (byte) 0);
    new DoraemonVisualElementType(2151, (byte) 0);
    new DoraemonVisualElementType(2152, (byte) 0);
    new DoraemonVisualElementType(2194, (byte) 0);
    new DoraemonVisualElementType(2218, (byte) 0);
    // If a constructor throws, initialization fails, and later reads of initialized throw
    // NoClassDefFoundError instead of returning a value.
    return true;
  }
}
