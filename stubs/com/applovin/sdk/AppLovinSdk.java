// Stand-in for the MAX ad SDK's entry point (not the real SDK): it holds its settings and variable service.
package com.applovin.sdk;

public class AppLovinSdk {
    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    private final AppLovinVariableService variableService = new AppLovinVariableService();
    private String mediationProvider;

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public AppLovinVariableService getVariableService() {
        return variableService;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    // There is no creative debugger to show here.
    public void showCreativeDebugger() {
    }
}
