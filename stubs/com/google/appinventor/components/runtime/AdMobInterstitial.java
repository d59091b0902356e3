// Ad stand-in for the AdMobInterstitial extension, with no ad service: LoadAd fires AdLoaded; ShowInterstitialAd counts.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  public int shown;

  public AdMobInterstitial(ComponentContainer container) {}

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

  public void ShowInterstitialAd() { shown++; }
}
