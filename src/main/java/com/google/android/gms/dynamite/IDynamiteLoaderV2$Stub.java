/*
 * Abstract receiving-side base for IDynamiteLoaderV2, whose descriptor matches the token the V2
 * proxy writes.
 */
package com.google.android.gms.dynamite;

import com.google.android.aidl.BaseStub;

public abstract class IDynamiteLoaderV2$Stub
  extends BaseStub
  implements IDynamiteLoaderV2
{
  public IDynamiteLoaderV2$Stub()
  {
    super("com.google.android.gms.dynamite.IDynamiteLoaderV2");
  }
}
