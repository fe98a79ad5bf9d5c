package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.street.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Opportunities tab lists the places near the photos that the server says want photos. */
@RunWith(RobolectricTestRunner.class)
public class OpportunitiesTabTest {

  @Test
  public void theTabListsTheServersOpportunities() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      activity.findViewById(R.id.tab_container_opportunities).performClick();
      View gallery = activity.findViewById(R.id.gallery_container);

      assertTrue(Start.runUntil(() -> Start.visibleTexts(gallery)
          .containsAll(Arrays.asList("Harbour Cafe", "Old Town Park"))));
      assertTrue(server.requests.toString(), server.requests.contains("POST opportunities:list"));
    }
  }
}
