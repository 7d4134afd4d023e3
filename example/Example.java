/*
 * Drives a listener by hand through start, one pause per command-line argument, a screen change
 * and an error, then reports whether the callbacks left the shared state paused.
 */
import lixs.com.iplayerlib.LPlayerInterface;
import lixs.com.iplayerlib.LPlayerListener;
import lixs.com.iplayerlib.widget.PlayState;

public class Example {
    /**
     * Only the two overridden callbacks write this, so with no arguments it ends at STATE_PLAYING.
     */
    static int state = PlayState.STATE_IDLE;

    public static void main(String[] args) {
        LPlayerListener listener = new LPlayerInterface() {
            @Override
            public void onPlayerStart() {
                state = PlayState.STATE_PLAYING;
            }

            @Override
            public void onPlayerPause(int currentPosition) {
                state = PlayState.STATE_PAUSED;
                System.out.println("paused at " + currentPosition);
            }
        };
        listener.onPlayerStart();
        for (String position : args) {
            // A non-numeric argument throws NumberFormatException; arguments "100 250" print two
            // pause lines and end paused.
            listener.onPlayerPause(Integer.parseInt(position));
        }
        // These run LPlayerInterface's own bodies.
        listener.onScreenChanged(true);
        listener.onPlayerError();
        System.out.println("paused: " + (state == PlayState.STATE_PAUSED));
    }
}
