/*
 * Drives the screen that downloads a list of other apps from a JSON feed and shows it. The tests
 * cover a reachable feed, a feed whose array holds a non-object entry, no server at all, a body
 * that is not a JSON array, and no network. While the download runs, a progress dialog is shown.
 * Most tests wait until that dialog is gone and then check which of the list, the title, the
 * no-data layout and the offline warning are visible. One test also checks that tapping a row
 * opens the app's page.
 */
package com.dorvivio.android.font.pal.hand.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvivio.android.font.pal.hand.FeedServer;
import com.dorvivio.android.font.pal.hand.R;
import com.dorvivio.android.font.pal.hand.utils.JSONfunctions;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsTest {
  /** Starts the screen as Android does and waits until the feed's answer is shown. */
  private static OtherAppsFragment startAndWaitForFeed() throws InterruptedException {
    OtherAppsFragment activity = Robolectric.buildActivity(OtherAppsFragment.class).setup().get();
    // Polls at most 1000 times, about ten seconds in all, while the dialog still shows. The sleep
    // lets the background download progress, and idling the main looper delivers its posted
    // result. On timeout it returns anyway, so the asserts that follow fail.
    for (int i = 0; i < 1000 && activity.progressBar.isShowing(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return activity;
  }

  @Test public void onlineListsTheFeedAndOpensATappedApp() throws Exception {
    OtherAppsFragment activity;
    // The server only has to live until the feed is shown. Closing it afterwards through
    // try-with-resources keeps it from leaking into other tests.
    try (FeedServer server = new FeedServer()) {
      activity = startAndWaitForFeed();
    }

    assertEquals(View.GONE, activity.layoutNoData.getVisibility());
    assertEquals(View.VISIBLE, activity.tvTitle.getVisibility());
    ListView list = activity.findViewById(R.id.gridView);
    List<String> names = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      View row = list.getAdapter().getView(i, null, list);
      names.add(((TextView) row.findViewById(R.id.tv_font_name)).getText().toString());
    }
    assertEquals(Arrays.asList("Sketch Pad", "Quick Notes", "Color Picker"), names);

    // Position 1 is the second row, Quick Notes, and a tap must open its page URL with
    // ACTION_VIEW.
    list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://apps.example/apps/quick-notes", started.getDataString());
  }

  @Test public void entryThatIsNotAnObjectLeavesAnEmptyList() throws Exception {
    Path folder = Files.createDirectories(Paths.get("target/feed/not-object/other"));
    // The array's first element is the number 1, not an object. The expected empty list shows that
    // this one bad entry drops the whole list, even though the second entry is a valid object.
    Files.write(folder.resolve("apps.json"), "[1, {\"app_name\":\"Five\"}]".getBytes("UTF-8"));
    OtherAppsFragment activity;
    try (FeedServer server = new FeedServer("target/feed/not-object")) {
      activity = startAndWaitForFeed();
    }

    assertEquals(View.GONE, activity.layoutNoData.getVisibility());
    assertEquals(0, ((ListView) activity.findViewById(R.id.gridView)).getAdapter().getCount());
  }

  @Test public void unreachableFeedKeepsTheNoDataLayout() throws Exception {
    // No server runs here, so the download fails and the screen keeps its no-data layout.
    OtherAppsFragment activity = startAndWaitForFeed();

    assertEquals(View.VISIBLE, activity.layoutNoData.getVisibility());
    assertEquals(View.GONE, activity.tvTitle.getVisibility());
  }

  @Test public void leavingWhileTheFeedLoadsClosesItsDialog() {
    // An executor that discards the task keeps the download from ever running, so the dialog is
    // still open when the screen is destroyed, and destroy must dismiss it.
    ShadowPausedAsyncTask.overrideExecutor(download -> { });
    ActivityController<OtherAppsFragment> controller =
        Robolectric.buildActivity(OtherAppsFragment.class).setup();

    controller.pause().stop().destroy();

    assertFalse(controller.get().progressBar.isShowing());
  }

  @Test public void bodyThatIsNotAJsonArrayReadsAsNull() throws Exception {
    try (FeedServer server = new FeedServer()) {
      // The URL points at an image, whose body cannot parse as a JSON array, so the helper returns
      // null.
      assertNull(JSONfunctions.getJSONfromURL("https://apps.example/other/sketch_pad.png"));
    }
  }

  @Test public void offlineShowsTheWarning() {
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network, the screen reports offline at start-up instead of downloading.
    shadowOf(connectivity).setActiveNetworkInfo(null);

    OtherAppsFragment activity = Robolectric.buildActivity(OtherAppsFragment.class).setup().get();

    assertEquals(View.VISIBLE, activity.warningImg.getVisibility());
    assertNotNull(((ImageView) activity.warningImg).getDrawable());
    assertEquals("No internet connection!", activity.tvInfo.getText().toString());
    assertEquals(View.GONE, activity.tvTitle.getVisibility());
  }
}
