/*
 * Shows the font list fragment in layout_main's content frame, with the binding's toolbar as the
 * action bar, and adds one toolbar item whose selection starts an explicit intent. The fragment is
 * added only on a fresh start. onOptionsItemSelected recognises the item by the id
 * onCreateOptionsMenu gave it.
 */
package com.dorvivio.android.font.pal.hand;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvivio.android.font.pal.hand.databinding.LayoutMainBinding;
import com.dorvivio.android.font.pal.hand.fragments.FontListFragment;
import com.dorvivio.android.font.pal.hand.fragments.OtherAppsFragment;

/**
 * The launcher: the font list in layout_main's content frame, under a toolbar whose one item opens
 * the other-apps screen.
 */
public class MainActivity extends AppCompatActivity {
  /**
   * Item id shared by onCreateOptionsMenu and onOptionsItemSelected; changing one without the
   * other leaves the item unhandled.
   */
  private static final int MENU_OTHER_APPS = 1;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutMainBinding binding = LayoutMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
    // On recreation the fragment manager restores the fragment itself, so adding it again would
    // stack a second list in the frame.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.main_activity_content_frame, new FontListFragment())
          .commit();
    }
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(Menu.NONE, MENU_OTHER_APPS, Menu.NONE, R.string.other_apps)
        .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == MENU_OTHER_APPS) {
      startActivity(new Intent(this, OtherAppsFragment.class));
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
