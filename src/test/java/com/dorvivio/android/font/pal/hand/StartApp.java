package com.dorvivio.android.font.pal.hand;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start in Robolectric, its host here (the README's start command): starts the feed
 * stand-in, launches the launcher activity as Android does, waits for the font list and prints
 * what the screen shows, and writes it to target/screens/. The property app.actions lists what
 * the user does next, comma-separated: tap:N (row N of the list on screen), drag:P (the font-size
 * bar to P), apply, ok, cancel (the dialog's buttons), grant (the write-settings switch, then back
 * to the app), other (the "Other apps" item), rotate (turns the device, which recreates the screen),
 * back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  /**
   * The started screens, top first; the app counts as closed once this empties.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * The other app's screen opened last, if any; the next grant or back returns from it.
   */
  private ShadowActivity.IntentForResult outside;
  /**
   * Numbers the pictures in order, so each file name within a run is unique.
   */
  private int shots;

  @Test public void start() throws Exception {
    try (FeedServer feed = new FeedServer()) {
      // As on a new install, the app may not write system settings until the user allows it.
      Finger.switchWriteSettings(false);
      screens.push(Robolectric.buildActivity(MainActivity.class).setup());
      settle();
      show();
      // An unset property gives one empty action, which the blank check skips.
      for (String action : System.getProperty("app.actions", "").split(",")) {
        // Actions left over after the app has closed are ignored.
        if (!action.isBlank() && !screens.isEmpty()) {
          System.out.println("\n> " + action.trim());
          act(action.trim());
          if (screens.isEmpty()) {
            System.out.println("(the app is closed)");
          } else {
            show();
          }
        }
      }
    }
  }

  private Activity current() {
    return screens.peek().get();
  }

  private void act(String action) throws Exception {
    Activity activity = current();
    String[] parts = action.split(":");
    switch (parts[0]) {
      case "tap": {
        AbsListView list = find(activity.getWindow().getDecorView(), AbsListView.class);
        // N is an adapter position, and child views count from the first visible row, so row N
        // must be on screen.
        int row = Integer.parseInt(parts[1]);
        View view = list.getChildAt(row - list.getFirstVisiblePosition());
        list.performItemClick(view, row, list.getItemIdAtPosition(row));
        break;
      }
      case "drag":
        Finger.drag(find(activity.getWindow().getDecorView(), SeekBar.class),
            Integer.parseInt(parts[1]));
        break;
      case "apply":
        activity.findViewById(R.id.tv_apply_custom_scale).performClick();
        break;
      case "ok":
      case "cancel":
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(parts[0].equals("ok")
            ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        break;
      case "grant":
        Finger.switchWriteSettings(true);
        returnFromOutside(Activity.RESULT_OK);
        break;
      case "other":
        shadowOf(activity).clickMenuItem(1); // the launcher's one item
        break;
      case "rotate":
        // recreate destroys and rebuilds the activity, as a configuration change does.
        screens.peek().recreate();
        break;
      case "back":
        // While another app's screen is on top, back returns from it with RESULT_CANCELED instead
        // of reaching the app.
        if (outside != null) {
          returnFromOutside(Activity.RESULT_CANCELED);
          break;
        }
        activity.onBackPressed();
        // Only a finishing screen leaves the stack; a back that the activity consumes keeps it on
        // top.
        if (activity.isFinishing()) {
          screens.pop().pause().stop().destroy();
          if (screens.isEmpty()) {
            return;
          }
          // The screen below comes back through onRestart and onResume, as it does when the top
          // screen finishes.
          screens.peek().restart().resume();
        }
        break;
      default:
        throw new IllegalArgumentException("Unknown action: " + action);
    }
    // Settles first, so work the action started has run before the check for a newly started
    // screen.
    settle();
    Intent started = shadowOf(activity).getNextStartedActivity();
    // Only this package's components are built and pushed; any other intent is reported as an
    // outside screen.
    if (started != null && started.getComponent() != null
        && started.getComponent().getPackageName().equals(activity.getPackageName())) {
      // The screen below is paused and stopped, since the new one covers it.
      screens.peek().pause().stop();
      screens.push(Robolectric.buildActivity(
          Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
          .setup());
      settle();
    } else if (started != null) {
      System.out.println("(opens outside the app: " + started.getAction() + " "
          + started.getDataString() + ")");
      outside = shadowOf(activity).getNextStartedActivityForResult();
      screens.peek().pause().stop();
    }
  }

  /** Back in the app from another app's screen, with that screen's result if it was asked for. */
  private void returnFromOutside(int resultCode) {
    ActivityController<? extends Activity> controller = screens.peek();
    // Restarts before delivering the result, so it arrives after onRestart and before onResume, as
    // on Android.
    controller.restart();
    // startActivity passes a request code of -1, and a negative code asks for no result, so none
    // is delivered.
    if (outside.requestCode >= 0) {
      shadowOf(controller.get()).receiveResult(outside.intent, resultCode, null);
    }
    controller.resume();
    // Cleared so that the next back goes to the app again.
    outside = null;
  }

  /**
   * Runs the main looper, its clock keeping up with the real one, until no progress dialog shows,
   * for 20 s at most, then for half a second more, for the images that load after.
   */
  private static void settle() throws InterruptedException {
    // Counts the steps left once no progress dialog shows: 50 × 10 ms is the half second; the loop
    // caps at 2000 × 10 ms = 20 s.
    int after = 50;
    for (int i = 0; i < 2000 && after > 0; i++) {
      // Advances the looper's clock by 10 ms while the sleep below lets real time and background
      // threads move on by about as much.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (!(dialog instanceof ProgressDialog && dialog.isShowing())) {
        after--;
      }
      Thread.sleep(10);
    }
  }

  private void show() throws Exception {
    Activity activity = current();
    System.out.println("== " + activity.getClass().getSimpleName() + " ==");
    View root = activity.getWindow().getDecorView();
    print(root);
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("-- dialog --");
      print(dialog.getWindow().getDecorView());
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
      // Reset so a toast is printed once and not again on later screens.
      ShadowToast.reset();
    }
    System.out.println("(system font scale: " + Settings.System.getFloat(
        activity.getContentResolver(), Settings.System.FONT_SCALE, 1) + ")");
    // Draws the decor view at its laid-out size; a zero width or height makes createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // For example, the third picture, taken on the preview, is 3-PreviewActivity.png.
    File file = new File("target/screens/" + ++shots + "-"
        + activity.getClass().getSimpleName() + ".png");
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("(picture: " + file + ")");
  }

  /** Prints every shown text with its size, in the order of the view tree. */
  private static void print(View view) {
    // Skips invisible and gone views together with all their children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      TextView text = (TextView) view;
      // Text size in dp, pixels divided by density: 42 px at density 2.625 is 16.0.
      float size = text.getTextSize() / text.getResources().getDisplayMetrics().density;
      System.out.printf("%s  [%.1f]%n", text.getText().toString().trim(), size);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }

  /**
   * Depth-first in child order; returns the first match, which may be the view itself, or null.
   */
  private static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
