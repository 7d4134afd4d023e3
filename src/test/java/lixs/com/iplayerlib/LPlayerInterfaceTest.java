/*
 * Checks that an anonymous LPlayerInterface overriding only onPlayerPause takes the other
 * callbacks and records the pause position.
 */
package lixs.com.iplayerlib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LPlayerInterfaceTest {

    /**
     * -1 marks no pause recorded, so a missed call fails the assertion.
     */
    private int pausedAt = -1;

    @Test
    public void onlyTheOverriddenCallbackActs() {
        LPlayerListener listener = new LPlayerInterface() {
            @Override
            public void onPlayerPause(int currentPosition) {
                pausedAt = currentPosition;
            }
        };
        // These must not throw, or the assertion is never reached.
        listener.onPlayerStart();
        listener.onScreenChanged(true);
        listener.onPlayerError();
        listener.onPlayerPause(1200);
        assertEquals(1200, pausedAt);
    }
}
