// Part of the App Inventor stand-in: what components are created in (the screen, an arrangement or
// a card). A new component finds its screen here and is placed in the container's layout.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
