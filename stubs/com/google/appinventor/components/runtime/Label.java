// Stand-in for App Inventor's Label: a TextView that raises Click when tapped. A tap that no Click
// handler takes goes on to its container, so tapping a card's caption or icon taps the card.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) view;
    text.setOnClickListener(clicked -> Click());
  }

  public void Click() {
    if (!EventDispatcher.dispatchEvent(this, "Click")) {
      ((View) view.getParent()).performClick();
    }
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  /**
   * "0" to "3": default, sans serif, serif, monospace; "4": the icon font, whose ligatures draw
   * icon names as icons; a .ttf or .otf name: that asset font.
   */
  public void FontTypeface(String typeface) {
    if (typeface.equals("4")) {
      typeface = "MaterialIcons-Regular.ttf";
    }
    if (typeface.endsWith(".ttf") || typeface.endsWith(".otf")) {
      text.setTypeface(Typeface.createFromAsset(form.getAssets(), typeface));
    } else if (typeface.matches("[0-3]")) {
      text.setTypeface(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
          Typeface.MONOSPACE}[Integer.parseInt(typeface)]);
    }
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(Gravity.CENTER_VERTICAL
        | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  /** "Marquee" scrolls a long text on one line; "Start", "Middle" and "End" cut it there. */
  public void Ellipsize(String mode) {
    text.setSingleLine(true);
    text.setEllipsize(TextUtils.TruncateAt.valueOf(mode.toUpperCase(java.util.Locale.ROOT)));
    text.setMarqueeRepeatLimit(-1);
    text.setSelected(true);
  }
}
