/*
 * Lists fonts described by XML asset files and lets the user change the system font scale. On
 * creation ParseFontsTask parses every file in the assets xml folder on a background thread,
 * FontParser adds one Fonts entry per file, and the result is stored in fontList and bound to the
 * list view, whose taps open PreviewActivity. The seek bar shows FONT_SCALE times 100, and the
 * apply button writes progress / 100 to FONT_SCALE. It writes at once, or, when permission is
 * missing, after the write-settings screen returns to onActivityResult. A banner ad loads with the
 * view and is destroyed in onDestroy.
 */
package com.dorvivio.android.font.pal.hand.fragments;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.dorvivio.android.font.pal.hand.PreviewActivity;
import com.dorvivio.android.font.pal.hand.R;
import com.dorvivio.android.font.pal.hand.adapters.Fonts;
import com.dorvivio.android.font.pal.hand.adapters.FontsArrayAdapter;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class FontListFragment extends Fragment {
  private ListView lv;

  public View view;
  private TextView tvSetCustom;

  private IndicatorSeekBar mSeekBar;
  private TextView tvLarge, tvMedium, tvSmall;

  /**
   * Request code for the write-settings screen; onActivityResult writes the scale only when the
   * returning request carries this code.
   */
  public static final int CODE_WRITE_SETTINGS_PERMISSION = 100;

  /**
   * Scale waiting to be written to FONT_SCALE, where 1 is the default size; it survives recreation
   * through the saved state so onActivityResult can still apply it.
   */
  private float sizeToApply;
  private AdView mAdView;
  /**
   * Kept so onDestroy can cancel a parse still running and close its progress dialog.
   */
  private ParseFontsTask parseTask;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The asset parse runs on every creation, a restored one too, as fontList is not saved.
    parseTask = new ParseFontsTask();
    parseTask.execute("");
    // Restores a scale chosen before recreation; without saved state it stays 0 until the apply
    // button sets it.
    if (savedInstanceState != null) {
      sizeToApply = savedInstanceState.getFloat("sizeToApply");
    }
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putFloat("sizeToApply", sizeToApply);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_profile_, container, false);

    lv = view.findViewById(R.id.lvFonts);
    mSeekBar = view.findViewById(R.id.sb_custom_size);
    tvLarge = view.findViewById(R.id.tv_sb_large);
    tvMedium = view.findViewById(R.id.tv_sb_medium);
    tvSmall = view.findViewById(R.id.tv_sb_small);
    // FONT_SCALE falls back to 1 when the setting is absent, so a device that never changed it
    // starts the bar at 100.
    float currentSize =
        Settings.System.getFloat(getActivity().getContentResolver(), Settings.System.FONT_SCALE, 1);

    // The bar works in hundredths of the scale: a scale of 1.3 puts it at 130.
    mSeekBar.setProgress(currentSize * 100);
    mSeekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
      @Override public void onSeeking(SeekParams seekParams) {
        // Each label keeps its base size of 22, 18 or 14 dip multiplied by progress / 100, so at
        // progress 150 they show 33, 27 and 21 dip, previewing the scale before it is applied.
        tvLarge.setTextSize(TypedValue.COMPLEX_UNIT_DIP, seekParams.progress * 22 / 100);
        tvMedium.setTextSize(TypedValue.COMPLEX_UNIT_DIP, seekParams.progress * 18 / 100);
        tvSmall.setTextSize(TypedValue.COMPLEX_UNIT_DIP, seekParams.progress * 14 / 100);
      }

      @Override public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

      }

      @Override public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

      }
    });

    tvSetCustom = view.findViewById(R.id.tv_apply_custom_scale);
    tvSetCustom.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Progress is divided by 100 to get the scale stored in FONT_SCALE; progress 85 applies a
        // scale of 0.85.
        // The value is kept in a field, and in the saved state, because, without the grant, it is
        // written later in onActivityResult after the user returns from the system settings
        // screen, which the fragment may not outlive.
        sizeToApply = mSeekBar.getProgress() / 100f;
        // Before API 23 there is no runtime check for writing system settings, so older devices
        // write the scale straight away, as do newer ones that already hold the grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          if (!Settings.System.canWrite(getActivity())) {
            // Without the grant a dialog explains the need; only its positive button leads on,
            // while cancelling or dismissing leaves FONT_SCALE unchanged and sizeToApply waiting.
            new MaterialAlertDialogBuilder(getActivity()).setTitle(R.string.permissions)
                .setMessage(R.string.error_message)
                .setPositiveButton(R.string.okay, new DialogInterface.OnClickListener() {
                  @Override public void onClick(DialogInterface dialog, int which) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                      Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                      // The package URI makes the settings screen open on this app's own
                      // write-settings toggle.
                      intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                      // Started from the fragment so the result comes back to this fragment's
                      // onActivityResult with the request code.
                      startActivityForResult(intent, CODE_WRITE_SETTINGS_PERMISSION);
                    } else {
                      ActivityCompat.requestPermissions(getActivity(),
                          new String[] { Manifest.permission.WRITE_SETTINGS },
                          CODE_WRITE_SETTINGS_PERMISSION);
                    }
                  }
                }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
              @Override public void onClick(DialogInterface dialog, int which) {
              }
            }).setOnDismissListener(new DialogInterface.OnDismissListener() {
              @Override public void onDismiss(DialogInterface dialog) {
              }
            }).show();
          } else {
            // Permission is already held, so the new scale is written at once; no restart toast is
            // shown on this path.
            Settings.System.putFloat(getActivity().getContentResolver(),Settings.System.FONT_SCALE,
                sizeToApply);
          }
        }else {
          Settings.System.putFloat(getActivity().getContentResolver(),Settings.System.FONT_SCALE,
              sizeToApply);
        }
      }
    });

    view.setFocusableInTouchMode(true);
    // Looks up and loads the banner from the inflated layout, which also sets mAdView for
    // onDestroy.
    createLoadBanner(getActivity().getApplicationContext(), view);
    return view;
  }

  /**
   * Success is judged by canWrite, not by resultCode: if the user turned the grant on, the saved
   * sizeToApply is written and a restart hint is queued, and any other outcome only logs. Below
   * API 23 nothing happens here.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent result) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (requestCode == CODE_WRITE_SETTINGS_PERMISSION && Settings.System.canWrite(getActivity())) {
        Settings.System.putFloat(getActivity().getContentResolver(),Settings.System.FONT_SCALE,
            sizeToApply);
        // Posted rather than shown inline, so the toast appears once the current callback has
        // returned to the looper.
        handler.post(showRestartToast);
      } else {
        //canceled
        Log.d("TAG", "CODE_WRITE_SETTINGS_PERMISSION Failed");
      }
    }
    super.onActivityResult(requestCode, resultCode, result);
  }

  private void showSuccessNotification() {
  }

  /**
   * Created during construction, so it posts to the looper of the thread that built the fragment.
   */
  final Handler handler = new Handler();

  /**
   * Tells the user a restart is needed for the new scale; it calls getActivity, so it must run
   * while the fragment is attached.
   */
  final Runnable showRestartToast = new Runnable() {
    public void run() {
      Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.need_to_restart),
          Toast.LENGTH_LONG).show();
    }
  };

  @Override public void onStart() {
    super.onStart();
  }

  /**
   * Rereads FONT_SCALE on every return, so a scale changed in the settings screen or elsewhere
   * shows on the bar.
   */
  @Override public void onResume() {
    super.onResume();
    float currentSize =
        Settings.System.getFloat(getActivity().getContentResolver(), Settings.System.FONT_SCALE, 1);

    mSeekBar.setProgress(currentSize * 100);
  }

  @Override public void onDestroy() {
    super.onDestroy();
    mAdView.destroy();
    // A parse still running is dropped with the fragment, and its dialog closed with the screen.
    parseTask.cancel(false);
    // pDialog is null after a successful onPostExecute, so this only closes a dialog still
    // showing.
    if (parseTask.pDialog != null) {
      parseTask.pDialog.dismiss();
    }
  }

  @Override public void onPause() {
    super.onPause();
  }

  /**
   * Sends a default ad request to the banner defined in the layout; the listener only forwards
   * each event to its parent, so ad outcomes change nothing on this screen.
   */
  public void createLoadBanner(Context context, View v) {
    mAdView = v.findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();

    mAdView.loadAd(adRequest);
    mAdView.setAdListener(new AdListener() {
      @Override public void onAdLoaded() {
        // Code to be executed when an ad finishes loading.
        super.onAdLoaded();
      }

      @Override public void onAdClosed() {
        // Code to be executed when the ad is closed.
        super.onAdClosed();
      }

      @Override public void onAdOpened() {
        super.onAdOpened();
        // Code to be executed when the ad is displayed.
      }

      @Override public void onAdFailedToLoad(LoadAdError adError) {
        super.onAdFailedToLoad(adError);
        // Code to be executed when an ad request fails.
      }

      @Override public void onAdClicked() {
        super.onAdClicked();
        // Code to be executed when the user clicks on an ad.
      }

      @Override public void onAdImpression() {
        super.onAdImpression();
        // Code to be executed when an impression is recorded
        // for an ad.
      }
    });
  }

  /**
   * Runs the asset parse off the UI thread: onPreExecute shows a progress dialog, doInBackground
   * fills fontList, and onPostExecute binds it to the list. Once onDestroy has cancelled the task,
   * onPostExecute is not called.
   */
  class ParseFontsTask extends AsyncTask<String, Void, Void> {
    /**
     * The loading dialog, visible from onPreExecute until binding finishes.
     */
    ProgressDialog pDialog;
    AssetManager assets;
    @Override protected void onPreExecute() {
      super.onPreExecute();
      // Taken here, on the UI thread, as the fragment may be detached while the parse runs.
      assets = getActivity().getAssets();

      // Created on the UI thread before the background work starts, so it is showing for the whole
      // parse.
      pDialog = new ProgressDialog(getActivity());
      pDialog.setIndeterminateDrawable(
          getResources().getDrawable(R.drawable.circular_progress_bar));
      pDialog.setIndeterminate(true);
      pDialog.setMessage(getResources().getString(R.string.loading));
      pDialog.show();
    }

    @Override protected Void doInBackground(String... params) {
      FontParser parser = new FontParser();
      try {
        // Lists file names in the assets xml folder, and each is reopened by its relative path. An
        // empty folder gives an empty font list, and an IOException stops the loop but keeps the
        // entries parsed so far.
        String[] files = assets.list("xml");
        for (String xmlFile : files) {
          // Try-with-resources closes each stream even when parse fails.
          try (InputStream stream = assets.open("xml/" + xmlFile)) {
            parser.parse(stream);
          }
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
      // Written on the background thread; AsyncTask makes it visible to onPostExecute, which runs
      // after this returns.
      fontList = parser.getList();
      return null;
    }

    @Override protected void onPostExecute(Void result) {
      super.onPostExecute(result);
      // Any exception while binding is printed and swallowed, leaving the list unbound.
      try {


        FontsArrayAdapter adapter = new FontsArrayAdapter(getActivity(), R.layout.cardview_fonts, fontList);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The position indexes fontList directly, which holds because the adapter was built on
            // this same list.
            Fonts fonts = fontList.get(position);

            // Starting new intent
            Intent intent = new Intent(getActivity(), PreviewActivity.class);
            // These extra keys are the ones FontPreview reads: fontName for the title and ttf for
            // the file under the fonts asset folder.
            intent.putExtra("fontName", fonts.getName());
            intent.putExtra("ttf", fonts.getTTF());

            getActivity().startActivity(intent);
          }
        });

        // Dismissed on success, then nulled so onDestroy does not dismiss it again.
        pDialog.dismiss();
        pDialog = null;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }


  /**
   * Shared between the task and the click listener; null until doInBackground finishes, then one
   * entry per asset file that parsed.
   */
  List<Fonts> fontList;
  /**
   * Accumulates fonts across calls: parse is called once per XML file, each successful call
   * appends one Fonts entry, and getList returns the same growing list.
   */
  class FontParser {
    /**
     * Appended to the file name for the fourth Fonts argument, so a filename of abc also yields
     * abc.png.
     */
    private final static String FILE_EXTENSION = ".png";

    private final static String tag = "FontsParser";

    private final List<Fonts> list = new ArrayList<Fonts>();

    private DocumentBuilderFactory factory;

    private DocumentBuilder builder;

    public FontParser() {

    }

    /**
     * Returns the named attribute's value, or null when the element lacks it.
     */
    private String getNodeValue(NamedNodeMap attributes, String attrName) {
      Node node = attributes.getNamedItem(attrName);
      return node != null ? node.getNodeValue() : null;
    }

    /**
     * Returns the element's first child when it is character data, text or CDATA. An empty
     * element, or one whose first child is an element, yields "?".
     */
    public String getCharacterDataFromElement(Element e) {
      Node child = e.getFirstChild();
      if (child instanceof CharacterData) {
        CharacterData cd = (CharacterData) child;
        return cd.getData();
      }
      return "?";
    }

    public List<Fonts> getList() {
      return list;
    }

    public void parse(InputStream stream) {
      // A new factory and builder are made per call, so no parser state carries from one file to
      // the next.
      factory = DocumentBuilderFactory.newInstance();
      try {
        builder = factory.newDocumentBuilder();
        Document doc = builder.parse(stream, null);
        // Normalizing merges adjacent text nodes, so the filename text is read as one first child.
        doc.getDocumentElement().normalize();
        // Only the first font element counts: its displayname attribute becomes the name, and a
        // missing attribute gives an empty name.
        NodeList nl = doc.getElementsByTagName("font");
        Element e = (Element) nl.item(0);
        String name;
        if (e.hasAttributes()) {
          NamedNodeMap map = e.getAttributes();
          Node nodeAttr = map.getNamedItem("displayname");
          if (nodeAttr != null) {
            name = nodeAttr.getTextContent();
          } else {
            name = "";
          }
        } else {
          name = "";
        }

        // Only the first file element is searched, and every filename under it is visited with the
        // last one kept: filenames a then b give b, and none gives an empty string.
        NodeList nodeFiles = doc.getElementsByTagName("file");

        e = (Element) nodeFiles.item(0);

        NodeList nodeFileNames = e.getElementsByTagName("filename");
        String fileName = "";
        for (int i = 0; i < nodeFileNames.getLength(); i++) {
          e = (Element) nodeFileNames.item(i);
          fileName = getCharacterDataFromElement(e);
        }

        // The filename fills the second and third arguments alike, and the fourth adds .png.
        Fonts font =
            new Fonts(name, fileName, fileName, fileName + FILE_EXTENSION);
        list.add(font);
        Log.d(tag, font.toString());
      } catch (ParserConfigurationException e) {
        e.printStackTrace();
      } catch (IOException e) {
        e.printStackTrace();
      } catch (SAXException e) {
        e.printStackTrace();
      }
    }
  }
}
