// Stand-in for the StartApp ad SDK, which is not served: the ad that a listener hears of.
package com.startapp.sdk.adsbase;

public class Ad {
}
