/*
 * Declares an empty interface; it has no members of its own.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

public interface DaydreamHomeUiElement$Type {}
