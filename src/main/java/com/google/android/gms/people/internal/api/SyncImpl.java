/*
 * Implementation of Sync marked @Hide, declaring no members.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.people.Sync;

@Hide
public class SyncImpl
  implements Sync
{
}
