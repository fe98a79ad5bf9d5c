/*
 * Enumerates suggestion sources as protobuf-lite enum constants, each carrying a fixed wire number
 * from 0 to 24. getNumber returns that number, and forNumber maps a number back to its constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SearchboxStatsProtos$SearchboxStats$SuggestionInfo$SuggestionSource implements Internal$EnumLite {
   NONE(0),
   COMPLETE_SERVER(1),
   CONTENT_PROVIDERS(2),
   ICING(3),
   SSB_CONTEXT(4),
   NOW_PROMO(5),
   DEVICE_UNDO_REWRITE(6),
   DISCOVERABILITY(7),
   NEXT_APP_PREDICTION(8),
   WAHLBERG_PROMO(9),
   IPA(10),
   IPA_SUGGEST(11),
   BUFFERING(12),
   BRAIN(13),
   WEB_SERVICE_WORKER(14),
   CLIPBOARD(15),
   RECENTS(16),
   EXPLORE(17),
   YOUTUBE_REFINEMENT(18),
   PIXEL_LAUNCHER(19),
   IGSA_OFFLINE_PERSONALIZED_SUGGESTION_CACHE(20),
   IGSA_SUGGEST_2G(21),
   SUGGEST_2G_LITE(22),
   ON_DEVICE_HISTORY(23),
   FOLLOW_WORLD_CUP_PROMO(24);

   /**
    * Wire number passed in by each constant's declaration; here it equals the constant's ordinal
    * because the numbers run from 0 to 24 in declaration order.
    */
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   SearchboxStatsProtos$SearchboxStats$SuggestionInfo$SuggestionSource(int value) {
      this.value = value;
   }

   /**
    * Resolves a wire number through an explicit switch. Any number outside 0 to 24, negatives
    * included, returns null rather than throwing, so callers decoding unrecognised values must
    * check for null; for example, forNumber(15) returns CLIPBOARD while forNumber(25) returns
    * null.
    */
   public static SearchboxStatsProtos$SearchboxStats$SuggestionInfo$SuggestionSource forNumber(int number) {
      switch(number) {
      case 0:
         return NONE;
      case 1:
         return COMPLETE_SERVER;
      case 2:
         return CONTENT_PROVIDERS;
      case 3:
         return ICING;
      case 4:
         return SSB_CONTEXT;
      case 5:
         return NOW_PROMO;
      case 6:
         return DEVICE_UNDO_REWRITE;
      case 7:
         return DISCOVERABILITY;
      case 8:
         return NEXT_APP_PREDICTION;
      case 9:
         return WAHLBERG_PROMO;
      case 10:
         return IPA;
      case 11:
         return IPA_SUGGEST;
      case 12:
         return BUFFERING;
      case 13:
         return BRAIN;
      case 14:
         return WEB_SERVICE_WORKER;
      case 15:
         return CLIPBOARD;
      case 16:
         return RECENTS;
      case 17:
         return EXPLORE;
      case 18:
         return YOUTUBE_REFINEMENT;
      case 19:
         return PIXEL_LAUNCHER;
      case 20:
         return IGSA_OFFLINE_PERSONALIZED_SUGGESTION_CACHE;
      case 21:
         return IGSA_SUGGEST_2G;
      case 22:
         return SUGGEST_2G_LITE;
      case 23:
         return ON_DEVICE_HISTORY;
      case 24:
         return FOLLOW_WORLD_CUP_PROMO;
      default:
         return null;
      }
   }
}
