// Stand-in for App Inventor's AndroidViewComponent, written from this project's calls: a component
// with an Android view, put into its container's layout when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    // In a column, filling the parent takes the height that the other components leave.
    if (height == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
    }
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p per cent of the screen; others are pixels. */
  private static int size(int value, int screen) {
    if (value == -1) {
      return LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screen * (-1000 - value) / 100 : value;
  }
}
