// Stand-in for the MAX ad SDK's variable service (not the real SDK): there is no server to load variables from.
package com.applovin.sdk;

public class AppLovinVariableService {
    public void loadVariables() {
    }
}
