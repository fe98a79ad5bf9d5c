package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Two update kinds, each holding the wire number that getNumber returns and forNumber maps back.
 */
public enum Photos$SingleConnectivityUpdateRequest$UpdateType
  implements Internal$EnumLite
{
  ADD(0),  REMOVE(1);
  
  private final int number;
  
  private Photos$SingleConnectivityUpdateRequest$UpdateType(int value)
  {
    this.number = value;
  }
  
  @Override
  public final int getNumber()
  {
    return this.number;
  }
  
  public static Photos$SingleConnectivityUpdateRequest$UpdateType forNumber(int value)
  {
    switch (value)
    {
    case 0: 
      return ADD;
    case 1: 
      return REMOVE;
    }
    // Any other number, such as 2 or -1, gives null rather than an exception, so callers must
    // check the result.
    return null;
  }
}
