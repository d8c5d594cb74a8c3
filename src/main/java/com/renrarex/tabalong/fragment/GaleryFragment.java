/*
 * Hosts a view pager of seven fruit pages built by ViewPagerAdapter from parallel name and
 * drawable arrays. A new layout is inflated when the view field is null. Otherwise that stored
 * view is detached from its old parent and returned again.
 */
package com.renrarex.tabalong.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrarex.tabalong.R;
import com.renrarex.tabalong.adapter.ViewPagerAdapter;

import java.util.List;

public class GaleryFragment extends Fragment {

  PagerAdapter adapter;
  /**
   * Names and drawables pair by index, and both arrays hold seven entries.
   */
  String[] list_buah = { "Apel", "Durian", "Ceri", "Alpukat", "Strawberry", "Jambu Air", "Manggis" };
  int[] list_gambar = { R.drawable.apel, R.drawable.durian, R.drawable.ceri, R.drawable.alpukat, R.drawable.strawberry, R.drawable.jambuair, R.drawable.manggis};
  private List<String> myData;

  View view;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View tampil;
    if (view != null) {
      // A view can have only one parent, so it is removed from the old one before being returned.
      if (view.getParent() != null)
        ((ViewGroup) view.getParent()).removeView(view);
      tampil = view;
    } else {
      tampil = inflater.inflate(R.layout.fragment_galery, container, false);
      // Locate the ViewPager in fragment_galery.xml
      ViewPager pager = tampil.findViewById(R.id.pager);

      adapter = new ViewPagerAdapter(GaleryFragment.this, list_buah, list_gambar);
      pager.setAdapter(adapter);
    }

    return tampil;


  }

}
