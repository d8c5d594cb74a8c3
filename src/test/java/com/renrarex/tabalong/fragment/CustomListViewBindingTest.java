/*
 * Checks ButterKnife binding on CustomList. Binding to an inflated fragment_custom_list view sets
 * listbuah to that view's R.id.listbuah, unbinding sets it back to null, and a second unbind
 * throws IllegalStateException.
 */
package com.renrarex.tabalong.fragment;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renrarex.tabalong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomListViewBindingTest {

  @Test
  public void bindSetsListbuahAndUnbindClearsItOnce() {
    CustomList customList = new CustomList();
    // The layout is inflated with no parent and no attached fragment, so only the field binding is
    // exercised.
    View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_custom_list, null);
    Unbinder unbinder = ButterKnife.bind(customList, view);
    assertSame(view.findViewById(R.id.listbuah), customList.listbuah);
    unbinder.unbind();
    assertNull(customList.listbuah);
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }
}
