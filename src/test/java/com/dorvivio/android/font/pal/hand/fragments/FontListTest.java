/*
 * Robolectric tests of the font list and preview screens. They start the launcher, poll the main
 * looper until the asset parse binds the list, and compare the rows with the asset folder. One
 * test holds the background parse back across a screen rotation, others check the preview intent
 * and the preview screen, and the last drives FontParser directly on small XML strings.
 */
package com.dorvivio.android.font.pal.hand.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.dorvivio.android.font.pal.hand.MainActivity;
import com.dorvivio.android.font.pal.hand.PreviewActivity;
import com.dorvivio.android.font.pal.hand.R;
import com.dorvivio.android.font.pal.hand.adapters.Fonts;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class FontListTest {
  /** Starts the launcher and waits for the asset parse to bind the list. */
  private static MainActivity startWithFontList() throws InterruptedException {
    return waitForFontList(Robolectric.buildActivity(MainActivity.class).setup().get());
  }

  /**
   * Polls up to 1000 times, sleeping 10 ms and then running pending main-looper work, so that a
   * parse finishing on a background thread can post its result. That allows about ten seconds
   * before the assertion reports the list unbound.
   */
  private static MainActivity waitForFontList(MainActivity activity) throws InterruptedException {
    ListView list = activity.findViewById(R.id.lvFonts);
    for (int i = 0; i < 1000 && list.getAdapter() == null; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertNotNull("the font list was never bound", list.getAdapter());
    return activity;
  }

  private static List<String> rowTexts(ListView list) {
    List<String> texts = new ArrayList<>();
    ListAdapter adapter = list.getAdapter();
    for (int i = 0; i < adapter.getCount(); i++) {
      // Passing null as convertView makes the adapter inflate a fresh row, so each text comes from
      // a row built for that position rather than from the list's visible children.
      View row = adapter.getView(i, null, list);
      texts.add(((TextView) row.findViewById(R.id.tv_font_name)).getText().toString());
    }
    return texts;
  }

  @Test public void launcherListsEveryAssetFontAndClosesTheProgressDialog() throws Exception {
    MainActivity activity = startWithFontList();

    List<String> rows = rowTexts(activity.findViewById(R.id.lvFonts));
    // One row per file in assets/xml, so this expects each asset XML file to yield exactly one
    // font.
    assertEquals(activity.getAssets().list("xml").length, rows.size());
    assertTrue(rows.containsAll(Arrays.asList(
        "DejaVu Sans Mono", "DejaVu Sans Mono Oblique", "DejaVu Serif Condensed Bold")));
    // The latest dialog, which the test takes to be the parse's progress dialog, must be closed
    // once the list is bound.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test public void turningTheDeviceWhileParsingListsTheFontsOnTheNewScreen() throws Exception {
    List<Runnable> parses = new ArrayList<>();
    // Collecting the AsyncTask runnables instead of running them keeps every parse pending, so the
    // recreate below happens mid-parse.
    ShadowPausedAsyncTask.overrideExecutor(parses::add);
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup();
    Dialog firstDialog = ShadowDialog.getLatestDialog();

    controller.recreate();
    // The gone screen's dialog closes with it, and its parse, finishing late, crashes nothing.
    assertFalse(firstDialog.isShowing());
    // Runs the held parses late, including the old screen's, after the screen they were started
    // for is gone.
    parses.forEach(Runnable::run);

    List<String> rows = rowTexts(waitForFontList(controller.get()).findViewById(R.id.lvFonts));
    assertEquals(controller.get().getAssets().list("xml").length, rows.size());
  }

  @Test public void tappingARowStartsThePreviewOfThatFont() throws Exception {
    MainActivity activity = startWithFontList();
    ListView list = activity.findViewById(R.id.lvFonts);
    // Read from the adapter before the click so the intent extras can be compared with the font at
    // position 1.
    Fonts second = (Fonts) list.getAdapter().getItem(1);

    // Position 1 and id 1 match because an ArrayAdapter uses the position as the item id.
    list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(PreviewActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(second.getName(), started.getStringExtra("fontName"));
    assertEquals(second.getTTF(), started.getStringExtra("ttf"));
  }

  @Test public void previewTitlesTheFontShowsSampleSentencesAndGoesUpToTheList() {
    // Builds the same extras the list puts on its preview intent, so the preview can start without
    // the list.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
        .putExtra("fontName", "DejaVu Sans Mono")
        .putExtra("ttf", "DejaVuSansMono.ttf");
    PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    ActionBar bar = activity.getSupportActionBar();
    assertEquals("DejaVu Sans Mono", bar.getTitle());
    assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    List<String> sentences =
        Arrays.asList(activity.getResources().getStringArray(R.array.sentences));
    for (int id : new int[] { R.id.textView01, R.id.textView1, R.id.textView2, R.id.textView3 }) {
      String text = ((TextView) activity.findViewById(id)).getText().toString();
      assertTrue(text, sentences.contains(text.trim()));
    }
    // No ad loads here, so the banner row stays hidden.
    assertEquals(View.GONE, activity.findViewById(R.id.ll_banner_ad).getVisibility());

    // Up goes back to the list, the preview's parent.
    assertEquals(MainActivity.class.getName(),
        activity.getSupportParentActivityIntent().getComponent().getClassName());
  }

  private static Fonts parse(String xml) {
    // FontParser is an inner class and needs an enclosing FontListFragment instance, created here
    // without attaching it to any activity.
    FontListFragment.FontParser parser = new FontListFragment().new FontParser();
    parser.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    return parser.getList().get(0);
  }

  @Test public void parserKeepsAnEmptyNameAndTheLastFileName() {
    Fonts unnamed = parse("<font><file><filename>A.ttf</filename></file></font>");
    // A font element without a displayname attribute gives an empty name rather than null.
    assertEquals("", unnamed.getName());
    assertEquals("A.ttf", unnamed.getTTF());

    Fonts several = parse("<font displayname=\"Two\"><file><filename>A.ttf</filename>"
        + "<filename>B.ttf</filename></file></font>");
    assertEquals("Two", several.getName());
    // With two filename elements, the later one overwrites the earlier.
    assertEquals("B.ttf", several.getTTF());
  }
}
