package com.google.apps.tiktok.inject;

/** The level of components this entry point can be installed into. */
public enum InstallIn$Component {
  SINGLETON,
  ACTIVITY,
  FRAGMENT,
  VIEW,
  VIEW_NO_FRAGMENT,
  SINGLETON_ACCOUNT,
  ACTIVITY_ACCOUNT,
  FRAGMENT_ACCOUNT,
  VIEW_ACCOUNT,
  BACKGROUND_ACCOUNT,
  SERVICE,
  BACKGROUND,
}
