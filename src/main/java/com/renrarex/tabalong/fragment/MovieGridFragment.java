/*
 * Fills a grid from three string arrays read from the host activity's intent under the keys File1,
 * File2 and File3, and passes them to MovieAdapter with the context. Before reading the intent, it
 * asks the activity to handle a back press.
 */
package com.renrarex.tabalong.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.renrarex.tabalong.R;
import com.renrarex.tabalong.adapter.MovieAdapter;

public class MovieGridFragment extends Fragment {

  GridView gridvideo;
  Fragment frag;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
    savedInstanceState) {
    View tampil = inflater.inflate(R.layout.fragment_movie_grid, container, false);

    getActivity().onBackPressed();

    // A missing key gives a null array, which is passed on to the adapter as it is.
    Intent intentterima = getActivity().getIntent();
    String[] terimadetail1 = intentterima.getStringArrayExtra("File1");
    String[] terimadetail2 = intentterima.getStringArrayExtra("File2");
    String[] terimadetail3 = intentterima.getStringArrayExtra("File3");


    gridvideo = tampil.findViewById(R.id.grid);
    MovieAdapter adapter = new MovieAdapter(getContext(), terimadetail1, terimadetail2,terimadetail3);
    gridvideo.setAdapter(adapter);


    return tampil;
  }
}
