/*
 * Expects one end run on a shown video to remove and destroy its view, clear the host's view and
 * flag, tell the listener once and resume the player.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import org.junit.Test;

public class VideoEndTest {

    @Test
    public void endsTheVideoOnceThenOnlyResumes() {
        UnityPlayer player = VideoEndExample.player();
        k1 view = VideoEndExample.show(player);
        w0 listener = (w0) player.h.c;
        l1 end = new l1(new m1(player));
        end.run();
        assertFalse(player.views.contains(view));
        assertTrue(view.destroyed);
        assertNull(player.h.f);
        assertFalse(player.h.i);
        assertEquals(1, listener.told);
        assertEquals(1, player.resumes);
        // A second run must leave the listener count at 1 and only raise resumes to 2.
        end.run();
        assertEquals(1, listener.told);
        assertEquals(2, player.resumes);
    }

}
