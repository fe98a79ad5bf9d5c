/*
 * Stateless GcoreOnDataChanged implementation; it has no fields and only a package-private
 * no-argument constructor.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

import com.google.android.libraries.gcoreclient.people.GcoreOnDataChanged;

final /* synthetic */ class GcoreMultiSourceAccountsModelUpdater$$Lambda$0
    implements GcoreOnDataChanged {

  GcoreMultiSourceAccountsModelUpdater$$Lambda$0() {}
}
