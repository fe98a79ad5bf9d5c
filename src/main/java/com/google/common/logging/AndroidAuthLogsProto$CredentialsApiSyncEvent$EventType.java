/*
 * Gives each kind of credentials sync event a fixed wire number, grouped by hundreds, with related
 * causes sharing a block such as 200 and 201 or 400 to 402. getNumber supplies the number when
 * encoding, and forNumber turns a decoded number back into a constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

/** Enum representing the different kinds of events */
public enum AndroidAuthLogsProto$CredentialsApiSyncEvent$EventType implements Internal$EnumLite {
   UNKNOWN(0),
   DATA_REFRESH(100),
   GMS_UPDATED(200),
   SYSTEM_BOOTED(201),
   SETTINGS_CHANGE(300),
   ACCOUNT_ADDED(400),
   ACCOUNT_MUTATED(401),
   ACCOUNT_REMOVED(402),
   GSERVICES_FLAG_CHANGED(500),
   GSYNC_SETTINGS_DATA_CHANGED(600),
   GSYNC_CREDENTIALS_DATA_CHANGED(601),
   SCHEDULED_SYNC(700),
   PERIODIC_SYNC(800);

   public final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Unlisted numbers, such as 1 or 202, return null instead of throwing, so callers must check
    * the result. Numbers differ from ordinals here: SYSTEM_BOOTED is ordinal 3 but number 201.
    */
   public static AndroidAuthLogsProto$CredentialsApiSyncEvent$EventType forNumber(int value) {
      switch (value) {
         case 0:
            return UNKNOWN;
         case 100:
            return DATA_REFRESH;
         case 200:
            return GMS_UPDATED;
         case 201:
            return SYSTEM_BOOTED;
         case 300:
            return SETTINGS_CHANGE;
         case 400:
            return ACCOUNT_ADDED;
         case 401:
            return ACCOUNT_MUTATED;
         case 402:
            return ACCOUNT_REMOVED;
         case 500:
            return GSERVICES_FLAG_CHANGED;
         case 600:
            return GSYNC_SETTINGS_DATA_CHANGED;
         case 601:
            return GSYNC_CREDENTIALS_DATA_CHANGED;
         case 700:
            return SCHEDULED_SYNC;
         case 800:
            return PERIODIC_SYNC;
         default:
            return null;
      }
   }

   private AndroidAuthLogsProto$CredentialsApiSyncEvent$EventType(int value) {
      this.number = value;
   }
}
