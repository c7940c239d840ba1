/*
 * Shows an Android screen from a fixed layout and starts two AdMob ad slots in it, a banner and a
 * native express ad, sending each a default request built with no extra settings.
 */
package wts.guideazrilogame.stargaming008.instalforgtatips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class Intalgta2clas extends AppCompatActivity {


    private NativeExpressAdView nativeExpressAdView;
    private TextView textView4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search this layout.
        setContentView(R.layout.ltskaleh_layout);
        textView4 = (TextView) findViewById(R.id.textView4);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Unlike the banner, the native ad view is kept in a field.
        nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.admob_native);
        AdRequest nativeAdRequest = new AdRequest.Builder().build();
        nativeExpressAdView.loadAd(nativeAdRequest);


    }

}
