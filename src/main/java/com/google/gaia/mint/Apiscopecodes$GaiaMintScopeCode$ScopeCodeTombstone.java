/*
 * Closed set of 37 retired scope codes, each enum constant carrying a fixed protobuf number.
 * getNumber reports that number and forNumber maps a number back to its constant, so the two are
 * inverses over the declared values. Declaration order is not numeric order, so ordinal() cannot
 * stand in for the number.
 */
package com.google.gaia.mint;

import com.google.protobuf.Internal$EnumLite;

public enum Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone implements Internal$EnumLite {
    API_WEAVER(900),
    API_ORKUT(3400),
    API_ORKUT_READONLY(3401),
    API_POWERMETER(3500),
    API_LATITUDE(4000),
    API_LATITUDE_CURRENT_BEST(4001),
    API_LATITUDE_CURRENT_CITY(4002),
    API_LATITUDE_ALL_BEST(4003),
    API_LATITUDE_ALL_CITY(4004),
    API_XAPI2_TOMBSTONED(7119),
    API_CONFUCIUS_QUESTION_ANSWER(10800),
    API_CONFUCIUS_ME(10801),
    API_CONFUCIUS_ME_READONLY(10802),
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
     * The numbers from here through 9320 are declared out of numeric sequence, after 14400;
     * forNumber lists its cases sorted, so any new constant needs a matching case added there by
     * hand.
     */
    API_EMERALDSEA_GAMES_READWRITE(9321),
    API_EMERALDSEA_GAMES_READONLY(9322),
    API_EMERALDSEA_PEOPLE(9303),
    API_EMERALDSEA_PEOPLE_READONLY(9304),
    API_EMERALDSEA_MOBILE_APPS_PEOPLE_NAMES_READONLY(9305),
    API_EMERALDSEA_MOBILE_APPS_PLUSONE_HISTORY_READONLY(9306),
    API_EMERALDSEA_PHOTOS_READONLY(9320),
    API_PROXIMITY_PAIRING(47500),
    API_PROXIMITY_PAIRING_INTERNAL(47501),
    API_PEOPLE_CONNECTIONS_PHONENUMBERS_READ(64803),
    API_PEOPLE_CONNECTIONS_ADDRESSES_READ(64804),
    API_PEOPLE_CONNECTIONS_EMAILS_READ(64805),
    API_TEE_USER(41700),
    API_TEE_USER_READONLY(41701),
    API_XFORCE_OAUTH(90101);
    
    /**
     * The wire number for each constant, set once by the constructor and never changed afterwards.
     */
    private final int value;

    static {
        new Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone$1();
    }

    /**
     * Private, as Java enums require; each constant passes its number here exactly once during
     * class initialization.
     */
    private Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone(int value) {
        this.value = value;
    }

    /**
     * Resolves a number by exact match in the switch. For example, forNumber(4002) returns the
     * constant declared with 4002, while forNumber(4005) or forNumber(0) matches no case and
     * returns null, so callers must null-check the result.
     */
    public static Apiscopecodes$GaiaMintScopeCode$ScopeCodeTombstone forNumber(int value) {
        switch (value) {
            case 900:
                return API_WEAVER;
            case 3400:
                return API_ORKUT;
            case 3401:
                return API_ORKUT_READONLY;
            case 3500:
                return API_POWERMETER;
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
            case 7119:
                return API_XAPI2_TOMBSTONED;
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
            case 10800:
                return API_CONFUCIUS_QUESTION_ANSWER;
            case 10801:
                return API_CONFUCIUS_ME;
            case 10802:
                return API_CONFUCIUS_ME_READONLY;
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
            case 41700:
                return API_TEE_USER;
            case 41701:
                return API_TEE_USER_READONLY;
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
            case 90101:
                return API_XFORCE_OAUTH;
            // Null, not an exception, marks an unknown number; zero and negative values end up
            // here too, since none of them is declared.
            default:
                return null;
        }
    }

    /**
     * Returns the value given to the constructor, so forNumber(c.getNumber()) returns c for every
     * constant, e.g. 90101 round-trips to the last-declared constant.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
}
