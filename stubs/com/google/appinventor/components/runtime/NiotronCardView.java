// Stand-in for the card view extension component: a column of components on a rounded, raised
// background that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable shape = new GradientDrawable();
  private int compatPadding;
  private int contentPaddingTop;
  private int contentPaddingBottom;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    view.setBackground(shape);
    view.setOnClickListener(clicked -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    shape.setColor(argb);
  }

  public void Radius(float radius) {
    shape.setCornerRadius(dp(radius));
  }

  public void Elevation(float elevation) {
    view.setElevation(dp(elevation));
  }

  /** Leaves room on every side for the card's shadow. */
  public void CompatPadding(boolean on) {
    compatPadding = on ? dp(4) : 0;
    applyPadding();
  }

  public void ContentPaddingTop(int top) {
    contentPaddingTop = dp(top);
    applyPadding();
  }

  public void ContentPaddingBottom(int bottom) {
    contentPaddingBottom = dp(bottom);
    applyPadding();
  }

  @Override
  protected void applyPadding() {
    view.setPadding(padding[0] + compatPadding, padding[1] + contentPaddingTop + compatPadding,
        padding[2] + compatPadding, padding[3] + contentPaddingBottom + compatPadding);
  }
}
