/*
 * Adapts a list of Fonts to list rows: getView reuses a recycled row or inflates the given layout
 * resource, then writes the font's name into its tv_font_name text view.
 */
package com.dorvivio.android.font.pal.hand.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorvivio.android.font.pal.hand.R;

import java.util.List;

/**
 * Rows of the font list, in the order of the given list, each showing the font's display name.
 */
public class FontsArrayAdapter extends ArrayAdapter<Fonts> {
  /**
   * Kept here because getView inflates this resource itself; the layout must contain a TextView
   * with id tv_font_name, or findViewById returns null and setText throws.
   */
  private final int resource;

  public FontsArrayAdapter(Context context, int resource, List<Fonts> fonts) {
    super(context, resource, fonts);
    this.resource = resource;
  }

  @Override public View getView(int position, View convertView, ViewGroup parent) {
    View row = convertView != null ? convertView
        : LayoutInflater.from(getContext()).inflate(resource, parent, false);
    TextView name = row.findViewById(R.id.tv_font_name);
    name.setText(getItem(position).getName());
    return row;
  }
}
