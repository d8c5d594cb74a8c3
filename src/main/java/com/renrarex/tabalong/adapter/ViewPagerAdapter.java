/*
 * Builds one pager page per drawable id, each showing the image and the name at the same index.
 * Pages are inflated through the owning fragment's inflater and added to the container. The page
 * view itself is returned as the key, which isViewFromObject compares by identity and destroyItem
 * removes from the container.
 */
package com.renrarex.tabalong.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrarex.tabalong.R;
import com.renrarex.tabalong.fragment.GaleryFragment;

public class ViewPagerAdapter extends PagerAdapter {

  Fragment frag;
  String[] list_buah;
  int[] list_gambar;

  public ViewPagerAdapter(GaleryFragment galeryFragment, String[] list_buah, int[] list_gambar) {
    this.frag = galeryFragment;
    this.list_buah = list_buah;
    this.list_gambar = list_gambar;

  }

  /**
   * The page count follows the image array, so the names array must be at least as long.
   */
  @Override
  public int getCount() {
    return list_gambar.length;
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // The key returned by instantiateItem is the page view itself.
    return view == object;
  }


  public Object instantiateItem(ViewGroup container, int position) {
    // Declare Variables
    ImageView imgbuah;
    TextView txtbuah;

    LayoutInflater inflater = frag.getLayoutInflater(null);
    View tampil = inflater.inflate(R.layout.tampilangalery, null);

    // Locate the ImageView in tampilangalery.xml
    imgbuah = tampil.findViewById(R.id.imggambar);
    txtbuah = tampil.findViewById(R.id.txtNamaBuah);

      // The position runs from 0 to getCount() minus 1 and indexes both arrays.
      txtbuah.setText(list_buah[position]);
      imgbuah.setImageResource(list_gambar[position]);

    // Add tampilangalery.xml to ViewPager
    container.addView(tampil);

    return tampil;
  }

  public void destroyItem(ViewGroup container, int position, Object object) {
    // Remove tampilangalery.xml from ViewPager
    container.removeView((View) object);

  }
}
