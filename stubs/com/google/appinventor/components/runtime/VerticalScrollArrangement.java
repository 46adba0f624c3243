// Stand-in for App Inventor's VerticalScrollArrangement: components in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, scrolling(container.$form()));
  }

  private static ScrollView scrolling(Context context) {
    ScrollView scroll = new ScrollView(context);
    LinearLayout column = new LinearLayout(context);
    column.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(column, new ScrollView.LayoutParams(
        ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
    return scroll;
  }
}
