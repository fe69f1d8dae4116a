// Stand-in for the Unity engine's player (not the engine): there is no Unity scene to deliver a message to.
package com.unity3d.player;

public class UnityPlayer {
    /**
     * This stub drops the message, unlike the Unity player, which delivers it to the named game
     * object.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
    }
}
