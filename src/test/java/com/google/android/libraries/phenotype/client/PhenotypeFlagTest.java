/*
 * Checks that a long flag built through a package's factory reads its value from a content
 * provider at the phenotype authority once one is registered, and otherwise keeps its default. The
 * test reads once with no provider. It then registers ConfigProvider, clears the flag cache and
 * reads again. Last, it reads a flag for a second package, for which the provider returns no rows.
 */
package com.google.android.libraries.phenotype.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhenotypeFlagTest {
  /** A configuration provider holding one flag of the app's package. */
  public static class ConfigProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args,
        String sortOrder) {
      // The cursor's columns are the caller's projection, and the row below has two values, so
      // MatrixCursor.addRow throws unless the projection has exactly two columns.
      MatrixCursor cursor = new MatrixCursor(projection);
      // Only a URI ending in this package gets the row; any other package gets an empty cursor,
      // which the final assertion relies on.
      if (uri.getLastPathSegment().equals("com.example.app")) {
        // The stored name is the factory prefix "net:" followed by "timeout", the name the flag
        // below is given.
        cursor.addRow(new Object[] {"net:timeout", "5000"});
      }
      return cursor;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  @Test
  public void flagReadsTheProviderOfItsPackageAndFallsBackToItsDefault() {
    Context context = RuntimeEnvironment.getApplication();
    PhenotypeFlag.init(context);
    PhenotypeFlag<Long> timeout = PhenotypeFlag.longFlag(
        new PhenotypeFlag.Factory(PhenotypeConstants.a("com.example.app"))
            .withPhenotypePrefix("net:"),
        "timeout", 20000L);
    assertEquals("no provider on the device: the default", 20000L, (long) timeout.get());

    ProviderInfo info = new ProviderInfo();
    info.authority = "com.google.android.gms.phenotype";
    info.name = ConfigProvider.class.getName();
    info.packageName = context.getPackageName();
    // The provider is registered only after the first read, so that read finds no provider and
    // returns the default.
    Robolectric.buildContentProvider(ConfigProvider.class).create(info);
    shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
    // Clearing the cache makes the next read go back to the provider instead of reusing the value
    // read before the provider existed.
    PhenotypeFlag.invalidateCache();
    assertEquals(5000L, (long) timeout.get());

    PhenotypeFlag<Long> other = PhenotypeFlag.longFlag(
        new PhenotypeFlag.Factory(PhenotypeConstants.a("com.example.other"))
            .withPhenotypePrefix("net:"),
        "timeout", 20000L);
    assertEquals("another package's configuration lacks the flag", 20000L, (long) other.get());
  }
}
