/*
 * Public class carrying the Hide and ShowFirstParty annotations and declaring no members.
 */
package com.google.android.gms.location.settings;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public class SettingsClient  {
}
