package com.google.android.apps.dragonfly.viewsservice;

import android.os.Binder;

/**
 * The local binder that ViewsServiceImpl hands out from onBind. ViewsServiceBinder's connection
 * reads the service from it, so clients in the same process call the service directly.
 */
public final class ViewsServiceImpl$ViewsBinder extends Binder {
  public final ViewsService service;

  public ViewsServiceImpl$ViewsBinder(ViewsService service) {
    this.service = service;
  }
}
