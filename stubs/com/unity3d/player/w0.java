package com.unity3d.player;

// Stand-in for the engine's video listener: a() counts how often it was told.
final class w0 implements r1 {

    int told;

    void a() {
        told++;
    }

}
