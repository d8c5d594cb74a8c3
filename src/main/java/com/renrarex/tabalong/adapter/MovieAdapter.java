/*
 * Adapter that turns three parallel string arrays into grid cells. Cell i inflates tampilanmovie
 * and puts entry i of each array into txtdetail1, txtdetail2 and txtdetail3. A new view is
 * inflated on every getView call.
 */
package com.renrarex.tabalong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renrarex.tabalong.R;

public class MovieAdapter extends BaseAdapter {

  String[] detail1;
  String[] detail2;
  String[] detail3;

  Context act;

  /**
   * detail1, detail2 and detail3 are parallel: entry i of each is shown in cell i. A missing
   * array (null) gives no cells.
   */
  public MovieAdapter(Context c, String[] detail1, String[] detail2, String[] detail3) {
    this.act = c;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
  }

  public int getCount() {
    // The count follows detail1 alone, so detail2 and detail3 must be at least as long as detail1,
    // or getView throws for the extra positions.
    return detail1 == null || detail2 == null || detail3 == null ? 0 : detail1.length;
  }

  public Object getItem(int position) {
    return 0;
  }

  public long getItemId(int position) {
    return 0;
  }

  public View getView(int position, View convertView, ViewGroup parent) {

    View view = ((LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.tampilanmovie, null);

    ((TextView) view.findViewById(R.id.txtdetail1)).setText(detail1[position]);
    ((TextView) view.findViewById(R.id.txtdetail2)).setText(detail2[position]);
    ((TextView) view.findViewById(R.id.txtdetail3)).setText(detail3[position]);

    return view;
  }
}
