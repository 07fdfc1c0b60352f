/*
 * Feeds a list view from an AppsList: getCount and getItem read the list by position, and getView
 * fills a reused or newly inflated row binding with the app's name and passes the thumbnail URL to
 * Volley's ImageLoader. The loader is built once per adapter with its own request queue and checks
 * a small in-memory bitmap cache before fetching.
 */
package com.dorvivio.android.font.pal.hand.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.dorvivio.android.font.pal.hand.databinding.OtherAppsListBinding;

/**
 * Rows of the other-apps list: each app's name, and its thumbnail loaded through Volley.
 */
public class AppsListAdapter extends BaseAdapter {
  private final LayoutInflater inflater;
  private final AppsList list;
  private final ImageLoader imageLoader;

  public AppsListAdapter(Context context, AppsList list) {
    this.inflater = LayoutInflater.from(context);
    this.list = list;
    this.imageLoader = new ImageLoader(Volley.newRequestQueue(context), new ImageLoader.ImageCache() {
      // With the default sizeOf each entry counts as one, so at most 20 bitmaps are kept, and the
      // least recently used one is dropped first.
      private final LruCache<String, Bitmap> cache = new LruCache<>(20);

      @Override public Bitmap getBitmap(String url) {
        return cache.get(url);
      }

      @Override public void putBitmap(String url, Bitmap bitmap) {
        cache.put(url, bitmap);
      }
    });
  }

  /** A feed that failed to parse comes as a null list, which has no rows. */
  @Override public int getCount() {
    return list == null ? 0 : list.size();
  }

  @Override public AppInfo getItem(int position) {
    return list.getItem(position);
  }

  @Override public long getItemId(int position) {
    return position;
  }

  @Override public View getView(int position, View convertView, ViewGroup parent) {
    // A recycled row is re-bound rather than re-inflated; bind looks up the row's child views
    // again.
    OtherAppsListBinding row = convertView != null ? OtherAppsListBinding.bind(convertView)
        : OtherAppsListBinding.inflate(inflater, parent, false);
    AppInfo app = getItem(position);
    row.tvFontName.setText(app.getAppName());
    row.ivApp.setImageUrl(app.getAppThumbURL(), imageLoader);
    return row.getRoot();
  }
}
