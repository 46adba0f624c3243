// Plain stand-in for the AdMob ads initializer component: no ad service is reached.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends FormComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
