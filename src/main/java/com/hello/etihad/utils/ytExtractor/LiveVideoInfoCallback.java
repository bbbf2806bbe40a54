/*
 * Callback that delivers one live video URL string on success, or an Exception on failure.
 */
package com.hello.etihad.utils.ytExtractor;

public interface LiveVideoInfoCallback {
    void onVideoUrlReceived(String videoUrl); // Success

    void onError(Exception e); // Error
}
