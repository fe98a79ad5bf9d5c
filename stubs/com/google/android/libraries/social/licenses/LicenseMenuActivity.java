// Stand-in for the social licenses library's LicenseMenuActivity: the screen that lists the
// open-source licenses which the app's assets carry (assets/licenses/, one file a license).
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.IOException;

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
    ListView list = new ListView(this);
    list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
        names == null ? new String[0] : names));
    setContentView(list);
  }
}
