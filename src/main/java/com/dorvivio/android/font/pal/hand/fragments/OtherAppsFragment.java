/*
 * Lists other apps from a remote JSON feed. At creation it checks connectivity once: offline it
 * shows a warning image and text, and online it starts DownloadJSON, which fetches the array on a
 * background thread and builds an AppsList of AppInfo entries. onPostExecute then either binds the
 * list to the list view, whose taps open each entry's play URL with ACTION_VIEW, or keeps the
 * no-data layout when the fetch returned nothing.
 */
package com.dorvivio.android.font.pal.hand.fragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.dorvivio.android.font.pal.hand.R;
import com.dorvivio.android.font.pal.hand.adapters.AppInfo;
import com.dorvivio.android.font.pal.hand.adapters.AppsList;
import com.dorvivio.android.font.pal.hand.adapters.AppsListAdapter;
import com.dorvivio.android.font.pal.hand.utils.CheckInternetConnection;
import com.dorvivio.android.font.pal.hand.utils.JSONfunctions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OtherAppsFragment extends AppCompatActivity {
    /**
     * Result of the fetch; onPostExecute treats null as failure and keeps the no-data layout.
     */
    JSONArray jsonarray;
    /**
     * Set to null by doInBackground on any parse error, so a partly read feed is discarded.
     */
    AppsList list;
    ProgressDialog progressBar;
    /**
     * Assigned only when online, so onDestroy skips cancelling when no download was started.
     */
    AsyncTask<Void, Void, Void> download;

    protected ViewGroup layoutNoData;
    protected ImageView warningImg;
    protected TextView tvInfo;
    protected TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_other_apps);
        layoutNoData = findViewById(R.id.main_layout_no_data);
        warningImg = findViewById(R.id.main_warning_image);
        tvInfo =findViewById(R.id.main_warning_textview);
        tvTitle = findViewById(R.id.other_apps_title);

        // Checked once here; the screen does not retry if the connection returns later.
        boolean isConnected = new CheckInternetConnection().isOnline(this);

        //---Checking internet connection available or not-------
        if (isConnected) {
            download = new DownloadJSON().execute();
        } else {
            warningImg.setVisibility(View.VISIBLE);
            tvInfo.setVisibility(View.VISIBLE);
            tvTitle.setVisibility(View.GONE);
            warningImg.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.warning192));
            tvInfo.setText("No internet connection!");

        }
    }

    @Override
    protected void onDestroy() {
        // A feed still loading is dropped with the screen, and its dialog closed before the
        // window goes.
        if (download != null) {
            download.cancel(false);
            progressBar.dismiss();
        }
        super.onDestroy();
    }

    //--------------JSON Background Class------------------//
    private class DownloadJSON extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The no-data layout stays up during the load, with its warning hidden, until
            // onPostExecute decides.
            layoutNoData.setVisibility(View.VISIBLE);
            progressBar = new ProgressDialog(OtherAppsFragment.this);
            progressBar.setIndeterminateDrawable(
                    getResources().getDrawable(R.drawable.circular_progress_bar));
            progressBar.setIndeterminate(true);
            progressBar.setMessage(getResources().getString(R.string.loading));
            progressBar.show();
            warningImg.setVisibility(View.GONE);
            tvInfo.setVisibility(View.GONE);
        }

        @Override
        protected Void doInBackground(Void... params) {
            // JSON file URL address
            jsonarray = JSONfunctions.getJSONfromURL("https://apps.example/other/apps.json");

            // A fresh list per run, filled in feed order.
            list = new AppsList();

            try {
                // A null array makes length() throw NullPointerException, caught below with list
                // set to null.
                for (int i = 0; i < jsonarray.length(); i++) {
                    JSONObject appObj = jsonarray.getJSONObject(i);
                    AppInfo appInfo = new AppInfo();

                    // optString returns an empty string for a missing key, and newlines are
                    // removed from the name, joining its lines without a space.
                    appInfo.setAppName(appObj.optString("app_name").replace("\n", ""));
                    appInfo.setAppThumbURL(appObj.optString("app_thumb_url"));
                    appInfo.setAppPlayURL(appObj.optString("app_play_url"));

                    list.addItem(appInfo);
                }

            } catch (JSONException e) {
                list = null;
                e.printStackTrace();
            } catch (NullPointerException e) {
                list = null;
                e.printStackTrace();
            } catch (Exception e) {
                list = null;
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void args) {

            // A fetched array shows the title and the list; a null one restores the no-data
            // layout.
            if (jsonarray != null) {
                layoutNoData.setVisibility(View.GONE);
                tvTitle.setVisibility(View.VISIBLE);
                ListView lv = findViewById(R.id.gridView);
                lv.setAdapter(new AppsListAdapter(OtherAppsFragment.this, list));
                lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The position indexes list, the same object the adapter was built on; the
                        // URL opens in whatever app handles ACTION_VIEW for it.
                        Uri myUri = Uri.parse(list.getItem(position).getAppPlayURL());
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(myUri);
                        startActivity(intent);
                    }
                });
            } else {
                layoutNoData.setVisibility(View.VISIBLE);
                tvTitle.setVisibility(View.GONE);
            }

            // The progress dialog closes on both outcomes.
            progressBar.dismiss();
        }
    }
}
