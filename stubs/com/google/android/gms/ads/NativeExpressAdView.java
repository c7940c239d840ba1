// Stand-in for Mobile Ads' NativeExpressAdView.
package com.google.android.gms.ads;

/**
 * Inherits the empty loadAd, so no ad ever appears.
 */
public class NativeExpressAdView extends AdView {
    public NativeExpressAdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
