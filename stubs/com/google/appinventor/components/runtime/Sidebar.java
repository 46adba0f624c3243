// Stand-in for the side menu extension component: a panel at the screen's left edge that lists its
// items and raises MenuItemSelected with the text of the one chosen.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class Sidebar extends FormComponent {
  private final List<String> items = new ArrayList<>();
  private int background = Color.WHITE;

  public Sidebar(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    background = argb;
  }

  public void AddItem(String item) {
    items.add(item);
  }

  public void Open() {
    Dialog panel = new Dialog(form);
    LinearLayout list = new LinearLayout(form);
    list.setOrientation(LinearLayout.VERTICAL);
    list.setBackgroundColor(background);
    for (String item : items) {
      TextView row = new TextView(form);
      row.setText(item);
      row.setTextSize(20);
      row.setPadding(40, 30, 40, 30);
      row.setOnClickListener(clicked -> {
        panel.dismiss();
        MenuItemSelected(item);
      });
      list.addView(row);
    }
    panel.setContentView(list);
    panel.getWindow().setGravity(Gravity.START | Gravity.TOP);
    panel.show();
  }

  public void MenuItemSelected(String item) {
    EventDispatcher.dispatchEvent(this, "MenuItemSelected", item);
  }
}
