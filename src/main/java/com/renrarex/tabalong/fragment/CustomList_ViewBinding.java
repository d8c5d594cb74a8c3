/*
 * Fills and clears the list view field of a CustomList. The constructor looks the ListView up in a
 * source view and fails if it is absent, and unbind sets it back to null.
 */
package com.renrarex.tabalong.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renrarex.tabalong.R;

public class CustomList_ViewBinding implements Unbinder {
  private CustomList target;

  @UiThread
  public CustomList_ViewBinding(CustomList target, View source) {
    this.target = target;

    target.listbuah = Utils.findRequiredViewAsType(source, R.id.listbuah, "field 'listbuah'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomList target = this.target;
    // A second unbind call throws, because the target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listbuah = null;
  }
}
