/*
 * Enum of preset place categories, each bound to a fixed protobuf number. getNumber reads that
 * number and forNumber maps it back with an explicit switch. The constants are declared out of
 * numeric order, so their position in the enum says nothing about their number.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum LocalCategoricalPresetQuery$IntentType implements Internal$EnumLite {
	/**
	 * The 55 constants use each number from 0 to 54 exactly once. A new constant needs an unused
	 * number plus a matching case in forNumber, or forNumber will return null for it.
	 */
	UNKNOWN_CATEGORY(0),
	BARS(1),
	BREAKFAST(2),
	BRUNCH(3),
	/**
	 * CAFES is declared before COFFEE yet has 7 against 6, so CAFES.ordinal() is 4 while
	 * getNumber() is 7. Stored or compared values should use getNumber(), because reordering the
	 * declarations changes ordinal().
	 */
	CAFES(7),
	COFFEE(6),
	DELIVERY(11),
	DESSERT(9),
	DINNER(4),
	LUNCH(5),
	RESTAURANTS(8),
	TAKEOUT(10),
	APERITIVO(43),
	BAKERY(49),
	BENTO(46),
	DONBURI(47),
	IZAKAYA(50),
	PUBS(51),
	RAMEN(45),
	TAPAS(44),
	TEISHOKU(48),
	ART(26),
	ATTRACTIONS(12),
	GYMS(27),
	LIBRARIES(23),
	LIVE_MUSIC(28),
	MOVIES(13),
	MUSEUMS(29),
	NIGHTLIFE(30),
	PARKS(31),
	ATMS(15),
	BANKS(14),
	BEAUTY_SALONS(16),
	CAR_RENTALS(17),
	CAR_REPAIR(33),
	CAR_WASH(18),
	DRY_CLEANERS(19),
	ELECTRIC_VEHICLE_CHARGING(52),
	GAS_STATIONS(20),
	HOSPITALS(21),
	HOTELS(22),
	MAIL(24),
	PARKING(25),
	PHARMACIES(53),
	BEAUTY_SUPPLIES(41),
	CAR_DEALERS(40),
	CLOTHING_STORES(38),
	CONVENIENCE_STORES(34),
	ELECTRONICS(36),
	GROCERIES(42),
	HOME_IMPROVEMENT_STORES(39),
	SHOPPING_CENTERS(37),
	SPORTING_GOODS(35),
	ICONIC_PLACES(32),
	POPULAR_PLACES_NOW(54);

	@Override
	public final int getNumber() {
		return number;
	}

	/**
	 * Switches on the number rather than on declaration order, so forNumber(7) returns CAFES and
	 * forNumber(6) returns COFFEE.
	 */
	public static LocalCategoricalPresetQuery$IntentType forNumber(int value) {
		switch(value) {
			case 0:
				return UNKNOWN_CATEGORY;
			case 1:
				return BARS;
			case 2:
				return BREAKFAST;
			case 3:
				return BRUNCH;
			case 4:
				return DINNER;
			case 5:
				return LUNCH;
			case 6:
				return COFFEE;
			case 7:
				return CAFES;
			case 8:
				return RESTAURANTS;
			case 9:
				return DESSERT;
			case 10:
				return TAKEOUT;
			case 11:
				return DELIVERY;
			case 12:
				return ATTRACTIONS;
			case 13:
				return MOVIES;
			case 14:
				return BANKS;
			case 15:
				return ATMS;
			case 16:
				return BEAUTY_SALONS;
			case 17:
				return CAR_RENTALS;
			case 18:
				return CAR_WASH;
			case 19:
				return DRY_CLEANERS;
			case 20:
				return GAS_STATIONS;
			case 21:
				return HOSPITALS;
			case 22:
				return HOTELS;
			case 23:
				return LIBRARIES;
			case 24:
				return MAIL;
			case 25:
				return PARKING;
			case 26:
				return ART;
			case 27:
				return GYMS;
			case 28:
				return LIVE_MUSIC;
			case 29:
				return MUSEUMS;
			case 30:
				return NIGHTLIFE;
			case 31:
				return PARKS;
			case 32:
				return ICONIC_PLACES;
			case 33:
				return CAR_REPAIR;
			case 34:
				return CONVENIENCE_STORES;
			case 35:
				return SPORTING_GOODS;
			case 36:
				return ELECTRONICS;
			case 37:
				return SHOPPING_CENTERS;
			case 38:
				return CLOTHING_STORES;
			case 39:
				return HOME_IMPROVEMENT_STORES;
			case 40:
				return CAR_DEALERS;
			case 41:
				return BEAUTY_SUPPLIES;
			case 42:
				return GROCERIES;
			case 43:
				return APERITIVO;
			case 44:
				return TAPAS;
			case 45:
				return RAMEN;
			case 46:
				return BENTO;
			case 47:
				return DONBURI;
			case 48:
				return TEISHOKU;
			case 49:
				return BAKERY;
			case 50:
				return IZAKAYA;
			case 51:
				return PUBS;
			case 52:
				return ELECTRIC_VEHICLE_CHARGING;
			case 53:
				return PHARMACIES;
			case 54:
				return POPULAR_PLACES_NOW;
			// Anything outside 0 to 54, for example 55 or -1, yields null instead of throwing, so
			// callers must check the result.
			default:
				return null;
		}
	}

	/**
	 * Set once from the value in each constant's declaration, and read only through getNumber.
	 */
	private final int number;
	LocalCategoricalPresetQuery$IntentType(int number) {
		this.number = number;
	}
}
