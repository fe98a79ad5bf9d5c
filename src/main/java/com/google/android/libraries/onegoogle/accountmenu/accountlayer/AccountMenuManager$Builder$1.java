/*
 * Lifecycle observer that overrides six DefaultLifecycleObserver callbacks, a through f; each body
 * throws null, which raises a NullPointerException, so none of them returns normally.
 */
package com.google.android.libraries.onegoogle.accountmenu.accountlayer;

import android.arch.lifecycle.DefaultLifecycleObserver;

public class AccountMenuManager$Builder$1
  implements DefaultLifecycleObserver
{
  @Override
  public final void a()
  {
    throw null;
  }
  
  @Override
  public final void b()
  {
    throw null;
  }
  
  @Override
  public final void c()
  {
    throw null;
  }
  
  @Override
  public final void d()
  {
    throw null;
  }
  
  @Override
  public final void e()
  {
    throw null;
  }
  
  @Override
  public final void f()
  {
    throw null;
  }
}
