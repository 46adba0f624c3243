// Plain stand-in for the AdMob interstitial ad component: no ad service is reached and nothing is
// shown; it records what the screen asked of it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdmobInterstitial extends FormComponent {
  public final List<String> asked = new ArrayList<>();

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    asked.add("LoadAd " + adUnitId);
  }

  public void ShowAd() {
    asked.add("ShowAd");
  }
}
