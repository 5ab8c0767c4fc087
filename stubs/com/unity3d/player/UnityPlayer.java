package com.unity3d.player;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the engine's player: the views shown in it, its resume count and its video host.
public class UnityPlayer {

    final List<Object> views = new ArrayList<>();
    int resumes;
    s1 h;

    void removeViewFromPlayer(Object view) {
        views.remove(view);
    }

    /**
     * Only counts calls in this stub, unlike Unity's, which resumes the player.
     */
    void onResume() {
        resumes++;
    }

}
