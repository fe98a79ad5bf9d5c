/*
 * Lists the signing-key codes, each with a fixed number that getNumber returns and forNumber maps
 * back, so ints and constants convert in both directions.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LogsTypes$RequestSigningKey$Code
  implements Internal$EnumLite
{
  UNKNOWN(0),
  NONE(1),
  DEV(2),
  PROD(3),
  MONOGRAM_AUTOKEY(4),
  MEDIA_KEY(5),
  COSMO_KEY(6),
  AVATAR_KEY(7),
  FALLBACK_AVATAR_KEY(8),
  FAKE_KEY(9),
  /**
   * Numbers do not follow declaration order: this constant is ordinal 10 but number 13, so code
   * that stores or compares codes must use getNumber, not ordinal().
   */
  SECONDARY_FAKE_KEY(13),
  MISSING_FAKE_KEY(18),
  GMAIL_DATAREF_KEY(10),
  PHOTOS_ADMIN_DATAREF_KEY(11),
  PHOTOS_LIBRARY_PHOTOSREF_KEY(12),
  PHOTOS_PARTNER_PHOTOSREF_KEY(16),
  PHOTOS_KINDYGRAM_PHOTOSREF_KEY(17),
  NOT_VERIFIED(14),
  CLOUDCAST_PHOTOSREF_KEY(15);
  
  private final int number;
  
  @Override
  public final int getNumber()
  {
    return this.number;
  }
  
  /**
   * Returns the constant whose number matches the argument, or null for any int without a case,
   * such as 19 or -1. For example, forNumber(13) gives SECONDARY_FAKE_KEY.
   */
  public static LogsTypes$RequestSigningKey$Code forNumber(int number)
  {
    LogsTypes$RequestSigningKey$Code code;
    switch (number)
    {
    // Unknown numbers give null instead of throwing, which lets the verifiers and the number map
    // report them as not found.
    default: 
      code = null;
      break;
    case 0: 
      code = UNKNOWN;
      break;
    case 1: 
      code = NONE;
      break;
    case 2: 
      code = DEV;
      break;
    case 3: 
      code = PROD;
      break;
    case 4: 
      code = MONOGRAM_AUTOKEY;
      break;
    case 5: 
      code = MEDIA_KEY;
      break;
    case 6: 
      code = COSMO_KEY;
      break;
    case 7: 
      code = AVATAR_KEY;
      break;
    case 8: 
      code = FALLBACK_AVATAR_KEY;
      break;
    case 9: 
      code = FAKE_KEY;
      break;
    case 13: 
      code = SECONDARY_FAKE_KEY;
      break;
    case 18: 
      code = MISSING_FAKE_KEY;
      break;
    case 10: 
      code = GMAIL_DATAREF_KEY;
      break;
    case 11: 
      code = PHOTOS_ADMIN_DATAREF_KEY;
      break;
    case 12: 
      code = PHOTOS_LIBRARY_PHOTOSREF_KEY;
      break;
    case 16: 
      code = PHOTOS_PARTNER_PHOTOSREF_KEY;
      break;
    case 17: 
      code = PHOTOS_KINDYGRAM_PHOTOSREF_KEY;
      break;
    case 14: 
      code = NOT_VERIFIED;
      break;
    case 15: 
      code = CLOUDCAST_PHOTOSREF_KEY;
    }
    return code;
  }
  
  LogsTypes$RequestSigningKey$Code(int number)
  {
    this.number = number;
  }
}
