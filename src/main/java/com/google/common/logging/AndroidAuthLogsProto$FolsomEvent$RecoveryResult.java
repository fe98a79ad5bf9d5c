/*
 * Lists the sixteen outcomes of a recovery attempt with wire numbers 0 to 15. forNumber turns a
 * number into a constant and getNumber goes the other way; the enum map and verifier classes both
 * rely on forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$FolsomEvent$RecoveryResult implements Internal$EnumLite {
  RECOVERY_RESULT_UNSPECIFIED(0),
  GUESS_VALID(1),
  GUESS_INVALID(2),
  VAULT_LOCKED(3),
  VAULT_NOT_FOUND(4),
  CHALLENGE_INVALID(5),
  COOL_OFF(6),
  UNKNOWN_BACKEND_PUBLIC_KEY(7),
  SERVER_ERROR(8),
  KEYSTORE_ERROR(9),
  CLIENT_CRYPTO_ERROR(10),
  INVALID_RECOVERY_DATA(11),
  INVALID_RECOVERY_STATE(12),
  RECOVERY_SNAPSHOT_INTERNAL_ERROR(13),
  START_RECOVERY_INTERNAL_ERROR(14),
  PENDING_INTENT_FAILED(15);
  
  /**
   * Set from the constructor argument, so getNumber reports the declared wire number rather than
   * the ordinal, and reordering constants does not change their numbers.
   */
  private final int number;
  
  /**
   * forNumber(8) gives SERVER_ERROR, while forNumber(16) gives null; a new constant needs a
   * matching case here or a number that names it can never be turned back into it.
   */
  public static AndroidAuthLogsProto$FolsomEvent$RecoveryResult forNumber(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return null;
    case 15: 
      return PENDING_INTENT_FAILED;
    case 14: 
      return START_RECOVERY_INTERNAL_ERROR;
    case 13: 
      return RECOVERY_SNAPSHOT_INTERNAL_ERROR;
    case 12: 
      return INVALID_RECOVERY_STATE;
    case 11: 
      return INVALID_RECOVERY_DATA;
    case 10: 
      return CLIENT_CRYPTO_ERROR;
    case 9: 
      return KEYSTORE_ERROR;
    case 8: 
      return SERVER_ERROR;
    case 7: 
      return UNKNOWN_BACKEND_PUBLIC_KEY;
    case 6: 
      return COOL_OFF;
    case 5: 
      return CHALLENGE_INVALID;
    case 4: 
      return VAULT_NOT_FOUND;
    case 3: 
      return VAULT_LOCKED;
    case 2: 
      return GUESS_INVALID;
    case 1: 
      return GUESS_VALID;
    case 0: 
      return RECOVERY_RESULT_UNSPECIFIED;
    }
  }
  
  private AndroidAuthLogsProto$FolsomEvent$RecoveryResult(int paramInt)
  {
    this.number = paramInt;
  }
  
  public final int getNumber()
  {
    return this.number;
  }
}
