/*
 * Integer constants naming the player's states: idle, preparing, prepared, playing, paused,
 * seeking, completed and error.
 */
package lixs.com.iplayerlib.widget;

public class PlayState {
    /**
     * Values run consecutively from 330 to 337, so each state is a distinct int that can be
     * compared with ==.
     */
    public static final int STATE_IDLE = 330;
    public static final int STATE_ERROR = 331;
    public static final int STATE_PREPARING = 332;
    public static final int STATE_PREPARED = 333;
    public static final int STATE_PLAYING = 334;
    public static final int STATE_PAUSED = 335;
    public static final int STATE_COMPLETED = 336;
    public static final int STATE_SEEKING = 337;
}
