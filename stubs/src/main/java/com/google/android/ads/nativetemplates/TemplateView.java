// Stand-in for the native-templates TemplateView, which is not served here: it shows no ad.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the ad here; the library's version fills the template's views from it.
     */
    public void setNativeAd(UnifiedNativeAd nativeAd) {
    }
}
