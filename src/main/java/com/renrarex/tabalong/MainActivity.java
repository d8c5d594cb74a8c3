/*
 * Fills the side drawer with the R.array.menu strings and, when an entry is tapped, puts a newly
 * built screen for that position into R.id.content and closes the drawer. The action bar's home
 * button opens and closes the drawer through the ActionBarDrawerToggle. Back closes an open drawer
 * before it leaves the activity. Screen 0 is shown only on a fresh start; after recreation, the
 * fragment manager brings back the screen that was shown before.
 */
package com.renrarex.tabalong;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.renrarex.tabalong.fragment.AboutFragment;
import com.renrarex.tabalong.fragment.CustomList;
import com.renrarex.tabalong.fragment.FacebookFragment;
import com.renrarex.tabalong.fragment.GaleryFragment;
import com.renrarex.tabalong.fragment.MovieGridFragment;
import com.renrarex.tabalong.fragment.TwitterFragment;
import com.renrarex.tabalong.fragment.YoutubeFragment;

/**
 * The launcher activity: a side drawer whose entries (R.array.menu) each show one screen.
 */
public class MainActivity extends AppCompatActivity {

  DrawerLayout drawer;
  ListView menu;
  ActionBarDrawerToggle toggle;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    drawer = findViewById(R.id.drawer);
    menu = findViewById(R.id.menu);
    // Row positions of this adapter are the indices that tampilkan takes, so the order of
    // R.array.menu must match the order of the layar array.
    menu.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.menu)));
    menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        tampilkan(position);
      }
    });

    toggle = new ActionBarDrawerToggle(this, drawer, R.string.drawer_open, R.string.drawer_close);
    drawer.addDrawerListener(toggle);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // Called after the toggle is registered, so the home indicator matches the drawer's current
    // open or closed state.
    toggle.syncState();

    // On recreation the saved state is not null and this is skipped, so the restored screen is not
    // replaced by screen 0.
    if (savedInstanceState == null) {
      tampilkan(0);
    }
  }

  /**
   * Shows the screen of drawer entry position and closes the drawer. The transaction runs at once,
   * so a screen that calls onBackPressed while its view is made finds the drawer still open.
   */
  void tampilkan(int position) {
    // New screen objects are built on every call. A position outside 0 to 6 throws
    // ArrayIndexOutOfBoundsException.
    Fragment[] layar = {new CustomList(), new GaleryFragment(), new MovieGridFragment(), new FacebookFragment(),
            new TwitterFragment(), new YoutubeFragment(), new AboutFragment()};
    getSupportFragmentManager().beginTransaction().replace(R.id.content, layar[position]).commitNow();
    drawer.closeDrawer(GravityCompat.START);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toggle handles the home item (it opens or closes the drawer); any other item falls
    // through to the default handling.
    return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed() {
    if (drawer.isDrawerOpen(GravityCompat.START)) {
      drawer.closeDrawer(GravityCompat.START);
    } else {
      super.onBackPressed();
    }
  }
}
