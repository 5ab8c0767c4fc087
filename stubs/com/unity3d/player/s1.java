package com.unity3d.player;

// Stand-in for the engine's video host: its player, listener, child view and whether that shows.
final class s1 {

    UnityPlayer a;
    r1 c;
    k1 f;
    boolean i;

}
