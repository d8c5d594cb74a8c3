/*
 * Robolectric tests that drive MainActivity the way a user would. start runs the activity up to
 * the resumed state. pick opens the drawer through the home item, uses settle to play out the
 * drawer's slide, taps an entry and returns the new screen's view. swipe feeds a synthetic
 * horizontal drag. Each test then checks the content of one drawer screen or the Back behaviour.
 */
package com.renrarex.tabalong;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  MainActivity start(Intent intent) {
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  /** Robolectric draws no frames: run the drawer's slide as frames would. */
  static void settle(DrawerLayout drawer) {
    // Twenty steps of 50 ms advance one second of looper time, and each computeScroll moves the
    // drawer's slide one step forward.
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      drawer.computeScroll();
    }
  }

  /** Opens the drawer with the action bar's home button, taps entry position, returns the screen shown. */
  static View pick(MainActivity activity, int position) {
    DrawerLayout drawer = activity.findViewById(R.id.drawer);
    // The toggle consumes android.R.id.home and returns true, which starts opening the drawer.
    assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    settle(drawer);
    assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    ListView menu = activity.findViewById(R.id.menu);
    // Seven entries, matching the seven screens that tampilkan can build.
    assertEquals(7, menu.getCount());
    menu.performItemClick(menu.getChildAt(position), position, position);
    settle(drawer);
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    // Shows that the new screen did not make the activity finish, for example through a Back press
    // while its view was being built.
    assertFalse(activity.isFinishing());
    // Returns the root view of the fragment now held in R.id.content.
    return activity.getSupportFragmentManager().findFragmentById(R.id.content).getView();
  }

  /**
   * Sends a down event at fromX, then ten moves 10 ms apart that cover equal shares of the
   * distance, then an up event at 110 ms; y stays at 100. For example, 300 to 20 moves through
   * 272, 244 and so on down to 20.
   */
  static void swipe(View view, float fromX, float toX) {
    long t = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
    for (int i = 1; i <= 10; i++) {
      view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 10, 100, 0));
    }
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, toX, 100, 0));
  }

  @Test
  public void startsOnTheKecamatanListAndATapOpensItsPlaces() {
    MainActivity activity = start(new Intent());
    ListView list = activity.findViewById(R.id.listbuah);
    assertEquals(11, list.getCount());
    View row = list.getAdapter().getView(0, null, list);
    assertEquals("Kecamatan Banua Lawas", ((TextView) row.findViewById(R.id.txtcustombuah)).getText().toString());

    // Tapping row 3 should start MovieGridActivityi with three place arrays. The checks read index
    // 0 of File1 and index 10 of File2 and File3.
    list.performItemClick(list.getChildAt(3), 3, 3);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(MovieGridActivityi.class.getName(), started.getComponent().getClassName());
    assertEquals("Danau Undan", started.getStringArrayExtra("File1")[0]);
    assertEquals("Bendungan Kinarum", started.getStringArrayExtra("File2")[10]);
    assertEquals("Goa Neringgi", started.getStringArrayExtra("File3")[10]);
  }

  @Test
  public void galeriShowsSevenNamedPagesAndASwipeMovesOn() {
    MainActivity activity = start(new Intent());
    ViewPager pager = (ViewPager) pick(activity, 1);
    String[] names = { "Apel", "Durian", "Ceri", "Alpukat", "Strawberry", "Jambu Air", "Manggis" };
    assertEquals(names.length, pager.getAdapter().getCount());
    for (int i = 0; i < names.length; i++) {
      // Each page is built with instantiateItem and then destroyed, so its title can be read
      // without leaving extra children in the pager.
      View page = (View) pager.getAdapter().instantiateItem(pager, i);
      assertEquals(names[i], ((TextView) page.findViewById(R.id.txtNamaBuah)).getText().toString());
      pager.getAdapter().destroyItem(pager, i, page);
    }
    assertEquals(0, pager.getCurrentItem());
    // A 280 px drag from right to left moves the pager from page 0 to page 1.
    swipe(pager, 300, 20);
    assertEquals(1, pager.getCurrentItem());
  }

  @Test
  public void videoShowsTheCellsOfMainActivitysExtras() {
    // The extras go on MainActivity's own intent. The screen at position 2 builds its grid cells
    // from them, so two entries give two cells.
    Intent intent = new Intent()
        .putExtra("File1", new String[] { "Danau", "Goa" })
        .putExtra("File2", new String[] { "Makam", "Batu" })
        .putExtra("File3", new String[] { "Mesjid", "Riam" });
    GridView grid = (GridView) pick(start(intent), 2);
    assertEquals(2, grid.getCount());
    View cell = grid.getAdapter().getView(1, null, grid);
    assertEquals("Goa", ((TextView) cell.findViewById(R.id.txtdetail1)).getText().toString());
    assertEquals("Riam", ((TextView) cell.findViewById(R.id.txtdetail3)).getText().toString());
  }

  @Test
  public void facebookTwitterAndYoutubeLoadTheirAddresses() {
    MainActivity activity = start(new Intent());
    int[] pages = { R.string.facebook, R.string.twitter, R.string.youtube };
    for (int i = 0; i < pages.length; i++) {
      // Positions 3, 4 and 5 are the web screens, in the same order as the pages array.
      WebView web = (WebView) pick(activity, 3 + i);
      assertTrue(web.getSettings().getJavaScriptEnabled());
      assertEquals(activity.getString(pages[i]), shadowOf(web).getLastLoadedUrl());
      // Feeding a link to the WebViewClient makes the same WebView load it, so followed links open
      // inside the app.
      shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/followed");
      assertEquals("https://example.org/followed", shadowOf(web).getLastLoadedUrl());
    }
  }

  @Test
  public void tentangShowsItsTextAndKeepsTheAppRunning() {
    MainActivity activity = start(new Intent());
    // Position 6 is the about screen, whose text must equal R.string.tentang.
    TextView about = (TextView) pick(activity, 6);
    assertEquals(activity.getString(R.string.tentang), about.getText().toString());
  }

  @Test
  public void backClosesAnOpenDrawerAndOtherwiseLeaves() {
    MainActivity activity = start(new Intent());
    DrawerLayout drawer = activity.findViewById(R.id.drawer);
    // Passing false opens the drawer without animation, so it is open at once.
    drawer.openDrawer(GravityCompat.START, false);
    activity.onBackPressed();
    settle(drawer);
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    assertFalse(activity.isFinishing());
    // With the drawer already closed, Back reaches the default handling and finishes the activity.
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }
}
