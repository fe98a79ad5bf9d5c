/*
 * Holder with only a private constructor, so no code outside this class can create it.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

/** Builder for GcoreAccountsModelUpdater. */
public final class GcoreAccountsModelUpdater$Builder {

  private GcoreAccountsModelUpdater$Builder() {}
}
