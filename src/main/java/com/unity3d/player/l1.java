package com.unity3d.player;

// Removes and destroys the attached child player view, notifies the listener, then resumes the player.
final class l1 implements Runnable {

    final m1 outer;

    l1(m1 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        s1 host = outer.a.h;
        k1 childView = host.f;
        // The null check makes a repeat run, or one after the view is already gone, skip teardown
        // but still resume the player.
        if (childView != null) {
            host.a.removeViewFromPlayer(childView);
            host.i = false;
            host.f.destroyPlayer();
            // Clearing the field after destroying keeps later runs from destroying the same view
            // twice.
            host.f = null;
            r1 listener = host.c;
            if (listener != null) {
                ((w0) listener).a();
            }
        }
        outer.a.h.a.onResume();
    }

}
