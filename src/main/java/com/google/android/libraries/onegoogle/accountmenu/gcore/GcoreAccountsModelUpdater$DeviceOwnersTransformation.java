/*
 * Marker interface with no methods, implemented by several stateless classes in this package.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

public interface GcoreAccountsModelUpdater$DeviceOwnersTransformation {}
