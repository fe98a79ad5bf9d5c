package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.proto2.bridge.MessageSet;

@ProtoMessage
public final class OverlayIcon extends GeneratedMessageLite<OverlayIcon, OverlayIcon.Builder> implements OverlayIconOrBuilder {
   private OverlayIcon() {
   }

   private byte memoizedIsInitialized = 2;

   @Override
   protected final java.lang.Object dynamicMethod(
       com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
       java.lang.Object arg0, java.lang.Object arg1) {
     switch (method) {
       case NEW_MUTABLE_INSTANCE: {
         return new OverlayIcon();
       }
       case GET_MEMOIZED_IS_INITIALIZED: {
         byte isInitialized = memoizedIsInitialized;
         return isInitialized;
       }
       case SET_MEMOIZED_IS_INITIALIZED: {
         memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
         return null;
       }
       case NEW_BUILDER: {
         return new Builder();
       }
       case BUILD_MESSAGE_INFO: {
           // The runtime resolves these field names reflectively.
           java.lang.Object[] objects = new java.lang.Object[] {
             "a",
             "b",
             "c",
             "d",
           };
           java.lang.String info =
               "\u0001\u0003\u0000\u0001\u0001\b\u0003\u0000\u0000\u0003\u0001\u0509\u0000\u0006\u0409\u0007\b"
               + "\u0409\t";
           return newMessageInfo(DEFAULT_INSTANCE, info, objects);
       }
       case GET_DEFAULT_INSTANCE: {
         return DEFAULT_INSTANCE;
       }
       case GET_PARSER: {
         com.google.protobuf.Parser<OverlayIcon> parser = PARSER;
         if (parser == null) {
           synchronized (OverlayIcon.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new GeneratedMessageLite$DefaultInstanceBasedParser<OverlayIcon>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
       }
     }
     throw new UnsupportedOperationException();
   }

   @ProtoField
   @ProtoPresenceCheckedField
   public Point$PointProto b;

   @ProtoField
   @ProtoPresenceCheckedField
   public Featureid$FeatureIdProto c;

   @ProtoField
   @ProtoPresenceCheckedField
   public MessageSet d;

   // Presence bits for the fields above.
   @ProtoPresenceBits 
   public int a;

   public enum IconType
       implements Internal$EnumLite {
     ICON_MARKER(1),
     ICON_MARKER_MEDIUM(2),
     ICON_MARKER_SMALL(3),
     ICON_MARKER_TINY(4),
     ICON_CIRCLE(5),
     ICON_CIRCLE_MEDIUM(19),
     ICON_CIRCLE_MEDIUM_NO_SHADOW(40),
     ICON_CIRCLE_SMALL_NO_SHADOW(46),
     ICON_CIRCLE_MEDIUM_BLUE_BORDER(47),
     ICON_CIRCLE_MEDIUM_WHITE_BORDER(51),
     ICON_ARROW(6),
     ICON_GOOGLE_LOGO(15),
     ICON_GOOGLE_LOGO_SMALL(16),
     ICON_USER_LOCATION(18),
     ICON_USER_LOCATION_MEDIUM(20),
     ICON_USER_LOCATION_SMALL(21),
     ICON_MY_LOCATION(45),
     ICON_SPOTLIGHT_CIRCLE(24),
     ICON_SPOTLIGHT_CIRCLE_NO_DOT(38),
     ICON_SPOTLIGHT_GREEN_CIRCLE_NO_DOT(57),
     ICON_SPOTLIGHT_MARKER_BLUE(31),
     ICON_SPOTLIGHT_MARKER_GREEN(25),
     ICON_SPOTLIGHT_MARKER_RED(26),
     ICON_SPOTLIGHT_ENCIRCLED_PIN_SMALL(27),
     ICON_SPOTLIGHT_ENCIRCLED_PIN_MEDIUM(28),
     ICON_SPOTLIGHT_ENCIRCLED_PIN_LARGE(29),
     ICON_SPOTLIGHT_POI(22),
     ICON_SPOTLIGHT_POI_MEDIUM(30),
     ICON_SPOTLIGHT_GENERIC_SEARCH_SMALL(32),
     ICON_SPOTLIGHT_GENERIC_SEARCH_MEDIUM(33),
     ICON_SPOTLIGHT_GENERIC_SEARCH_LARGE(34),
     ICON_SPOTLIGHT_MEASLE_SMALL(35),
     ICON_SPOTLIGHT_MEASLE_MEDIUM(36),
     ICON_SPOTLIGHT_MEASLE_LARGE(37),
     ICON_MAYFLOWER_HOTEL(100),
     ICON_MAYFLOWER_HOTEL_IMPRECISE(113),
     ICON_MAYFLOWER_POI(101),
     ICON_MAYFLOWER_AIRPORT(102),
     ICON_MAYFLOWER_BUS(103),
     ICON_MAYFLOWER_FERRY(104),
     ICON_MAYFLOWER_MONORAIL(105),
     ICON_MAYFLOWER_TRAM(106),
     ICON_MAYFLOWER_TRAIN(107),
     ICON_DESTINATIONS_PICO_GENERIC(111),
     ICON_DESTINATIONS_PINLET_SRP_GENERIC(112),
     ICON_SANTA_PIN(39),
     ICON_SANTA(44),
     ICON_GAS_STATION_SEARCH_SMALL(41),
     ICON_GAS_STATION_SEARCH_MEDIUM(42),
     ICON_GAS_STATION_SEARCH_LARGE(43),
     ICON_UNKNOWN_PLACE_SMALL(48),
     ICON_UNKNOWN_PLACE_MEDIUM(49),
     ICON_UNKNOWN_PLACE_LARGE(50),
     ICON_TRAFFIC_INCIDENT_ACCIDENT(52),
     ICON_TRAFFIC_INCIDENT_CONSTRUCTION(53),
     ICON_TRAFFIC_INCIDENT_JAM(54),
     ICON_TRAFFIC_INCIDENT_OTHER(55),
     ICON_TRAFFIC_INCIDENT_ROAD_CLOSED(56),
     ICON_DYNAMICWORLD_GENERIC_EVENT(58),
     ICON_DYNAMICWORLD_GENERIC_EVENT_MEASLE(59),
     ICON_DYNAMICWORLD_RIO_SAMBODROMO(147095841),
     ICON_HOME(60),
     ICON_WORK(61),
     ICON_3_APARTMENT(62),
     ICON_4_BARN(63),
     ICON_5_BACHELORPAD(64),
     ICON_6_CAMPER(65),
     ICON_7_CASTLE(66),
     ICON_8_COTTAGE(67),
     ICON_9_CONSTRUCTION(68),
     ICON_10_HIGHRISE(69),
     ICON_11_BRICKHOUSE(70),
     ICON_12_IGLOO(71),
     ICON_13_LIGHTHOUSE(72),
     ICON_14_LOGCABIN(73),
     ICON_15_MODERNOFFICE(74),
     ICON_16_OFFICE(75),
     ICON_17_PAGODA(76),
     ICON_18_PIRATESHIP(77),
     ICON_19_SAILBOAT(78),
     ICON_20_SCHOOL(79),
     ICON_21_SUBMARINE(80),
     ICON_22_TEEPEE(81),
     ICON_23_TREEHOUSE(82),
     ICON_24_ADOBE(83),
     ICON_25_BAKERY(84),
     ICON_26_BOUTIQUE(85),
     ICON_27_COUCH(86),
     ICON_28_DUOMO(87),
     ICON_29_DRAGON(88),
     ICON_30_GYM(89),
     ICON_31_GREEN(90),
     ICON_32_OLIVE(91),
     ICON_33_PINK(92),
     ICON_34_SHOE(93),
     ICON_35_MANSIONPURPLE(94),
     ICON_36_SHERIFF(95),
     ICON_37_RETAIL(96),
     ICON_38_STRIPMALL(97),
     ICON_39_TENT(98),
     ICON_40_WINDMILL(99),
     ICON_SPOTLIGHT_PINLET_NO_DOT(108),
     ICON_SPOTLIGHT_PINLET(109),
     ICON_SPOTLIGHT_GREEN_PINLET_NO_DOT(110);

    private final int number;

    @Override
    public final int getNumber() {
      return this.number;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static IconType forNumber(int value) {
      switch (value) {
        case 1: return ICON_MARKER;
        case 2: return ICON_MARKER_MEDIUM;
        case 3: return ICON_MARKER_SMALL;
        case 4: return ICON_MARKER_TINY;
        case 5: return ICON_CIRCLE;
        case 19: return ICON_CIRCLE_MEDIUM;
        case 40: return ICON_CIRCLE_MEDIUM_NO_SHADOW;
        case 46: return ICON_CIRCLE_SMALL_NO_SHADOW;
        case 47: return ICON_CIRCLE_MEDIUM_BLUE_BORDER;
        case 51: return ICON_CIRCLE_MEDIUM_WHITE_BORDER;
        case 6: return ICON_ARROW;
        case 15: return ICON_GOOGLE_LOGO;
        case 16: return ICON_GOOGLE_LOGO_SMALL;
        case 18: return ICON_USER_LOCATION;
        case 20: return ICON_USER_LOCATION_MEDIUM;
        case 21: return ICON_USER_LOCATION_SMALL;
        case 45: return ICON_MY_LOCATION;
        case 24: return ICON_SPOTLIGHT_CIRCLE;
        case 38: return ICON_SPOTLIGHT_CIRCLE_NO_DOT;
        case 57: return ICON_SPOTLIGHT_GREEN_CIRCLE_NO_DOT;
        case 31: return ICON_SPOTLIGHT_MARKER_BLUE;
        case 25: return ICON_SPOTLIGHT_MARKER_GREEN;
        case 26: return ICON_SPOTLIGHT_MARKER_RED;
        case 27: return ICON_SPOTLIGHT_ENCIRCLED_PIN_SMALL;
        case 28: return ICON_SPOTLIGHT_ENCIRCLED_PIN_MEDIUM;
        case 29: return ICON_SPOTLIGHT_ENCIRCLED_PIN_LARGE;
        case 22: return ICON_SPOTLIGHT_POI;
        case 30: return ICON_SPOTLIGHT_POI_MEDIUM;
        case 32: return ICON_SPOTLIGHT_GENERIC_SEARCH_SMALL;
        case 33: return ICON_SPOTLIGHT_GENERIC_SEARCH_MEDIUM;
        case 34: return ICON_SPOTLIGHT_GENERIC_SEARCH_LARGE;
        case 35: return ICON_SPOTLIGHT_MEASLE_SMALL;
        case 36: return ICON_SPOTLIGHT_MEASLE_MEDIUM;
        case 37: return ICON_SPOTLIGHT_MEASLE_LARGE;
        case 100: return ICON_MAYFLOWER_HOTEL;
        case 113: return ICON_MAYFLOWER_HOTEL_IMPRECISE;
        case 101: return ICON_MAYFLOWER_POI;
        case 102: return ICON_MAYFLOWER_AIRPORT;
        case 103: return ICON_MAYFLOWER_BUS;
        case 104: return ICON_MAYFLOWER_FERRY;
        case 105: return ICON_MAYFLOWER_MONORAIL;
        case 106: return ICON_MAYFLOWER_TRAM;
        case 107: return ICON_MAYFLOWER_TRAIN;
        case 111: return ICON_DESTINATIONS_PICO_GENERIC;
        case 112: return ICON_DESTINATIONS_PINLET_SRP_GENERIC;
        case 39: return ICON_SANTA_PIN;
        case 44: return ICON_SANTA;
        case 41: return ICON_GAS_STATION_SEARCH_SMALL;
        case 42: return ICON_GAS_STATION_SEARCH_MEDIUM;
        case 43: return ICON_GAS_STATION_SEARCH_LARGE;
        case 48: return ICON_UNKNOWN_PLACE_SMALL;
        case 49: return ICON_UNKNOWN_PLACE_MEDIUM;
        case 50: return ICON_UNKNOWN_PLACE_LARGE;
        case 52: return ICON_TRAFFIC_INCIDENT_ACCIDENT;
        case 53: return ICON_TRAFFIC_INCIDENT_CONSTRUCTION;
        case 54: return ICON_TRAFFIC_INCIDENT_JAM;
        case 55: return ICON_TRAFFIC_INCIDENT_OTHER;
        case 56: return ICON_TRAFFIC_INCIDENT_ROAD_CLOSED;
        case 58: return ICON_DYNAMICWORLD_GENERIC_EVENT;
        case 59: return ICON_DYNAMICWORLD_GENERIC_EVENT_MEASLE;
        case 147095841: return ICON_DYNAMICWORLD_RIO_SAMBODROMO;
        case 60: return ICON_HOME;
        case 61: return ICON_WORK;
        case 62: return ICON_3_APARTMENT;
        case 63: return ICON_4_BARN;
        case 64: return ICON_5_BACHELORPAD;
        case 65: return ICON_6_CAMPER;
        case 66: return ICON_7_CASTLE;
        case 67: return ICON_8_COTTAGE;
        case 68: return ICON_9_CONSTRUCTION;
        case 69: return ICON_10_HIGHRISE;
        case 70: return ICON_11_BRICKHOUSE;
        case 71: return ICON_12_IGLOO;
        case 72: return ICON_13_LIGHTHOUSE;
        case 73: return ICON_14_LOGCABIN;
        case 74: return ICON_15_MODERNOFFICE;
        case 75: return ICON_16_OFFICE;
        case 76: return ICON_17_PAGODA;
        case 77: return ICON_18_PIRATESHIP;
        case 78: return ICON_19_SAILBOAT;
        case 79: return ICON_20_SCHOOL;
        case 80: return ICON_21_SUBMARINE;
        case 81: return ICON_22_TEEPEE;
        case 82: return ICON_23_TREEHOUSE;
        case 83: return ICON_24_ADOBE;
        case 84: return ICON_25_BAKERY;
        case 85: return ICON_26_BOUTIQUE;
        case 86: return ICON_27_COUCH;
        case 87: return ICON_28_DUOMO;
        case 88: return ICON_29_DRAGON;
        case 89: return ICON_30_GYM;
        case 90: return ICON_31_GREEN;
        case 91: return ICON_32_OLIVE;
        case 92: return ICON_33_PINK;
        case 93: return ICON_34_SHOE;
        case 94: return ICON_35_MANSIONPURPLE;
        case 95: return ICON_36_SHERIFF;
        case 96: return ICON_37_RETAIL;
        case 97: return ICON_38_STRIPMALL;
        case 98: return ICON_39_TENT;
        case 99: return ICON_40_WINDMILL;
        case 108: return ICON_SPOTLIGHT_PINLET_NO_DOT;
        case 109: return ICON_SPOTLIGHT_PINLET;
        case 110: return ICON_SPOTLIGHT_GREEN_PINLET_NO_DOT;
        default: return null;
      }
    }

    // Value map instance; the reference to it is not kept.
    static {
      new Internal$EnumLiteMap<IconType>() {
        @Override
        public final IconType findValueByNumber(int number) {
          return IconType.forNumber(number);
        }
      };
    }

     private static final class IconTypeVerifier implements
          Internal$EnumVerifier {
              // Verifier instance; the reference to it is not kept.
              static {
                   new IconTypeVerifier();
              }

              private IconTypeVerifier() {
              }

              @Override
               public final boolean isInRange(int number) {
                    return IconType.forNumber(number) != null;
               }
          }

    private IconType(int value) {
      this.number = value;
    }
  }

  private static volatile com.google.protobuf.Parser<OverlayIcon> PARSER;

  public static final OverlayIcon DEFAULT_INSTANCE;
  static {
      OverlayIcon defaultInstance = new OverlayIcon();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(OverlayIcon.class, defaultInstance);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        OverlayIcon, Builder> implements
      OverlayIconOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
