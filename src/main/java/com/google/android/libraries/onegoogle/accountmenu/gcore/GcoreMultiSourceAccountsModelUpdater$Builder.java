/*
 * Builder type with only a private constructor, so nothing outside this class can instantiate it.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

/** Builder for {@link GcoreMultiSourceAccountsModelUpdater}. */
public final class GcoreMultiSourceAccountsModelUpdater$Builder {

  private GcoreMultiSourceAccountsModelUpdater$Builder() {}
}
