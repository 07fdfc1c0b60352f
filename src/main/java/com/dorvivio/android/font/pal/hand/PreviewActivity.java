package com.dorvivio.android.font.pal.hand;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvivio.android.font.pal.hand.fragments.FontPreview;

/**
 * Hosts FontPreview under the action bar; the manifest names the launcher as its parent, so the
 * up arrow goes back to the font list.
 */
public class PreviewActivity extends AppCompatActivity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After a recreation the restored FontPreview is already in android.R.id.content; adding
    // another would show two.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new FontPreview())
          .commit();
    }
  }
}
