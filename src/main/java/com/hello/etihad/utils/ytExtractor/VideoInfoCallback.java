/*
 * Callback that delivers a list of NewPipe VideoStream objects on success, or an Exception on
 * failure.
 */
package com.hello.etihad.utils.ytExtractor;

import java.util.List;

import org.schabi.newpipe.extractor.stream.VideoStream;

public interface VideoInfoCallback {
    void onVideoUrlReceived(List<VideoStream> videoStreams);

    void onError(Exception e);
}
