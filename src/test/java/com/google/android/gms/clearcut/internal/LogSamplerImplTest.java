/*
 * Feeds LogSamplerImpl a sampling-rule flag from a content provider registered under the phenotype
 * authority, then checks three calls. FlagProvider answers every query with all entries of its
 * static map. The flag's value is a Base64 string of two rule messages that rule() builds byte by
 * byte and the test frames into one array.
 */
package com.google.android.gms.clearcut.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Base64;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sampling rules that LogSamplerImpl reads from the phenotype flag named after a log source. */
@RunWith(RobolectricTestRunner.class)
public class LogSamplerImplTest {
  /** The phenotype configuration provider, answering key/value rows. */
  public static final class FlagProvider extends ContentProvider {
    /**
     * Static so the test can fill it before Robolectric creates the provider, and entries stay for
     * the rest of the process.
     */
    static final Map<String, String> flags = new HashMap<>();

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      // Uri, selection and arguments are ignored: every query gets every flag, each row laid out
      // as key then value in the caller's first two columns.
      MatrixCursor cursor = new MatrixCursor(projection);
      for (Map.Entry<String, String> flag : flags.entrySet()) {
        cursor.addRow(new Object[] {flag.getKey(), flag.getValue()});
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

  /** A rule message: event code (field 1, omitted when negative), threshold (3), modulus (4). */
  private static byte[] rule(int eventCode, int threshold, int modulus) {
    return eventCode < 0
        ? new byte[] {0x18, (byte) threshold, 0x20, (byte) modulus}
        : new byte[] {0x08, (byte) eventCode, 0x18, (byte) threshold, 0x20, (byte) modulus};
  }

  @Test
  public void aRuleDropsOnlyItsEventCodeAndDevicesAtOrAboveTheThreshold() {
    byte[] dropCodeSeven = rule(7, 0, 10);
    byte[] keepAll = rule(-1, 10, 10);
    // Two framing bytes for each rule plus the rules themselves: with rules of 6 and 4 bytes, 14
    // in all.
    byte[] rules = new byte[4 + dropCodeSeven.length + keepAll.length];
    // Each rule goes in after the same leading byte and a byte holding its length, and the second
    // rule follows directly after the first rule's bytes.
    rules[0] = 0x0a;
    rules[1] = (byte) dropCodeSeven.length;
    System.arraycopy(dropCodeSeven, 0, rules, 2, dropCodeSeven.length);
    rules[2 + dropCodeSeven.length] = 0x0a;
    rules[3 + dropCodeSeven.length] = (byte) keepAll.length;
    System.arraycopy(keepAll, 0, rules, 4 + dropCodeSeven.length, keepAll.length);
    // Flag value 3 is Base64.NO_PADDING | NO_WRAP, giving one unpadded line.
    FlagProvider.flags.put("LogSamplingRules__uploads", Base64.encodeToString(rules, 3));
    ProviderInfo info = new ProviderInfo();
    info.authority = "com.google.android.gms.phenotype";
    info.packageName = RuntimeEnvironment.getApplication().getPackageName();
    info.name = FlagProvider.class.getName();
    // Registers the provider under that authority so resolver queries reach it, then creates it
    // from the same info.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateProvider(info);
    Robolectric.buildContentProvider(FlagProvider.class).create(info);

    // Clears flag values that an earlier test in this process may have cached.
    PhenotypeFlag.init(RuntimeEnvironment.getApplication());
    LogSamplerImpl sampler = new LogSamplerImpl(RuntimeEnvironment.getApplication());

    // The first rule names event code 7 with threshold 0, the second names no code and has a
    // threshold equal to its modulus, and other_source has no flag entry at all.
    assertFalse(sampler.a("uploads", 0, 7));
    assertTrue(sampler.a("uploads", 0, 8));
    assertTrue(sampler.a("other_source", 0, 7));
  }
}
