/*
 * Lists eleven districts, each with the same logo. Tapping any row starts MovieGridActivityi with
 * three fixed arrays of places as the extras File1, File2 and File3. The tapped position does not
 * change what is sent, since all three arrays go whole each time. The adapter is built from the
 * names and logo arrays.
 */
package com.renrarex.tabalong.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renrarex.tabalong.MovieGridActivityi;
import com.renrarex.tabalong.R;
import com.renrarex.tabalong.adapter.AdapterCustomList;

public class CustomList extends Fragment {


  /**
   * These row labels set the list length, because the adapter counts rows from this array.
   */
  String[] nama_buah = {"Kecamatan Banua Lawas", "Kecamatan Bintang Ara", "Kecamatan Haruai", "Kecamatan Jaro",
          "Kecamatan Kelua (Kalua)", "Kecamatan Muara Uya", "Kecamatan Murung Pudak", "Kecamatan Pugaan",
          "Kecamatan Tanjung", "Kecamatan Tanta", "Kecamatan Upau"};

  /**
   * There is one drawable per name, and this array must hold at least as many entries as
   * nama_buah.
   */
  int[] gambar_buah = {R.drawable.tabalonglogo, R.drawable.tabalonglogo, R.drawable.tabalonglogo, R.drawable.tabalonglogo,
          R.drawable.tabalonglogo,R.drawable.tabalonglogo,R.drawable.tabalonglogo,R.drawable.tabalonglogo,
          R.drawable.tabalonglogo, R.drawable.tabalonglogo, R.drawable.tabalonglogo};

  /**
   * This array and the two below each hold eleven entries, and each travels unchanged as an intent
   * extra.
   */
  String[] detail1 = {"Danau Undan"," Air Terjun Tangkum","Goa Sialing","Air Terjun Lano","Jembatan Masinta",
          "Air Terjun Nimban","Danau Biru Maburai",
          "Danau Biru Pugaan","Mesjid Agung Shiratal Mustaqim","Makam Datu Puain","Air Terjun Katingkang"};

  String[] detail2 = {"Makam Penghulu Rasyid","Batu Pujung/Sungai Pujung", "Makam Gusti Buasan","Danau Sampalang", "Makam Datu Nafis",
          "Batu Bahatap","Danau Marido",
          "Makam Datu Kartamina","Taman Kota Bersinar","Mesjid Pusaka Puain","Bendungan Kinarum" };

  String[] detail3 = {"Mesjid Pusaka Banua Lawas","Riam Tampalihung"," Riam Mambanin/Riam Bangawin","Loknila","Museum Lewu Hante",
          " Goa Liang Kantin","Monumen Tanjung Puri",
          "Tugu Obor Mati","Tugu Peringatan Pertempuran","Sanggar & Bengkel Karuhei","Goa Neringgi"};

  @BindView(R.id.listbuah) ListView listbuah;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
    savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_custom_list, container, false);

    ButterKnife.bind(getActivity());

    // The ListView is taken straight from this fragment's inflated layout before the adapter is
    // attached.
    listbuah = view.findViewById(R.id.listbuah);

    AdapterCustomList acl = new AdapterCustomList(getContext(),nama_buah,gambar_buah);

    listbuah.setAdapter(acl);
    listbuah.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // These keys must match the ones MovieGridActivityi reads with getStringArrayExtra.
        Intent intent = new Intent(getActivity(), MovieGridActivityi.class);
        intent.putExtra("File1", detail1);
        intent.putExtra("File2", detail2);
        intent.putExtra("File3", detail3);
        startActivity(intent);
      }
    });


    return view;
  }

}
