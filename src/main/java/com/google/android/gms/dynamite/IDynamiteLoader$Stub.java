/*
 * Abstract receiving-side base for IDynamiteLoader, registering the same descriptor string that
 * the proxy writes as its token.
 */
package com.google.android.gms.dynamite;

import com.google.android.aidl.BaseStub;

public abstract class IDynamiteLoader$Stub
  extends BaseStub
  implements IDynamiteLoader
{
  public IDynamiteLoader$Stub()
  {
    super("com.google.android.gms.dynamite.IDynamiteLoader");
  }
}
