package com.unity3d.player;

// Stand-in for the engine's video listener type.
interface r1 {
}
