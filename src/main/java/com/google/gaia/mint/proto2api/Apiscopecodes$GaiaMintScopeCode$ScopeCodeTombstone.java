/*
 * Enum of 77 scope-code constants, each carrying a fixed int number that the constructor stores
 * and getNumber returns. forNumber reverses the mapping with a switch sorted by number and returns
 * null for any number without a case; the lookup map and the verifier both rely on that null. In
 * several places the declaration order differs from numeric order, so a constant's ordinal() is
 * not its number and does not follow numeric rank.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone
  implements Internal$EnumLite
{
  /**
   * The numbers are not contiguous: 100 is followed by 201, and 202, 204 and 207 are skipped, so
   * forNumber returns null for those gaps.
   */
  API_ANNOTATEWEB(100),
  API_EVERYTHING(201),
  API_ACCOUNT_INFO_NO_PII(203),
  API_ACCOUNT_INFO_OFFLINE_ACCESS(205),
  API_ACCOUNT_INFO_FEDERATED_SIGNON_CLIENT(206),
  API_ACCOUNT_INFO_ONLINE_ACCESS(208),
  API_ACCOUNT_INFO_DIRECTED_ID(209),
  API_PEOPLESENSE(600),
  API_WEAVER(900),
  API_NOTEBOOK(2000),
  API_WWW10(2100),
  API_HIST(2200),
  API_BOOKMARKS(2300),
  API_ORKUT(3400),
  API_ORKUT_READONLY(3401),
  API_POWERMETER(3500),
  API_HES(3700),
  API_LATITUDE(4000),
  API_LATITUDE_CURRENT_BEST(4001),
  API_LATITUDE_CURRENT_CITY(4002),
  API_LATITUDE_ALL_BEST(4003),
  API_LATITUDE_ALL_CITY(4004),
  API_ACTIVITYSTREAMS(4100),
  API_BLOGZINE(4500),
  API_STAFFING(4900),
  API_NDEV_LOGGING_READONLY(5240),
  API_XAPI2_TOMBSTONED(7119),
  API_SHOPPINGSEARCH(9250),
  API_EMERALDSEA_PROFILES_DOMAIN_READ(9353),
  API_CONFUCIUS_QUESTION_ANSWER(10800),
  API_CONFUCIUS_ME(10801),
  API_CONFUCIUS_ME_READONLY(10802),
  API_SCHEMER(13100),
  API_STREETIDENTITY_READ(13300),
  API_STREETIDENTITY_WRITE(13301),
  API_STREETIDENTITY_VERIFIEDAGE_READ(13302),
  API_STREETIDENTITY_VERIFIEDAGE_WRITE(13303),
  API_STREETIDENTITY_VERIFIEDGENDER_READ(13304),
  API_STREETIDENTITY_VERIFIEDGENDER_WRITE(13305),
  API_STREETIDENTITY_PERSONNAME_READ(13306),
  API_STREETIDENTITY_PERSONNAME_WRITE(13307),
  API_KNOL(14400),
  /**
   * Declarations leave ascending order here, since 9321 follows 14400. The forNumber switch is
   * sorted on its own, so reordering these constants changes ordinal() values but not number
   * lookups.
   */
  API_EMERALDSEA_GAMES_READWRITE(9321),
  API_EMERALDSEA_GAMES_READONLY(9322),
  API_EMERALDSEA_PEOPLE(9303),
  API_EMERALDSEA_PEOPLE_READONLY(9304),
  API_EMERALDSEA_MOBILE_APPS_PEOPLE_NAMES_READONLY(9305),
  API_EMERALDSEA_MOBILE_APPS_PLUSONE_HISTORY_READONLY(9306),
  API_EMERALDSEA_PHOTOS_READONLY(9320),
  /**
   * 22117, 47500 and the 648xx block are declared before 41700. Only the number passed to the
   * constructor affects getNumber and forNumber.
   */
  API_PHOTOS_LIBRARY_LOCATION(22117),
  API_PROXIMITY_PAIRING(47500),
  API_PROXIMITY_PAIRING_INTERNAL(47501),
  API_PEOPLE_CONNECTIONS_PHONENUMBERS_READ(64803),
  API_PEOPLE_CONNECTIONS_ADDRESSES_READ(64804),
  API_PEOPLE_CONNECTIONS_EMAILS_READ(64805),
  API_PEOPLE_CONNECTIONS_READ(64806),
  API_TEE_USER(41700),
  API_TEE_USER_READONLY(41701),
  API_LETTERMAN_FAN_SERVER(41900),
  API_LETTERMAN_VOTE_SERVER(41901),
  API_CLOUD_DEBUGLET_CONTROLLER(65501),
  API_ENERGY_EVOPT(70600),
  API_BUILDING_ENERGY_MANAGEMENT(70602),
  API_TELEMATICSPRIVATE(70800),
  API_TELEMATICSPRIVATE_READONLY(70801),
  API_KORVUS_PRODUCER(75800),
  API_KORVUS_CONSUMER(75801),
  /**
   * 90101 is declared before 89500, the reverse of their numeric order.
   */
  API_XFORCE_OAUTH(90101),
  API_PLAYTOONS(89500),
  API_NORTHSTAR_OAUTH(116301),
  API_MASHU_UTILITY(120001),
  /**
   * 9341 and 9342 are declared after 120001, away from the other 93xx constants.
   */
  API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_READ(9341),
  API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_MANAGE(9342),
  API_ROOMFINDER_READONLY(71200),
  API_ROOMFINDER_WRITE(71205),
  API_DATAFUSION_FIRST_PARTY_AUTH(120002),
  /**
   * A new constant needs both an entry in this list and a matching case in forNumber; without the
   * case, forNumber returns null for its number.
   */
  API_CHROME_SHARE(122100);

  /**
   * Wire number of the constant, written once by the constructor from its declaration; for
   * example, 4001 for API_LATITUDE_CURRENT_BEST.
   */
  private final int number;

  /**
   * Returns the declared number, not ordinal(). For API_EMERALDSEA_GAMES_READWRITE this is 9321,
   * even though its ordinal places it after API_KNOL.
   */
  @Override
  public final int getNumber()
  {
    return this.number;
  }

  /**
   * Reverse of getNumber: forNumber(9321) returns API_EMERALDSEA_GAMES_READWRITE. Negative
   * numbers, zero and gap numbers such as 202 return null.
   */
  public static Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone forNumber(int value)
  {
    // Java rejects duplicate case labels, so each number maps to at most one constant. The cases
    // run in numeric order, so 9303 comes before 9321 even though the declarations put 9321 first.
    switch (value)
    {
    case 100:
      return API_ANNOTATEWEB;
    case 201:
      return API_EVERYTHING;
    case 203:
      return API_ACCOUNT_INFO_NO_PII;
    case 205:
      return API_ACCOUNT_INFO_OFFLINE_ACCESS;
    case 206:
      return API_ACCOUNT_INFO_FEDERATED_SIGNON_CLIENT;
    case 208:
      return API_ACCOUNT_INFO_ONLINE_ACCESS;
    case 209:
      return API_ACCOUNT_INFO_DIRECTED_ID;
    case 600:
      return API_PEOPLESENSE;
    case 900:
      return API_WEAVER;
    case 2000:
      return API_NOTEBOOK;
    case 2100:
      return API_WWW10;
    case 2200:
      return API_HIST;
    case 2300:
      return API_BOOKMARKS;
    case 3400:
      return API_ORKUT;
    case 3401:
      return API_ORKUT_READONLY;
    case 3500:
      return API_POWERMETER;
    case 3700:
      return API_HES;
    case 4000:
      return API_LATITUDE;
    case 4001:
      return API_LATITUDE_CURRENT_BEST;
    case 4002:
      return API_LATITUDE_CURRENT_CITY;
    case 4003:
      return API_LATITUDE_ALL_BEST;
    case 4004:
      return API_LATITUDE_ALL_CITY;
    case 4100:
      return API_ACTIVITYSTREAMS;
    case 4500:
      return API_BLOGZINE;
    case 4900:
      return API_STAFFING;
    case 5240:
      return API_NDEV_LOGGING_READONLY;
    case 7119:
      return API_XAPI2_TOMBSTONED;
    case 9250:
      return API_SHOPPINGSEARCH;
    case 9303:
      return API_EMERALDSEA_PEOPLE;
    case 9304:
      return API_EMERALDSEA_PEOPLE_READONLY;
    case 9305:
      return API_EMERALDSEA_MOBILE_APPS_PEOPLE_NAMES_READONLY;
    case 9306:
      return API_EMERALDSEA_MOBILE_APPS_PLUSONE_HISTORY_READONLY;
    case 9320:
      return API_EMERALDSEA_PHOTOS_READONLY;
    case 9321:
      return API_EMERALDSEA_GAMES_READWRITE;
    case 9322:
      return API_EMERALDSEA_GAMES_READONLY;
    case 9341:
      return API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_READ;
    case 9342:
      return API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_MANAGE;
    case 9353:
      return API_EMERALDSEA_PROFILES_DOMAIN_READ;
    case 10800:
      return API_CONFUCIUS_QUESTION_ANSWER;
    case 10801:
      return API_CONFUCIUS_ME;
    case 10802:
      return API_CONFUCIUS_ME_READONLY;
    case 13100:
      return API_SCHEMER;
    case 13300:
      return API_STREETIDENTITY_READ;
    case 13301:
      return API_STREETIDENTITY_WRITE;
    case 13302:
      return API_STREETIDENTITY_VERIFIEDAGE_READ;
    case 13303:
      return API_STREETIDENTITY_VERIFIEDAGE_WRITE;
    case 13304:
      return API_STREETIDENTITY_VERIFIEDGENDER_READ;
    case 13305:
      return API_STREETIDENTITY_VERIFIEDGENDER_WRITE;
    case 13306:
      return API_STREETIDENTITY_PERSONNAME_READ;
    case 13307:
      return API_STREETIDENTITY_PERSONNAME_WRITE;
    case 14400:
      return API_KNOL;
    // 22117 is the only case between 14400 and 41700.
    case 22117:
      return API_PHOTOS_LIBRARY_LOCATION;
    case 41700:
      return API_TEE_USER;
    case 41701:
      return API_TEE_USER_READONLY;
    case 41900:
      return API_LETTERMAN_FAN_SERVER;
    case 41901:
      return API_LETTERMAN_VOTE_SERVER;
    case 47500:
      return API_PROXIMITY_PAIRING;
    case 47501:
      return API_PROXIMITY_PAIRING_INTERNAL;
    case 64803:
      return API_PEOPLE_CONNECTIONS_PHONENUMBERS_READ;
    case 64804:
      return API_PEOPLE_CONNECTIONS_ADDRESSES_READ;
    case 64805:
      return API_PEOPLE_CONNECTIONS_EMAILS_READ;
    case 64806:
      return API_PEOPLE_CONNECTIONS_READ;
    case 65501:
      return API_CLOUD_DEBUGLET_CONTROLLER;
    case 70600:
      return API_ENERGY_EVOPT;
    case 70602:
      return API_BUILDING_ENERGY_MANAGEMENT;
    case 70800:
      return API_TELEMATICSPRIVATE;
    case 70801:
      return API_TELEMATICSPRIVATE_READONLY;
    case 71200:
      return API_ROOMFINDER_READONLY;
    case 71205:
      return API_ROOMFINDER_WRITE;
    case 75800:
      return API_KORVUS_PRODUCER;
    case 75801:
      return API_KORVUS_CONSUMER;
    case 89500:
      return API_PLAYTOONS;
    case 90101:
      return API_XFORCE_OAUTH;
    case 116301:
      return API_NORTHSTAR_OAUTH;
    case 120001:
      return API_MASHU_UTILITY;
    case 120002:
      return API_DATAFUSION_FIRST_PARTY_AUTH;
    case 122100:
      return API_CHROME_SHARE;
    }
    // Reached for any number missing from the switch. The verifier treats this null as out of
    // range.
    return null;
  }

  /**
   * Enum constructors are implicitly private. Each declaration above passes its number here, which
   * is the only place the number field is written.
   */
  Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone(int number)
  {
    this.number = number;
  }
}
