// Stand-in for App Inventor's AndroidViewComponent: a visible component, an Android view placed in
// its container's LinearLayout, with the size, margin, padding, visibility and colour properties they
// share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends FormComponent {
  protected final View view;
  /** HeihPadding's left, top, right and bottom, in pixels. */
  protected int[] padding = new int[4];

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /** -1 automatic, -2 fill parent, -10NN NN percent of the screen, else density pixels. */
  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  private void size(int size, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : size <= -1000
        ? (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100 : dp(size);
    // Filling the parent along its own direction takes the room its other children leave.
    if (size == -2 && ((LinearLayout) view.getParent()).getOrientation()
        == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      pixels = 0;
      params.weight = 1;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  /** "left,top,right,bottom" in density pixels. */
  public void HeihMargin(String edges) {
    int[] margin = edges(edges);
    ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(margin[0], margin[1], margin[2], margin[3]);
    view.requestLayout();
  }

  public void HeihPadding(String edges) {
    padding = edges(edges);
    applyPadding();
  }

  protected void applyPadding() {
    view.setPadding(padding[0], padding[1], padding[2], padding[3]);
  }

  private int[] edges(String edges) {
    String[] parts = edges.split(",");
    int[] pixels = new int[4];
    for (int i = 0; i < 4; i++) {
      pixels[i] = dp(Integer.parseInt(parts[i].trim()));
    }
    return pixels;
  }

  protected int dp(float size) {
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  /** A hidden component takes no room. */
  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
