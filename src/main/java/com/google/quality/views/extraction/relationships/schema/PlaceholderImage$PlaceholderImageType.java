/*
 * Protobuf enum of placeholder image kinds, each carrying its own wire number. getNumber returns
 * that number and forNumber maps a number back to its constant, so the wire carries these numbers
 * rather than ordinals.
 */
package com.google.quality.views.extraction.relationships.schema;

import com.google.protobuf.Internal$EnumLite;

public enum PlaceholderImage$PlaceholderImageType implements Internal$EnumLite {
	   /**
	    * Wire numbers start at 1 while ordinals start at 0: DEFAULT has ordinal 0 but number 1, so
	    * 0 has no constant.
	    */
	   DEFAULT(1),
	   ALBUM(2),
	   ANIMAL(3),
	   BOOK(4),
	   MOVIE(5),
	   PERSON(6),
	   PLACE(7),
	   TV_SHOW(8),
	   DRUG(9),
	   MEDICAL_CONDITION(10);

	   private int number;
	   private static PlaceholderImage$PlaceholderImageType[] VALUES;

	   static {
	      VALUES = new PlaceholderImage$PlaceholderImageType[]{DEFAULT, ALBUM, ANIMAL, BOOK, MOVIE, PERSON, PLACE, TV_SHOW, DRUG, MEDICAL_CONDITION};
	      new PlaceholderImage$PlaceholderImageType$1();
	   }

	   @Override
	   public final int getNumber() {
	      return this.number;
	   }

	   
	   /**
	    * Returns null for any number outside 1..10, for example 0 or 11, so callers must handle a
	    * null result.
	    */
	   public static PlaceholderImage$PlaceholderImageType forNumber(int value) {
	      switch(value) {
	      case 1:
	         return DEFAULT;
	      case 2:
	         return ALBUM;
	      case 3:
	         return ANIMAL;
	      case 4:
	         return BOOK;
	      case 5:
	         return MOVIE;
	      case 6:
	         return PERSON;
	      case 7:
	         return PLACE;
	      case 8:
	         return TV_SHOW;
	      case 9:
	         return DRUG;
	      case 10:
	         return MEDICAL_CONDITION;
	      default:
	         return null;
	      }
	   }

	   PlaceholderImage$PlaceholderImageType(int value) {
	      this.number = value;
	   }
	}
