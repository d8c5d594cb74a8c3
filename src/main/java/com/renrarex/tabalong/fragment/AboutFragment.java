/*
 * Shows a fixed about layout. Before inflating it, the fragment asks the host activity to handle a
 * back press.
 */
package com.renrarex.tabalong.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrarex.tabalong.R;

public class AboutFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
    savedInstanceState) {
    getActivity().onBackPressed();
    return inflater.inflate(R.layout.fragment_about, container, false);
  }
}
