/*
 * Maps protobuf enum wire numbers to constants and back. Each constant stores its number, and
 * forNumber resolves a number through a switch. Two static adapters, a value map and a verifier,
 * both route through forNumber, so the protobuf runtime sees one set of known numbers. The set is
 * sparse: 0, 999, then clustered runs from 1000 to 2603 and from 9900 to 9905. A number inside a
 * run but not listed, such as 1101, resolves to null.
 */
package com.google.protos.datapol;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Wire numbers of this enum. The callers name only ST_NOT_SPECIFIED; the other numbers that the nano parser accepts get a constant named by number, so that a parsed value is kept.
 */
public enum SemanticAnnotations$SemanticType implements Internal$EnumLite {
  /**
   * Number 0 is the only constant with a descriptive name; every other constant carries its number
   * in its name, and that name must stay matched to its constructor argument and its forNumber
   * case.
   */
  ST_NOT_SPECIFIED(0),
  NUMBER_999(999),
  NUMBER_1000(1000),
  NUMBER_1001(1001),
  NUMBER_1002(1002),
  NUMBER_1003(1003),
  NUMBER_1004(1004),
  NUMBER_1005(1005),
  NUMBER_1006(1006),
  NUMBER_1007(1007),
  NUMBER_1008(1008),
  NUMBER_1100(1100),
  NUMBER_1102(1102),
  NUMBER_1103(1103),
  NUMBER_1104(1104),
  NUMBER_1105(1105),
  NUMBER_1106(1106),
  NUMBER_1107(1107),
  NUMBER_1108(1108),
  NUMBER_1109(1109),
  NUMBER_1200(1200),
  NUMBER_1201(1201),
  NUMBER_1202(1202),
  NUMBER_1203(1203),
  NUMBER_1204(1204),
  NUMBER_1211(1211),
  NUMBER_1212(1212),
  NUMBER_1220(1220),
  NUMBER_1221(1221),
  NUMBER_1222(1222),
  NUMBER_1223(1223),
  NUMBER_1240(1240),
  NUMBER_1300(1300),
  NUMBER_1301(1301),
  NUMBER_1400(1400),
  NUMBER_1401(1401),
  NUMBER_1500(1500),
  NUMBER_1501(1501),
  NUMBER_1600(1600),
  NUMBER_1601(1601),
  NUMBER_1700(1700),
  NUMBER_1701(1701),
  NUMBER_1702(1702),
  NUMBER_1800(1800),
  NUMBER_1801(1801),
  NUMBER_1802(1802),
  NUMBER_1803(1803),
  NUMBER_1900(1900),
  NUMBER_1901(1901),
  NUMBER_2000(2000),
  NUMBER_2100(2100),
  NUMBER_2101(2101),
  NUMBER_2300(2300),
  NUMBER_2400(2400),
  NUMBER_2500(2500),
  NUMBER_2600(2600),
  NUMBER_2601(2601),
  NUMBER_2602(2602),
  NUMBER_2603(2603),
  NUMBER_9900(9900),
  NUMBER_9901(9901),
  NUMBER_9902(9902),
  NUMBER_9903(9903),
  NUMBER_9904(9904),
  NUMBER_9905(9905);

  /**
   * Lookup adapter handed to the protobuf runtime by internalGetValueMap. It returns null for
   * unknown numbers exactly as forNumber does: findValueByNumber(1101) is null, while 1102 gives
   * NUMBER_1102.
   */
  private static final Internal$EnumLiteMap<SemanticAnnotations$SemanticType> VALUE_MAP = new Internal$EnumLiteMap<SemanticAnnotations$SemanticType>() {
    @Override
    public SemanticAnnotations$SemanticType findValueByNumber(int number) {
      return forNumber(number);
    }
  };

  /**
   * Reports a number as in range only when forNumber finds a constant, so 0 and 9905 pass while
   * -1, 1101 or 9906 fail. A constant declared without a matching switch case would be rejected
   * here too.
   */
  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  /**
   * Wire value fixed at construction; getNumber returns it unchanged.
   */
  private final int number;

