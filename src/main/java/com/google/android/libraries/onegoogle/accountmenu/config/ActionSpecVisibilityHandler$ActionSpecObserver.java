/*
 * Observer interface nested under the visibility handler, declaring no callbacks at all.
 */
package com.google.android.libraries.onegoogle.accountmenu.config;

public abstract interface ActionSpecVisibilityHandler$ActionSpecObserver {}
