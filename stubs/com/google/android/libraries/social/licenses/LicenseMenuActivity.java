// Stand-in for the social licenses library's LicenseMenuActivity: the screen that lists the
// open-source licenses which the app's assets carry (assets/licenses/, one file a license); a
// tapped license shows its text.
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class LicenseMenuActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String[] names;
    try {
      names = getAssets().list("licenses");
    } catch (IOException e) {
      names = null;
    }
    String[] licenses = names == null ? new String[0] : names;
    ListView list = new ListView(this);
    list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, licenses));
    list.setOnItemClickListener((parent, view, position, id) ->
        new AlertDialog.Builder(this).setTitle(licenses[position])
            .setMessage(text(licenses[position])).setPositiveButton(android.R.string.ok, null)
            .show());
    setContentView(list);
  }

  /** The license's text, as its asset holds it. */
  private String text(String name) {
    try (InputStream in = getAssets().open("licenses/" + name)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int count; (count = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, count);
      }
      return out.toString(StandardCharsets.UTF_8.name());
    } catch (IOException e) {
      return e.toString();
    }
  }
}
