/*
 * Constructs 92 MobileVisualElementType objects, each from an int between 853 and 1916 and a zero
 * byte, while the interface initializes. The first outside read of initialized, whose value comes
 * from initialize() and so is no compile-time constant, triggers that initialization once; classes
 * implementing the interface do not, because it has no default methods. Nothing keeps the new
 * objects, so the work lies in what their constructor does.
 */
package com.google.common.logging;

interface MobileVisualElementTypeInitializer {
  
  /**
   * Implicitly public static final. If the same thread reads it while initialization is still
   * running, for instance from one of the constructors, it sees the default false.
   */
  static final boolean initialized = initialize();

  /**
   * Implicitly public static. A direct call reruns all 92 constructions, and on the very first
   * call the interface initializer runs them beforehand as well.
   */
  static boolean initialize() {
    // The byte cast is required because Java applies no narrowing to constructor arguments, and a
    // plain 0 is an int.
    new MobileVisualElementType(1827, (byte) 0);
    new MobileVisualElementType(1889, (byte) 0);
    new MobileVisualElementType(1189, (byte) 0);
    new MobileVisualElementType(1836, (byte) 0);
    new MobileVisualElementType(1883, (byte) 0);
    new MobileVisualElementType(1884, (byte) 0);
    new MobileVisualElementType(1854, (byte) 0);
    new MobileVisualElementType(1856, (byte) 0);
    new MobileVisualElementType(1857, (byte) 0);
    // 1115 to 1119 appear in ascending order, one of the few sorted runs; most of the list is
    // unsorted, and constructors run in the written order.
    new MobileVisualElementType(1115, (byte) 0);
    new MobileVisualElementType(1116, (byte) 0);
    new MobileVisualElementType(1117, (byte) 0);
    new MobileVisualElementType(1118, (byte) 0);
    new MobileVisualElementType(1119, (byte) 0);
    new MobileVisualElementType(1097, (byte) 0);
    new MobileVisualElementType(853, (byte) 0);
    new MobileVisualElementType(855, (byte) 0);
    new MobileVisualElementType(854, (byte) 0);
    new MobileVisualElementType(1444, (byte) 0);
    new MobileVisualElementType(1448, (byte) 0);
    new MobileVisualElementType(1449, (byte) 0);
    new MobileVisualElementType(1450, (byte) 0);
    new MobileVisualElementType(1451, (byte) 0);
    new MobileVisualElementType(1452, (byte) 0);
    new MobileVisualElementType(1453, (byte) 0);
    new MobileVisualElementType(1441, (byte) 0);
    new MobileVisualElementType(1583, (byte) 0);
    new MobileVisualElementType(1680, (byte) 0);
    new MobileVisualElementType(1666, (byte) 0);
    new MobileVisualElementType(1681, (byte) 0);
    new MobileVisualElementType(1667, (byte) 0);
    new MobileVisualElementType(1682, (byte) 0);
    new MobileVisualElementType(1683, (byte) 0);
    new MobileVisualElementType(1668, (byte) 0);
    new MobileVisualElementType(1684, (byte) 0);
    new MobileVisualElementType(1679, (byte) 0);
    new MobileVisualElementType(1647, (byte) 0);
    new MobileVisualElementType(1619, (byte) 0);
    new MobileVisualElementType(1748, (byte) 0);
    new MobileVisualElementType(1620, (byte) 0);
    new MobileVisualElementType(1621, (byte) 0);
    new MobileVisualElementType(1622, (byte) 0);
    new MobileVisualElementType(1623, (byte) 0);
    new MobileVisualElementType(1618, (byte) 0);
    new MobileVisualElementType(1749, (byte) 0);
    new MobileVisualElementType(1640, (byte) 0);
    new MobileVisualElementType(1747, (byte) 0);
    new MobileVisualElementType(1646, (byte) 0);
    new MobileVisualElementType(1664, (byte) 0);
    new MobileVisualElementType(1663, (byte) 0);
    new MobileVisualElementType(1751, (byte) 0);
    new MobileVisualElementType(1639, (byte) 0);
    new MobileVisualElementType(1746, (byte) 0);
    new MobileVisualElementType(1750, (byte) 0);
    // 954 to 956 are written in descending order.
    new MobileVisualElementType(956, (byte) 0);
    new MobileVisualElementType(955, (byte) 0);
    new MobileVisualElementType(954, (byte) 0);
    new MobileVisualElementType(1203, (byte) 0);
    new MobileVisualElementType(1204, (byte) 0);
    new MobileVisualElementType(1205, (byte) 0);
    new MobileVisualElementType(1206, (byte) 0);
    new MobileVisualElementType(1282, (byte) 0);
    new MobileVisualElementType(1281, (byte) 0);
    new MobileVisualElementType(1283, (byte) 0);
    new MobileVisualElementType(1568, (byte) 0);
    // These ten calls cover 1171 to 1181 except 1178, in shuffled order.
    new MobileVisualElementType(1179, (byte) 0);
    new MobileVisualElementType(1180, (byte) 0);
    new MobileVisualElementType(1181, (byte) 0);
    new MobileVisualElementType(1173, (byte) 0);
    new MobileVisualElementType(1174, (byte) 0);
    new MobileVisualElementType(1172, (byte) 0);
    new MobileVisualElementType(1171, (byte) 0);
    new MobileVisualElementType(1176, (byte) 0);
    new MobileVisualElementType(1177, (byte) 0);
    new MobileVisualElementType(1175, (byte) 0);
    // These twelve calls cover 1474 to 1485, each number once, in shuffled order.
    new MobileVisualElementType(1478, (byte) 0);
    new MobileVisualElementType(1479, (byte) 0);
    new MobileVisualElementType(1483, (byte) 0);
    new MobileVisualElementType(1484, (byte) 0);
    new MobileVisualElementType(1481, (byte) 0);
    new MobileVisualElementType(1477, (byte) 0);
    new MobileVisualElementType(1474, (byte) 0);
    new MobileVisualElementType(1480, (byte) 0);
    new MobileVisualElementType(1485, (byte) 0);
    new MobileVisualElementType(1476, (byte) 0);
    new MobileVisualElementType(1475, (byte) 0);
    new MobileVisualElementType(1482, (byte) 0);
    new MobileVisualElementType(1728, (byte) 0);
    new MobileVisualElementType(1916, (byte) 0);
    new MobileVisualElementType(1756, (byte) 0);
    new MobileVisualElementType(1757, (byte) 0);
    new MobileVisualElementType(1222, (byte) 0);
    // Returned only after all constructions succeed; a throwing constructor fails the interface
    // initialization, and later reads of initialized throw NoClassDefFoundError.
    return true;
  }
}