  SemanticAnnotations$SemanticType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static SemanticAnnotations$SemanticType forNumber(int number) {
    // Each case must mirror a constant declaration. A constant that has no case here is never
    // returned, and VALUE_MAP and VERIFIER share that gap.
    switch (number) {
      case 0:
        return ST_NOT_SPECIFIED;
      case 999:
        return NUMBER_999;
      case 1000:
        return NUMBER_1000;
      case 1001:
        return NUMBER_1001;
      case 1002:
        return NUMBER_1002;
      case 1003:
        return NUMBER_1003;
      case 1004:
        return NUMBER_1004;
      case 1005:
        return NUMBER_1005;
      case 1006:
        return NUMBER_1006;
      case 1007:
        return NUMBER_1007;
      case 1008:
        return NUMBER_1008;
      case 1100:
        return NUMBER_1100;
      case 1102:
        return NUMBER_1102;
      case 1103:
        return NUMBER_1103;
      case 1104:
        return NUMBER_1104;
      case 1105:
        return NUMBER_1105;
      case 1106:
        return NUMBER_1106;
      case 1107:
        return NUMBER_1107;
      case 1108:
        return NUMBER_1108;
      case 1109:
        return NUMBER_1109;
      case 1200:
        return NUMBER_1200;
      case 1201:
        return NUMBER_1201;
      case 1202:
        return NUMBER_1202;
      case 1203:
        return NUMBER_1203;
      case 1204:
        return NUMBER_1204;
      case 1211:
        return NUMBER_1211;
      case 1212:
        return NUMBER_1212;
      case 1220:
        return NUMBER_1220;
      case 1221:
        return NUMBER_1221;
      case 1222:
        return NUMBER_1222;
      case 1223:
        return NUMBER_1223;
      case 1240:
        return NUMBER_1240;
      case 1300:
        return NUMBER_1300;
      case 1301:
        return NUMBER_1301;
      case 1400:
        return NUMBER_1400;
      case 1401:
        return NUMBER_1401;
      case 1500:
        return NUMBER_1500;
      case 1501:
        return NUMBER_1501;
      case 1600:
        return NUMBER_1600;
      case 1601:
        return NUMBER_1601;
      case 1700:
        return NUMBER_1700;
      case 1701:
        return NUMBER_1701;
      case 1702:
        return NUMBER_1702;
      case 1800:
        return NUMBER_1800;
      case 1801:
        return NUMBER_1801;
      case 1802:
        return NUMBER_1802;
      case 1803:
        return NUMBER_1803;
      case 1900:
        return NUMBER_1900;
      case 1901:
        return NUMBER_1901;
      case 2000:
        return NUMBER_2000;
      case 2100:
        return NUMBER_2100;
      case 2101:
        return NUMBER_2101;
      case 2300:
        return NUMBER_2300;
      case 2400:
        return NUMBER_2400;
      case 2500:
        return NUMBER_2500;
      case 2600:
        return NUMBER_2600;
      case 2601:
        return NUMBER_2601;
      case 2602:
        return NUMBER_2602;
      case 2603:
        return NUMBER_2603;
      case 9900:
        return NUMBER_9900;
      case 9901:
        return NUMBER_9901;
      case 9902:
        return NUMBER_9902;
      case 9903:
        return NUMBER_9903;
      case 9904:
        return NUMBER_9904;
      case 9905:
        return NUMBER_9905;
      // Any number without a case, including negatives and gaps such as 2200, ends here, so
      // callers must handle a null result.
      default:
        return null;
    }
  }

  /**
   * Returns the single shared VALUE_MAP, whose findValueByNumber delegates to forNumber.
   */
  public static Internal$EnumLiteMap<SemanticAnnotations$SemanticType> internalGetValueMap() {
    return VALUE_MAP;
  }

  /**
   * Returns the single shared VERIFIER, whose range test is forNumber(number) != null.
   */
  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
