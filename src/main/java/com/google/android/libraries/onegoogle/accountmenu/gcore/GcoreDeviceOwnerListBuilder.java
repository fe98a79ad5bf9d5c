/*
 * Final package-private class whose only field is TAG, holding its own simple name.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

final class GcoreDeviceOwnerListBuilder {
  private static final String TAG = GcoreDeviceOwnerListBuilder.class.getSimpleName();

}
