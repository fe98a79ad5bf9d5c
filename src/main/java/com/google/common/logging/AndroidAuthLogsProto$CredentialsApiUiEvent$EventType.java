/*
 * Numbers the UI interactions logged for the Credentials API in blocks of a hundred, one block per
 * surface: hint selector, credential picker, auto sign-in bar, save confirmation and settings.
 * Within a block the values run consecutively, so a new event takes the next free number in its
 * block. Changing an existing number would make previously encoded values decode as a different
 * event.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

/** Enum for the various kinds of events which we log */
public enum AndroidAuthLogsProto$CredentialsApiUiEvent$EventType implements Internal$EnumLite {
   /**
    * 0 and 1 sit outside the surface blocks; numbers 2 to 99 are unassigned.
    */
   UNKNOWN(0),
   DATA_CORRUPTED(1),
   HINT_SELECTOR_SELECT(100),
   HINT_SELECTOR_CANCEL(101),
   HINT_SELECTOR_CANCEL_BY_TAPPING_OUTSIDE(102),
   HINT_SELECTOR_CHOOSE_ANOTHER_ACCOUNT(103),
   HINT_SELECTOR_FETCHING_ERROR(104),
   HINT_SELECTOR_CANCEL_BY_BACK_BUTTON(105),
   CREDENTIAL_PICKER_SELECT(200),
   CREDENTIAL_PICKER_CANCEL(201),
   CREDENTIAL_PICKER_CANCEL_BY_TAPPING_OUTSIDE(202),
   CREDENTIAL_PICKER_CHOOSE_ANOTHER_ACCOUNT(203),
   CREDENTIAL_PICKER_FETCHING_ERROR(204),
   CREDENTIAL_PICKER_CANCEL_BY_BACK_BUTTON(205),
   AUTO_SIGN_IN_SNEAKBAR_SHOWN(300),
   AUTO_SIGN_IN_SNEAKBAR_LEARN_MORE_CLICKED(301),
   AUTO_SIGN_IN_SNEAKBAR_GOT_IT_CLICKED(302),
   SAVE_CONFIRMATION_CONFIRM(400),
   SAVE_CONFIRMATION_CANCEL_BY_TAPPING_OUTSIDE(401),
   SAVE_CONFIRMATION_REJECT(402),
   SAVE_CONFIRMATION_CANCEL_BY_BACK_BUTTON(403),
   /**
    * Settings block runs 500 to 507; the on and off pairs alternate, 500 and 501 for the feature,
    * 502 and 503 for auto sign-in.
    */
   SETTINGS_TURN_OFF_FEATURE(500),
   SETTINGS_TUEN_ON_FEATURE(501),
   SETTINGS_TURN_OFF_AUTO_SIGN_IN(502),
   SETTINGS_TURN_ON_AUTO_SIGN_IN(503),
   SETTINGS_ADD_TO_BLACKLIST(504),
   SETTINGS_REMOVE_FROM_BLACKLIST(505),
   SETTINGS_PASSWORD_GOOGLE_COM_LINK_CLICKED(506),
   SETTINGS_ACTION_BAR_HELP_CLICKED(507);

   /**
    * Unlike the sync EventType, the number is private here, so outside code reads it only through
    * getNumber.
    */
   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Each case mirrors one constant's constructor argument, so adding a constant needs a matching
    * case, or forNumber returns null for it and the verifier rejects it. Gaps return null too: 106
    * falls between HINT_SELECTOR_CANCEL_BY_BACK_BUTTON at 105 and CREDENTIAL_PICKER_SELECT at 200.
    */
   public static AndroidAuthLogsProto$CredentialsApiUiEvent$EventType forNumber(int value) {
      switch (value) {
         case 0:
            return UNKNOWN;
         case 1:
            return DATA_CORRUPTED;
         case 100:
            return HINT_SELECTOR_SELECT;
         case 101:
            return HINT_SELECTOR_CANCEL;
         case 102:
            return HINT_SELECTOR_CANCEL_BY_TAPPING_OUTSIDE;
         case 103:
            return HINT_SELECTOR_CHOOSE_ANOTHER_ACCOUNT;
         case 104:
            return HINT_SELECTOR_FETCHING_ERROR;
         case 105:
            return HINT_SELECTOR_CANCEL_BY_BACK_BUTTON;
         case 200:
            return CREDENTIAL_PICKER_SELECT;
         case 201:
            return CREDENTIAL_PICKER_CANCEL;
         case 202:
            return CREDENTIAL_PICKER_CANCEL_BY_TAPPING_OUTSIDE;
         case 203:
            return CREDENTIAL_PICKER_CHOOSE_ANOTHER_ACCOUNT;
         case 204:
            return CREDENTIAL_PICKER_FETCHING_ERROR;
         case 205:
            return CREDENTIAL_PICKER_CANCEL_BY_BACK_BUTTON;
         case 300:
            return AUTO_SIGN_IN_SNEAKBAR_SHOWN;
         case 301:
            return AUTO_SIGN_IN_SNEAKBAR_LEARN_MORE_CLICKED;
         case 302:
            return AUTO_SIGN_IN_SNEAKBAR_GOT_IT_CLICKED;
         case 400:
            return SAVE_CONFIRMATION_CONFIRM;
         case 401:
            return SAVE_CONFIRMATION_CANCEL_BY_TAPPING_OUTSIDE;
         case 402:
            return SAVE_CONFIRMATION_REJECT;
         case 403:
            return SAVE_CONFIRMATION_CANCEL_BY_BACK_BUTTON;
         case 500:
            return SETTINGS_TURN_OFF_FEATURE;
         case 501:
            return SETTINGS_TUEN_ON_FEATURE;
         case 502:
            return SETTINGS_TURN_OFF_AUTO_SIGN_IN;
         case 503:
            return SETTINGS_TURN_ON_AUTO_SIGN_IN;
         case 504:
            return SETTINGS_ADD_TO_BLACKLIST;
         case 505:
            return SETTINGS_REMOVE_FROM_BLACKLIST;
         case 506:
            return SETTINGS_PASSWORD_GOOGLE_COM_LINK_CLICKED;
         case 507:
            return SETTINGS_ACTION_BAR_HELP_CLICKED;
         default:
            return null;
      }
   }

   private AndroidAuthLogsProto$CredentialsApiUiEvent$EventType(int value) {
      this.number = value;
   }
}
