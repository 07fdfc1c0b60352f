/*
 * Shows the chosen font. It reads the fontName and ttf extras from the host activity's intent,
 * titles the action bar with the name, loads the typeface from the fonts asset folder and fills
 * four text views with random sample sentences in it. An adaptive banner is built in code, sized
 * to the screen width, revealed only once it loads and destroyed with the view.
 */
package com.dorvivio.android.font.pal.hand.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.dorvivio.android.font.pal.hand.R;

import java.util.Random;

public class FontPreview extends Fragment {

	TextView nano;
	TextView micro;
	TextView small;
	TextView medium;

	private AdView adView;
	private FrameLayout adViewContainer;
	private LinearLayout llBanner;

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_preview, container, false);
		nano = view.findViewById(R.id.textView01);
		micro = view.findViewById(R.id.textView1);
		small = view.findViewById(R.id.textView2);
		medium = view.findViewById(R.id.textView3);

		llBanner = view.findViewById(R.id.ll_banner_ad);
		adViewContainer = view.findViewById(R.id.ad_view_container);

		// Extras come from the activity's intent, as set by the font list's click; the host must
		// be an AppCompatActivity with an action bar.
		final Bundle extras = getActivity().getIntent().getExtras();

		((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
		final String fontname = extras.getString("fontName");

		((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(fontname);
		String ttf = extras.getString("ttf");

		// The ttf extra is a path inside the fonts asset folder: a value of x.ttf loads
		// fonts/x.ttf.
		Typeface font = Typeface.createFromAsset(getActivity().getAssets(), "fonts/" + ttf);

		// Each call draws independently, so two views can show the same sentence.
		nano.setText(generateSentence());
		micro.setText(generateSentence());
		small.setText(generateSentence());
		medium.setText(generateSentence());

		nano.setTypeface(font);
		micro.setTypeface(font);
		small.setTypeface(font);
		medium.setTypeface(font);

		// Created in code and added to the container before loadBanner gives it a size.
		adView = new AdView(getActivity());
		adView.setAdUnitId(getResources().getString(R.string.admob_banner_id));
		adViewContainer.addView(adView);

		loadBanner();

		view.setFocusableInTouchMode(true);
		return view;
	}

	@Override public void onStart() {
		super.onStart();
		loadObjects();
	}

	@Override public void onDestroyView() {
		adView.destroy();
		super.onDestroyView();
	}

	/**
	 * Picks one entry of the sentences array at random and appends two spaces; the array must not
	 * be empty, as nextInt(0) throws.
	 */
	public String generateSentence() {
		Random random = new Random();
		String[] samples = getResources().getStringArray(R.array.sentences);
		return samples[random.nextInt(samples.length)] +"  ";
	}

	private void loadBanner() {
		AdRequest adRequest =
				new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		// The size is set before loadAd, since the request needs it.
		adView.setAdSize(adSize);

		adView.loadAd(adRequest);
		adView.setAdListener(new AdListener() {
			@Override public void onAdLoaded() {
				// The banner row becomes visible only on a successful load; a failed load leaves
				// it as the layout set it.
				llBanner.setVisibility(View.VISIBLE);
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
		});
	}

	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getActivity().getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts the screen width to dp for the adaptive size: 1080 pixels at density 2.75 gives
		// 392 after truncation.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getActivity(),
				adWidth);
	}

	private void loadObjects() {}
}
