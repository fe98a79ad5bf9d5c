/*
 * Empty abstract class marked deprecated; it declares no members and cannot be instantiated
 * directly.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

@Deprecated
public abstract class DeprecatedDeviceOwner {}
