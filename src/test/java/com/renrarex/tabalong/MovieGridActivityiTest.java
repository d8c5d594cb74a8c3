/*
 * Checks that MovieGridActivityi builds its grid from the File1, File2 and File3 string-array
 * extras, one cell per index. An intent without those extras must give an empty grid rather than
 * fail.
 */
package com.renrarex.tabalong;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MovieGridActivityiTest {

  GridView grid(Intent intent) {
    // setup takes the activity through create, start and resume before the grid is looked up by
    // R.id.grid.
    return Robolectric.buildActivity(MovieGridActivityi.class, intent).setup().get().findViewById(R.id.grid);
  }

  @Test
  public void showsOneCellPerPlaceFromTheExtras() {
    GridView grid = grid(new Intent()
        .putExtra("File1", new String[] { "Danau Undan", "Goa Sialing" })
        .putExtra("File2", new String[] { "Makam Penghulu Rasyid", "Makam Gusti Buasan" })
        .putExtra("File3", new String[] { "Mesjid Pusaka Banua Lawas", "Loknila" }));
    assertEquals(2, grid.getCount());
    // Cell 1 must show index 1 of each array, one array per text view.
    View cell = grid.getAdapter().getView(1, null, grid);
    assertEquals("Goa Sialing", ((TextView) cell.findViewById(R.id.txtdetail1)).getText().toString());
    assertEquals("Makam Gusti Buasan", ((TextView) cell.findViewById(R.id.txtdetail2)).getText().toString());
    assertEquals("Loknila", ((TextView) cell.findViewById(R.id.txtdetail3)).getText().toString());
  }

  @Test
  public void withoutExtrasTheGridIsEmpty() {
    assertEquals(0, grid(new Intent()).getCount());
  }
}
