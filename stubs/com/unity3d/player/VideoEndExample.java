package com.unity3d.player;

// The start: does the engine's part around l1 and ends each named video, then ends once with no view.
public final class VideoEndExample {

    public static void main(String[] args) {
        UnityPlayer player = player();
        for (String video : args) {
            show(player);
            end(video, player);
        }
        end("no view", player);
    }

    static UnityPlayer player() {
        UnityPlayer player = new UnityPlayer();
        player.h = new s1();
        player.h.a = player;
        player.h.c = new w0();
        return player;
    }

    // Shows a new child view in the player, as the engine does when a video starts.
    static k1 show(UnityPlayer player) {
        k1 view = new k1();
        player.views.add(view);
        player.h.f = view;
        player.h.i = true;
        return view;
    }

    static void end(String video, UnityPlayer player) {
        new l1(new m1(player)).run();
        System.out.println(video + ": views " + player.views.size() + ", told "
                + ((w0) player.h.c).told + ", resumed " + player.resumes);
    }

}
