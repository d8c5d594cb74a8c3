/*
 * Shows a web page whose address comes from the facebook string resource. It uses a WebView with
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

public class FacebookFragment extends Fragment {

  WebView webfacebook;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
    savedInstanceState) {
    View viewfacebook = inflater.inflate(R.layout.fragment_facebook, container, false);

    webfacebook = viewfacebook.findViewById(R.id.webfacebook);
    webfacebook.getSettings().setJavaScriptEnabled(true);
    webfacebook.setWebViewClient(new WebViewClient() {

      // Loads the followed address in this WebView, then returns whatever the base class answers.
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return super.shouldOverrideUrlLoading(view, url);
      }
    });
    webfacebook.loadUrl(getString(R.string.facebook));

    return viewfacebook;
  }
}
