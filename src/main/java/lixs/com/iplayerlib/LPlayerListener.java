package lixs.com.iplayerlib;

/**
 * Callbacks for full-screen changes, start, pause with position, and errors; implementers must
 * define all four.
 */
public interface LPlayerListener {

    /**
     * 回调播放器状态改变时触发
     *
     * @param isFullScreen 是否全屏
     */
    void onScreenChanged(boolean isFullScreen);

    /**
     * 回调播放器播放器开始时触发
     */
    void onPlayerStart();

    /**
     * 回调播放器暂停时触发
     *
     * @param currentPosition 当前播放位置
     */
    void onPlayerPause(int currentPosition);

    /**
     * 回调播放器播放出错时触发
     */
    void onPlayerError();
}
