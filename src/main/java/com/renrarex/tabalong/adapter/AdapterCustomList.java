/*
 * Turns two parallel arrays, names and drawable ids, into list rows that each show one image and
 * one label. The row count comes from the names array alone.
 */
package com.renrarex.tabalong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrarex.tabalong.R;

public class AdapterCustomList extends BaseAdapter {

  int[] gambar_buah;
  String[] nama_buah;
  int[] suara_buah;

  Context act;

  public AdapterCustomList(Context c, String[] nama_buah, int[] gambar_buah) {
    this.act = c;
    this.nama_buah = nama_buah;
    this.gambar_buah = gambar_buah;

  }

  public int getCount() {
    return nama_buah.length;
  }

  public Object getItem(int position) {
    return 0;
  }

  public long getItemId(int position) {
    return 0;
  }

  public View getView(int position, View convertView, ViewGroup parent) {

    // A fresh row is inflated on every call, and convertView is never reused.
    View view = ((LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.tampilancustomlist, null);

    ImageView imgcustombuah = view.findViewById(R.id.imgcustombuah);
    TextView txtcustombuah= view.findViewById(R.id.txtcustombuah);

    // The same position indexes both arrays, so an image array shorter than the names array throws
    // ArrayIndexOutOfBoundsException.
    txtcustombuah.setText(nama_buah[position]);
    imgcustombuah.setImageResource(gambar_buah[position]);


    return view;
  }
}
