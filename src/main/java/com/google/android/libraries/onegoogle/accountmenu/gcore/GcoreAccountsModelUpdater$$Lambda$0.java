/*
 * Stateless GcoreOnDataChanged implementation with no fields; its package-private constructor
 * limits creation to this package.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

import com.google.android.libraries.gcoreclient.people.GcoreOnDataChanged;

final /* synthetic */ class GcoreAccountsModelUpdater$$Lambda$0 implements GcoreOnDataChanged {

  GcoreAccountsModelUpdater$$Lambda$0() {}
}
