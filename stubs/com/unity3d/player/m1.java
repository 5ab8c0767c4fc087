package com.unity3d.player;

// Stand-in for the engine's callback that makes an l1: it holds the player.
final class m1 {

    final UnityPlayer a;

    m1(UnityPlayer player) {
        this.a = player;
    }

}
