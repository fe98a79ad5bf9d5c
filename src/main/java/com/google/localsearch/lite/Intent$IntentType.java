package com.google.localsearch.lite;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

/**
 * Numbers are sparse and out of declaration order, so ordinal() cannot stand in for getNumber():
 * CAFES has ordinal 25 but number 2. Unused numbers include 52, 66, 91 through 99, 126 and 127,
 * and the highest is 161. No constant stands for unrecognized numbers, so looking one up gives
 * null rather than a placeholder constant.
 */
public enum Intent$IntentType
    implements Internal$EnumLite {
  /**
   * <code>INVALID = 0;</code>
   */
  INVALID(0),
  /**
   * <code>AMUSEMENT_CENTERS = 15;</code>
   */
  AMUSEMENT_CENTERS(15),
  /**
   * <code>AMUSEMENT_PARKS = 16;</code>
   */
  AMUSEMENT_PARKS(16),
  /**
   * <code>AMUSEMENT_PARK_RIDES = 17;</code>
   */
  AMUSEMENT_PARK_RIDES(17),
  /**
   * <code>APERITIVO = 157;</code>
   */
  APERITIVO(157),
  /**
   * <code>ART_GALLERIES = 18;</code>
   */
  ART_GALLERIES(18),
  /**
   * <code>ART_MUSEUMS = 146;</code>
   */
  ART_MUSEUMS(146),
  /**
   * <code>ART_SCHOOLS = 19;</code>
   */
  ART_SCHOOLS(19),
  /**
   * <code>ATMS = 131;</code>
   */
  ATMS(131),
  /**
   * <code>ATTRACTIONS = 20;</code>
   */
  ATTRACTIONS(20),
  /**
   * <code>BAKERIES = 148;</code>
   */
  BAKERIES(148),
  /**
   * <code>BANKS = 130;</code>
   */
  BANKS(130),
  /**
   * <code>BARS = 3;</code>
   */
  BARS(3),
  /**
   * <code>BEACHES = 105;</code>
   */
  BEACHES(105),
  /**
   * <code>BEAUTY_SALONS = 21;</code>
   */
  BEAUTY_SALONS(21),
  /**
   * <code>BEAUTY_SUPPLIES = 11;</code>
   */
  BEAUTY_SUPPLIES(11),
  /**
   * <code>BENTO = 151;</code>
   */
  BENTO(151),
  /**
   * <code>BIKING = 106;</code>
   */
  BIKING(106),
  /**
   * <code>BINGO_HALLS = 22;</code>
   */
  BINGO_HALLS(22),
  /**
   * <code>BOAT_RENTALS = 107;</code>
   */
  BOAT_RENTALS(107),
  /**
   * <code>BOOK_STORES = 23;</code>
   */
  BOOK_STORES(23),
  /**
   * <code>BOWLING_ALLEYS = 24;</code>
   */
  BOWLING_ALLEYS(24),
  /**
   * <code>BREAKFAST = 80;</code>
   */
  BREAKFAST(80),
  /**
   * <code>BRUNCH = 84;</code>
   */
  BRUNCH(84),
  /**
   * <code>CABARET_CLUBS = 25;</code>
   */
  CABARET_CLUBS(25),
  /**
   * <code>CAFES = 2;</code>
   */
  CAFES(2),
  /**
   * <code>CAMPGROUNDS = 108;</code>
   */
  CAMPGROUNDS(108),
  /**
   * <code>CAR_DEALERS = 150;</code>
   */
  CAR_DEALERS(150),
  /**
   * <code>CAR_RENTALS = 132;</code>
   */
  CAR_RENTALS(132),
  /**
   * <code>CAR_REPAIR = 133;</code>
   */
  CAR_REPAIR(133),
  /**
   * <code>CAR_WASH = 134;</code>
   */
  CAR_WASH(134),
  /**
   * <code>CASINOS = 26;</code>
   */
  CASINOS(26),
  /**
   * <code>CIRCUSES = 27;</code>
   */
  CIRCUSES(27),
  /**
   * <code>CLINICS = 137;</code>
   */
  CLINICS(137),
  /**
   * <code>CLOTHING_STORES = 5;</code>
   */
  CLOTHING_STORES(5),
  /**
   * <code>COFFEE = 83;</code>
   */
  COFFEE(83),
  /**
   * <code>COMMUNITY_CENTERS = 121;</code>
   */
  COMMUNITY_CENTERS(121),
  /**
   * <code>CONVENIENCE_STORES = 12;</code>
   */
  CONVENIENCE_STORES(12),
  /**
   * <code>CULINARY_SCHOOLS = 28;</code>
   */
  CULINARY_SCHOOLS(28),
  /**
   * <code>DANCE_CLUBS = 29;</code>
   */
  DANCE_CLUBS(29),
  /**
   * <code>DANCE_SCHOOLS = 109;</code>
   */
  DANCE_SCHOOLS(109),
  /**
   * <code>DELIVERY = 87;</code>
   */
  DELIVERY(87),
  /**
   * <code>DESSERT = 85;</code>
   */
  DESSERT(85),
  /**
   * <code>DINNER = 82;</code>
   */
  DINNER(82),
  /**
   * <code>DISCOS = 30;</code>
   */
  DISCOS(30),
  /**
   * <code>DONBURI = 153;</code>
   */
  DONBURI(153),
  /**
   * <code>DRY_CLEANERS = 135;</code>
   */
  DRY_CLEANERS(135),
  /**
   * <code>ELECTRIC_VEHICLE_CHARGING = 160;</code>
   */
  ELECTRIC_VEHICLE_CHARGING(160),
  /**
   * <code>ELECTRONICS = 9;</code>
   */
  ELECTRONICS(9),
  /**
   * <code>FARMERS_MARKETS = 31;</code>
   */
  FARMERS_MARKETS(31),
  /**
   * <code>FISHING_AND_HUNTING = 33;</code>
   */
  FISHING_AND_HUNTING(33),
  /**
   * <code>FITNESS_CENTERS = 32;</code>
   */
  FITNESS_CENTERS(32),
  /**
   * <code>FLEA_MARKETS = 34;</code>
   */
  FLEA_MARKETS(34),
  /**
   * <code>GAS_STATIONS = 129;</code>
   */
  GAS_STATIONS(129),
  /**
   * <code>GOLF_COURSES = 110;</code>
   */
  GOLF_COURSES(110),
  /**
   * <code>GO_KART_TRACKS = 35;</code>
   */
  GO_KART_TRACKS(35),
  /**
   * <code>GROCERIES = 7;</code>
   */
  GROCERIES(7),
  /**
   * <code>GYMNASTICS_CENTERS = 36;</code>
   */
  GYMNASTICS_CENTERS(36),
  /**
   * <code>GYMS = 70;</code>
   */
  GYMS(70),
  /**
   * <code>HANDICRAFT_FAIRS = 37;</code>
   */
  HANDICRAFT_FAIRS(37),
  /**
   * <code>HAUNTED_HOUSES = 38;</code>
   */
  HAUNTED_HOUSES(38),
  /**
   * <code>HISTORICAL_LANDMARKS = 40;</code>
   */
  HISTORICAL_LANDMARKS(40),
  /**
   * <code>HISTORIC_SITES = 39;</code>
   */
  HISTORIC_SITES(39),
  /**
   * <code>HOBBY_CLASSES = 41;</code>
   */
  HOBBY_CLASSES(41),
  /**
   * <code>HOME_IMPROVEMENT_STORES = 8;</code>
   */
  HOME_IMPROVEMENT_STORES(8),
  /**
   * <code>HOSPITALS = 136;</code>
   */
  HOSPITALS(136),
  /**
   * <code>HOTELS = 128;</code>
   */
  HOTELS(128),
  /**
   * <code>INSTRUCTORS = 42;</code>
   */
  INSTRUCTORS(42),
  /**
   * <code>IZAKAYA = 149;</code>
   */
  IZAKAYA(149),
  /**
   * <code>JAZZ_CLUBS = 43;</code>
   */
  JAZZ_CLUBS(43),
  /**
   * <code>JUICE_SHOPS = 156;</code>
   */
  JUICE_SHOPS(156),
  /**
   * <code>KARAOKES = 44;</code>
   */
  KARAOKES(44),
  /**
   * <code>LASER_TAG_CENTERS = 45;</code>
   */
  LASER_TAG_CENTERS(45),
  /**
   * <code>LIBRARIES = 122;</code>
   */
  LIBRARIES(122),
  /**
   * <code>LIVE_MUSIC_VENUES = 46;</code>
   */
  LIVE_MUSIC_VENUES(46),
  /**
   * <code>LUNCH = 81;</code>
   */
  LUNCH(81),
  /**
   * <code>MAIL = 138;</code>
   */
  MAIL(138),
  /**
   * <code>MARINE_PARKS = 47;</code>
   */
  MARINE_PARKS(47),
  /**
   * <code>MARTIAL_ARTS = 111;</code>
   */
  MARTIAL_ARTS(111),
  /**
   * <code>MASSAGE = 48;</code>
   */
  MASSAGE(48),
  /**
   * <code>MAZES = 49;</code>
   */
  MAZES(49),
  /**
   * <code>MEDITATION_CENTERS = 50;</code>
   */
  MEDITATION_CENTERS(50),
  /**
   * <code>MINIATURE_GOLF_COURSES = 51;</code>
   */
  MINIATURE_GOLF_COURSES(51),
  /**
   * <code>MOVIES = 88;</code>
   */
  MOVIES(88),
  /**
   * <code>MUSEUMS = 53;</code>
   */
  MUSEUMS(53),
  /**
   * <code>MUSIC = 116;</code>
   */
  MUSIC(116),
  /**
   * <code>MUSIC_AND_ART_SCHOOLS = 54;</code>
   */
  MUSIC_AND_ART_SCHOOLS(54),
  /**
   * <code>NAIL_SALONS = 117;</code>
   */
  NAIL_SALONS(117),
  /**
   * <code>NIGHTLIFE = 144;</code>
   */
  NIGHTLIFE(144),
  /**
   * <code>NIGHT_CLUBS = 55;</code>
   */
  NIGHT_CLUBS(55),
  /**
   * <code>NIGHT_MARKETS = 56;</code>
   */
  NIGHT_MARKETS(56),
  /**
   * <code>OUTDOOR_ACTIVITIES = 57;</code>
   */
  OUTDOOR_ACTIVITIES(57),
  /**
   * <code>OUTDOOR_LEISURE = 58;</code>
   */
  OUTDOOR_LEISURE(58),
  /**
   * <code>PAINTBALL_CENTERS = 59;</code>
   */
  PAINTBALL_CENTERS(59),
  /**
   * <code>PARKING = 140;</code>
   */
  PARKING(140),
  /**
   * <code>PARKS = 60;</code>
   */
  PARKS(60),
  /**
   * <code>PERFORMING_ARTS = 61;</code>
   */
  PERFORMING_ARTS(61),
  /**
   * <code>PERFORMING_ARTS_THEATERS = 123;</code>
   */
  PERFORMING_ARTS_THEATERS(123),
  /**
   * <code>PHARMACIES = 13;</code>
   */
  PHARMACIES(13),
  /**
   * <code>PICNIC_GROUNDS = 62;</code>
   */
  PICNIC_GROUNDS(62),
  /**
   * <code>PIZZA = 159;</code>
   */
  PIZZA(159),
  /**
   * <code>PLANETARIUMS = 63;</code>
   */
  PLANETARIUMS(63),
  /**
   * <code>PLAYGROUNDS = 64;</code>
   */
  PLAYGROUNDS(64),
  /**
   * <code>POOL_HALLS = 65;</code>
   */
  POOL_HALLS(65),
  /**
   * <code>PUBS = 147;</code>
   */
  PUBS(147),
  /**
   * <code>RAMEN = 152;</code>
   */
  RAMEN(152),
  /**
   * <code>RECREATION_CENTERS = 118;</code>
   */
  RECREATION_CENTERS(118),
  /**
   * <code>RESTAURANTS = 1;</code>
   */
  RESTAURANTS(1),
  /**
   * <code>RODEOS = 67;</code>
   */
  RODEOS(67),
  /**
   * <code>SEA_SIDE_WALK = 68;</code>
   */
  SEA_SIDE_WALK(68),
  /**
   * <code>SHIPPING = 139;</code>
   */
  SHIPPING(139),
  /**
   * <code>SHOPPING = 14;</code>
   */
  SHOPPING(14),
  /**
   * <code>SHOPPING_CENTERS = 6;</code>
   */
  SHOPPING_CENTERS(6),
  /**
   * <code>SKIING = 112;</code>
   */
  SKIING(112),
  /**
   * <code>SKI_RESORTS = 71;</code>
   */
  SKI_RESORTS(71),
  /**
   * <code>SOCCER_CLUBS = 113;</code>
   */
  SOCCER_CLUBS(113),
  /**
   * <code>SPAS = 69;</code>
   */
  SPAS(69),
  /**
   * <code>SPORTING_GOODS_STORES = 10;</code>
   */
  SPORTING_GOODS_STORES(10),
  /**
   * <code>SWIMMING = 114;</code>
   */
  SWIMMING(114),
  /**
   * <code>TAKEOUT = 86;</code>
   */
  TAKEOUT(86),
  /**
   * <code>TAPAS = 155;</code>
   */
  TAPAS(155),
  /**
   * <code>TEISHOKU = 154;</code>
   */
  TEISHOKU(154),
  /**
   * <code>TOURIST_ATTRACTIONS = 119;</code>
   */
  TOURIST_ATTRACTIONS(119),
  /**
   * <code>TOURIST_INFORMATION_CENTERS = 72;</code>
   */
  TOURIST_INFORMATION_CENTERS(72),
  /**
   * <code>TOURS = 120;</code>
   */
  TOURS(120),
  /**
   * <code>TRADITIONAL_MARKETS = 73;</code>
   */
  TRADITIONAL_MARKETS(73),
  /**
   * <code>TRAILS = 125;</code>
   */
  TRAILS(125),
  /**
   * <code>TRAINING_COURSES = 74;</code>
   */
  TRAINING_COURSES(74),
  /**
   * <code>TRAMPOLINE_PARKS = 115;</code>
   */
  TRAMPOLINE_PARKS(115),
  /**
   * <code>VIDEO_ARCADES = 75;</code>
   */
  VIDEO_ARCADES(75),
  /**
   * <code>VISTA_POINTS = 76;</code>
   */
  VISTA_POINTS(76),
  /**
   * <code>WATER_PARKS = 77;</code>
   */
  WATER_PARKS(77),
  /**
   * <code>YOGA = 124;</code>
   */
  YOGA(124),
  /**
   * <code>ZOOS = 78;</code>
   */
  ZOOS(78),
  /**
   * <code>DINING = 4;</code>
   */
  DINING(4),
  /**
   * <code>THINGS_TO_DO = 79;</code>
   */
  THINGS_TO_DO(79),
  /**
   * <code>ART = 145;</code>
   */
  ART(145),
  /**
   * <code>OUTDOORS = 89;</code>
   */
  OUTDOORS(89),
  /**
   * <code>FITNESS_AND_SPORTS = 90;</code>
   */
  FITNESS_AND_SPORTS(90),
  /**
   * <code>ARTS_AND_CULTURE = 100;</code>
   */
  ARTS_AND_CULTURE(100),
  /**
   * <code>ATTRACTIONS_COMPOUND = 101;</code>
   */
  ATTRACTIONS_COMPOUND(101),
  /**
   * <code>NIGHTLIFE_COMPOUND = 102;</code>
   */
  NIGHTLIFE_COMPOUND(102),
  /**
   * <code>GAMES_AND_ARCADES = 103;</code>
   */
  GAMES_AND_ARCADES(103),
  /**
   * <code>WELLNESS_AND_BEAUTY = 104;</code>
   */
  WELLNESS_AND_BEAUTY(104),
  /**
   * <code>BANKS_AND_ATMS = 141;</code>
   */
  BANKS_AND_ATMS(141),
  /**
   * <code>HOSPITALS_AND_CLINICS = 142;</code>
   */
  HOSPITALS_AND_CLINICS(142),
  /**
   * <code>MAIL_AND_SHIPPING = 143;</code>
   */
  MAIL_AND_SHIPPING(143),
  /**
   * <code>ICONIC_PLACES = 158;</code>
   */
  ICONIC_PLACES(158),
  /**
   * <code>POPULAR_PLACES_NOW = 161;</code>
   */
  POPULAR_PLACES_NOW(161),
  /**
   * Ends the constant list. Every constant above needs a matching case in forNumber. Without one,
   * its number is treated as unknown and the verifier rejects it, even though the constant exists.
   */
  ;

  /**
   * Returns the number given at construction, not the ordinal. For example, BARS returns 3 though
   * its ordinal is 12.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks up a constant by number. Returns null for any number without a constant, including
   * negatives, gaps such as 52, and anything above 161. Callers must check for null before use.
   */
  public static Intent$IntentType forNumber(int value) {
    // Each case must mirror exactly one constant's number. A repeated label will not compile, but
    // a wrong target does compile and maps the number to the wrong constant.
    switch (value) {
      // 0 maps to INVALID, the first constant, so a zero resolves to a constant rather than null.
      case 0: return INVALID;
      case 15: return AMUSEMENT_CENTERS;
      case 16: return AMUSEMENT_PARKS;
      case 17: return AMUSEMENT_PARK_RIDES;
      // Cases follow declaration order, not numeric order. Finding a free number means checking
      // the whole list.
      case 157: return APERITIVO;
      case 18: return ART_GALLERIES;
      case 146: return ART_MUSEUMS;
      case 19: return ART_SCHOOLS;
      case 131: return ATMS;
      case 20: return ATTRACTIONS;
      case 148: return BAKERIES;
      case 130: return BANKS;
      case 3: return BARS;
      case 105: return BEACHES;
      case 21: return BEAUTY_SALONS;
      case 11: return BEAUTY_SUPPLIES;
      case 151: return BENTO;
      case 106: return BIKING;
      case 22: return BINGO_HALLS;
      case 107: return BOAT_RENTALS;
      case 23: return BOOK_STORES;
      case 24: return BOWLING_ALLEYS;
      case 80: return BREAKFAST;
      case 84: return BRUNCH;
      case 25: return CABARET_CLUBS;
      case 2: return CAFES;
      case 108: return CAMPGROUNDS;
      case 150: return CAR_DEALERS;
      case 132: return CAR_RENTALS;
      case 133: return CAR_REPAIR;
      case 134: return CAR_WASH;
      case 26: return CASINOS;
      case 27: return CIRCUSES;
      case 137: return CLINICS;
      case 5: return CLOTHING_STORES;
      case 83: return COFFEE;
      case 121: return COMMUNITY_CENTERS;
      case 12: return CONVENIENCE_STORES;
      case 28: return CULINARY_SCHOOLS;
      case 29: return DANCE_CLUBS;
      case 109: return DANCE_SCHOOLS;
      case 87: return DELIVERY;
      case 85: return DESSERT;
      case 82: return DINNER;
      case 30: return DISCOS;
      case 153: return DONBURI;
      case 135: return DRY_CLEANERS;
      case 160: return ELECTRIC_VEHICLE_CHARGING;
      case 9: return ELECTRONICS;
      case 31: return FARMERS_MARKETS;
      case 33: return FISHING_AND_HUNTING;
      case 32: return FITNESS_CENTERS;
      case 34: return FLEA_MARKETS;
      case 129: return GAS_STATIONS;
      case 110: return GOLF_COURSES;
      case 35: return GO_KART_TRACKS;
      case 7: return GROCERIES;
      case 36: return GYMNASTICS_CENTERS;
      case 70: return GYMS;
      case 37: return HANDICRAFT_FAIRS;
      case 38: return HAUNTED_HOUSES;
      case 40: return HISTORICAL_LANDMARKS;
      case 39: return HISTORIC_SITES;
      case 41: return HOBBY_CLASSES;
      case 8: return HOME_IMPROVEMENT_STORES;
      case 136: return HOSPITALS;
      case 128: return HOTELS;
      case 42: return INSTRUCTORS;
      case 149: return IZAKAYA;
      case 43: return JAZZ_CLUBS;
      case 156: return JUICE_SHOPS;
      case 44: return KARAOKES;
      case 45: return LASER_TAG_CENTERS;
      case 122: return LIBRARIES;
      case 46: return LIVE_MUSIC_VENUES;
      case 81: return LUNCH;
      case 138: return MAIL;
      case 47: return MARINE_PARKS;
      case 111: return MARTIAL_ARTS;
      case 48: return MASSAGE;
      case 49: return MAZES;
      case 50: return MEDITATION_CENTERS;
      case 51: return MINIATURE_GOLF_COURSES;
      case 88: return MOVIES;
      case 53: return MUSEUMS;
      case 116: return MUSIC;
      case 54: return MUSIC_AND_ART_SCHOOLS;
      case 117: return NAIL_SALONS;
      case 144: return NIGHTLIFE;
      case 55: return NIGHT_CLUBS;
      case 56: return NIGHT_MARKETS;
      case 57: return OUTDOOR_ACTIVITIES;
      case 58: return OUTDOOR_LEISURE;
      case 59: return PAINTBALL_CENTERS;
      case 140: return PARKING;
      case 60: return PARKS;
      case 61: return PERFORMING_ARTS;
      case 123: return PERFORMING_ARTS_THEATERS;
      case 13: return PHARMACIES;
      case 62: return PICNIC_GROUNDS;
      case 159: return PIZZA;
      case 63: return PLANETARIUMS;
      case 64: return PLAYGROUNDS;
      case 65: return POOL_HALLS;
      case 147: return PUBS;
      case 152: return RAMEN;
      case 118: return RECREATION_CENTERS;
      case 1: return RESTAURANTS;
      case 67: return RODEOS;
      case 68: return SEA_SIDE_WALK;
      case 139: return SHIPPING;
      case 14: return SHOPPING;
      case 6: return SHOPPING_CENTERS;
      case 112: return SKIING;
      case 71: return SKI_RESORTS;
      case 113: return SOCCER_CLUBS;
      case 69: return SPAS;
      case 10: return SPORTING_GOODS_STORES;
      case 114: return SWIMMING;
      case 86: return TAKEOUT;
      case 155: return TAPAS;
      case 154: return TEISHOKU;
      case 119: return TOURIST_ATTRACTIONS;
      case 72: return TOURIST_INFORMATION_CENTERS;
      case 120: return TOURS;
      case 73: return TRADITIONAL_MARKETS;
      case 125: return TRAILS;
      case 74: return TRAINING_COURSES;
      case 115: return TRAMPOLINE_PARKS;
      case 75: return VIDEO_ARCADES;
      case 76: return VISTA_POINTS;
      case 77: return WATER_PARKS;
      case 124: return YOGA;
      case 78: return ZOOS;
      // DINING through POPULAR_PLACES_NOW come after ZOOS and break the alphabetical order, but
      // they share one number space with the rest. Reusing any number already listed would not
      // compile.
      case 4: return DINING;
      case 79: return THINGS_TO_DO;
      case 145: return ART;
      case 89: return OUTDOORS;
      case 90: return FITNESS_AND_SPORTS;
      case 100: return ARTS_AND_CULTURE;
      case 101: return ATTRACTIONS_COMPOUND;
      case 102: return NIGHTLIFE_COMPOUND;
      case 103: return GAMES_AND_ARCADES;
      case 104: return WELLNESS_AND_BEAUTY;
      case 141: return BANKS_AND_ATMS;
      case 142: return HOSPITALS_AND_CLINICS;
      case 143: return MAIL_AND_SHIPPING;
      case 158: return ICONIC_PLACES;
      // 161 is the highest number in use. A new constant needs a number not listed anywhere in
      // this switch, for example 162.
      case 161: return POPULAR_PLACES_NOW;
      // The verifier turns this null into false, and the EnumLiteMap passes it on unchanged.
      default: return null;
    }
  }

  /**
   * Returns one shared verifier that accepts exactly the numbers forNumber knows.
   */
  public static Internal$EnumVerifier
      getVerifier() {
    return Intent$IntentType$IntentTypeVerifier.INSTANCE;
  }

  /**
   * Fixed at construction and never changed.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so only the constants above call this.
   */
  Intent$IntentType(int value) {
    this.value = value;
  }
}
