package com.unity3d.player;

// Stand-in for the engine's child player view.
final class k1 {

    boolean destroyed;

    void destroyPlayer() {
        destroyed = true;
    }

}
