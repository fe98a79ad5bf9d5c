/*
 * Inflates the custom title layout with the application context and checks that it has a progress
 * view and that its title text is the app name string.
 */
package com.google.android.street;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void customTitleInflatesWithItsTitleAndProgress() {
    Context context = RuntimeEnvironment.getApplication();
    // A null root inflates the layout on its own, attached to no parent.
    View title = LayoutInflater.from(context).inflate(R.layout.custom_title_1, null);
    assertNotNull(title.findViewById(R.id.progress));
    assertEquals(
        context.getString(R.string.app_name),
        ((TextView) title.findViewById(R.id.title_text)).getText().toString());
  }
}
