/*
 * Declares the five IDynamiteLoader calls. The proxy sends them as code 2 (a with int), 3 (a with
 * boolean), 4 (b with int), 5 (b with boolean) and 6 (a with no arguments).
 */
package com.google.android.gms.dynamite;

import android.os.IInterface;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.dynamic.IObjectWrapper;

@Hide
public interface IDynamiteLoader
  extends IInterface
{
  public abstract IObjectWrapper a(IObjectWrapper wrapper, String str, int number);
  
  public abstract IObjectWrapper b(IObjectWrapper wrapper, String str, int number);
  
  public abstract int a();
  
  public abstract int a(IObjectWrapper wrapper, String str, boolean flag);
  
  public abstract int b(IObjectWrapper wrapper, String str, boolean flag);
}
