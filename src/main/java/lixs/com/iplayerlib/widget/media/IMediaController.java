/*
 * Contract for a playback control overlay that is bound to a player control and an anchor view,
 * then shown or hidden.
 */
package lixs.com.iplayerlib.widget.media;

import android.view.View;
import android.widget.MediaController;

public interface IMediaController {

    void setMediaPlayer(MediaController.MediaPlayerControl player);

    void setAnchorView(View view);

    void setEnabled(boolean enabled);

    boolean isShowing();

    void showOnce(View view);

    /**
     * The timeout variant lets callers bound how long the controls stay visible.
     */
    void show(int timeout);

    void show();

    void hide();

}
