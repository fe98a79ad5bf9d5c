/*
 * Empty package-private class; it declares no members of its own.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

class GcoreMultiSourceAccountsModelUpdaterHelper {}
