/*
 * Shows a web page whose address comes from the youtube string resource. It uses a WebView with
 * JavaScript enabled and a client that loads each followed link in the same view.
 */
package com.renrarex.tabalong.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renrarex.tabalong.R;

public class YoutubeFragment extends Fragment {

  WebView webyoutube;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
    savedInstanceState) {
    View viewyoutube = inflater.inflate(R.layout.fragment_youtube, container, false);

    webyoutube = viewyoutube.findViewById(R.id.webyoutube);
    webyoutube.getSettings().setJavaScriptEnabled(true);
    webyoutube.setWebViewClient(new WebViewClient() {

      // Loads the followed address in this WebView, then returns whatever the base class answers.
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return super.shouldOverrideUrlLoading(view, url);
      }
    });
    webyoutube.loadUrl(getString(R.string.youtube));

    return viewyoutube;
  }
}
