/*
 * Declares two calls, each taking a wrapper, string, int and second wrapper and returning a
 * wrapper. The proxy sends a as code 2 and b as code 3.
 */
package com.google.android.gms.dynamite;

import android.os.IInterface;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.dynamic.IObjectWrapper;

@Hide
public interface IDynamiteLoaderV2
  extends IInterface
{
  public abstract IObjectWrapper a(IObjectWrapper wrapper, String str, int number, IObjectWrapper otherWrapper);
  
  public abstract IObjectWrapper b(IObjectWrapper wrapper, String str, int number, IObjectWrapper otherWrapper);
}
