/*
 * Public abstract class that declares no fields, constructors or methods at all.
 */
package com.google.android.libraries.onegoogle.accountmenu.config;

public abstract class ActionSpecVisibilityHandler {}
