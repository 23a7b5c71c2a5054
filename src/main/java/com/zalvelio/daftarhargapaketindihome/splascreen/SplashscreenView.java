package com.zalvelio.daftarhargapaketindihome.splascreen;

/**
 * 启动界面的回调接口
 * Callbacks for the splash screen UI
 */
public interface SplashscreenView {

    void onPrepare();

    /**
     * This interface sets no range for progress; the caller decides it.
     */
    void onProgress(int progress);

    void onSuccess();

}
