/*
 * Pins the PlayState constants to consecutive values from 330, in order from idle to seeking.
 */
package lixs.com.iplayerlib.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlayStateTest {

    @Test
    public void statesRunFrom330To337InOrder() {
        int[] states = {PlayState.STATE_IDLE, PlayState.STATE_ERROR, PlayState.STATE_PREPARING,
                PlayState.STATE_PREPARED, PlayState.STATE_PLAYING, PlayState.STATE_PAUSED,
                PlayState.STATE_COMPLETED, PlayState.STATE_SEEKING};
        for (int i = 0; i < states.length; i++) {
            // Index i must hold 330 + i; for example, STATE_PLAYING at index 4 must be 334.
            assertEquals(330 + i, states[i]);
        }
    }
}
