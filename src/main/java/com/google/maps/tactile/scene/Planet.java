package com.google.maps.tactile.scene;

/**
 * Identifies planets, moons and other bodies.
 *
 */
public enum Planet
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNKNOWN_PLANET = 0;</code>
   */
  UNKNOWN_PLANET(0),
  /**
   * <code>EARTH = 1;</code>
   */
  EARTH(1),
  /**
   * <code>MARS = 3;</code>
   */
  MARS(3),
  /**
   * <code>MERCURY = 5;</code>
   */
  MERCURY(5),
  /**
   * <code>VENUS = 6;</code>
   */
  VENUS(6),
  /**
   * <code>JUPITER = 7;</code>
   */
  JUPITER(7),
  /**
   * <code>SATURN = 8;</code>
   */
  SATURN(8),
  /**
   * <code>URANUS = 9;</code>
   */
  URANUS(9),
  /**
   * <code>NEPTUNE = 10;</code>
   */
  NEPTUNE(10),
  /**
   * <code>CERES = 11;</code>
   */
  CERES(11),
  /**
   * <code>PLUTO = 12;</code>
   */
  PLUTO(12),
  /**
   * <code>ERIS = 13;</code>
   */
  ERIS(13),
  /**
   * <code>SEDNA = 14;</code>
   */
  SEDNA(14),
  /**
   * <code>MOON = 2;</code>
   */
  MOON(2),
  /**
   * <code>ISS = 4;</code>
   */
  ISS(4),
  /**
   * <code>PHOBOS = 15;</code>
   */
  PHOBOS(15),
  /**
   * <code>DEIMOS = 16;</code>
   */
  DEIMOS(16),
  /**
   * <code>VESTA = 17;</code>
   */
  VESTA(17),
  /**
   * <code>IO = 18;</code>
   */
  IO(18),
  /**
   * <code>EUROPA = 19;</code>
   */
  EUROPA(19),
  /**
   * <code>GANYMEDE = 20;</code>
   */
  GANYMEDE(20),
  /**
   * <code>CALLISTO = 21;</code>
   */
  CALLISTO(21),
  /**
   * <code>MIMAS = 22;</code>
   */
  MIMAS(22),
  /**
   * <code>ENCELADUS = 23;</code>
   */
  ENCELADUS(23),
  /**
   * <code>TETHYS = 24;</code>
   */
  TETHYS(24),
  /**
   * <code>DIONE = 25;</code>
   */
  DIONE(25),
  /**
   * <code>RHEA = 26;</code>
   */
  RHEA(26),
  /**
   * <code>TITAN = 27;</code>
   */
  TITAN(27),
  /**
   * <code>IAPETUS = 28;</code>
   */
  IAPETUS(28),
  /**
   * <code>CHARON = 29;</code>
   */
  CHARON(29),
  /**
   * Each number must stay unique, since forNumber maps every number to a single entry.
   */
  ;

  /**
   * Returns the wire number, not ordinal(): MOON and ISS are declared after SEDNA, so MARS has
   * ordinal 2 but number 3, and MOON has ordinal 13 but number 2. Persist and compare by this
   * number.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Planet forNumber(int value) {
    // The cases cover every integer from 0 through 29 with no gaps; negatives and anything from 30
    // up return null. Cases run in numeric order, not declaration order, so a new entry needs both
    // a constant and a case here.
    switch (value) {
      case 0: return UNKNOWN_PLANET;
      case 1: return EARTH;
      case 2: return MOON;
      case 3: return MARS;
      case 4: return ISS;
      case 5: return MERCURY;
      case 6: return VENUS;
      case 7: return JUPITER;
      case 8: return SATURN;
      case 9: return URANUS;
      case 10: return NEPTUNE;
      case 11: return CERES;
      case 12: return PLUTO;
      case 13: return ERIS;
      case 14: return SEDNA;
      case 15: return PHOBOS;
      case 16: return DEIMOS;
      case 17: return VESTA;
      case 18: return IO;
      case 19: return EUROPA;
      case 20: return GANYMEDE;
      case 21: return CALLISTO;
      case 22: return MIMAS;
      case 23: return ENCELADUS;
      case 24: return TETHYS;
      case 25: return DIONE;
      case 26: return RHEA;
      case 27: return TITAN;
      case 28: return IAPETUS;
      case 29: return CHARON;
      default: return null;
    }
  }


  private final int value;

  private Planet(int value) {
    this.value = value;
  }

}
