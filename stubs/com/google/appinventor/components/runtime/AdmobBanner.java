// Ad service stand-in (stubs/): the place of an ad banner. It keeps its ad unit id and records
// that an ad was requested; it shows no ad and reaches no ad service. Written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId = "";
    private String requestedAdUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        requestedAdUnitId = adUnitId;
    }

    /**
     * The ad unit id of the last ad requested, or null before any.
     */
    public String requestedAdUnitId() {
        return requestedAdUnitId;
    }
}
