/*
 * Adapter for LPlayerListener that implements every callback with an empty body, so a subclass
 * overrides only the player events it cares about.
 */
package lixs.com.iplayerlib;

/**
 * Abstract although no method is abstract, so it can only be instantiated through a subclass, such
 * as an anonymous one.
 */
public abstract class LPlayerInterface implements LPlayerListener {

    /**
     * 回调播放器状态改变时触发
     *
     * @param isFullScreen 是否全屏
     */
    @Override
    public void onScreenChanged(boolean isFullScreen) {

    }

    /**
     * 回调播放器播放器开始时触发
     */
    @Override
    public void onPlayerStart() {

    }

    /**
     * 回调播放器暂停时触发
     *
     * @param currentPosition 当前播放位置
     */
    @Override
    public void onPlayerPause(int currentPosition) {

    }

    /**
     * 回调播放器播放出错时触发
     */
    @Override
    public void onPlayerError() {

    }
}
