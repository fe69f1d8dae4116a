// Stand-in for the MAX ad SDK's settings (not the real SDK): it keeps what is set.
package com.applovin.sdk;

import java.util.List;

public class AppLovinSdkSettings {
    private boolean exceptionHandlerEnabled;
    private List<String> initializationAdUnitIds;

    public void setExceptionHandlerEnabled(boolean enabled) {
        exceptionHandlerEnabled = enabled;
    }

    public void setInitializationAdUnitIds(List<String> adUnitIds) {
        initializationAdUnitIds = adUnitIds;
    }
}
