/*
 * Hidden implementation of the ContactsBackupAndSync interface, with no members declared in this
 * class.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.people.ContactsBackupAndSync;

@Hide
public class ContactsBackupAndSyncImpl implements ContactsBackupAndSync {
}
