/*
 * Builds fresh Android media metrics builders and a codec performance point, forwarding every
 * argument unchanged. The caller configures and builds each returned object, and nothing is shared
 * between calls. The two functions at the end have empty bodies.
 */
package com.google.firebase

import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent

public fun createNetworkEventBuilder(): NetworkEvent.Builder {
    return NetworkEvent.Builder()
}

/**
 * Width and height are in pixels and frameRate is in frames per second, passed to the constructor
 * unchecked.
 */
public fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
    return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
}

public fun createPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
    return PlaybackErrorEvent.Builder()
}

public fun createPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
    return PlaybackMetrics.Builder()
}

public fun createTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder {
    return TrackChangeEvent.Builder(trackType)
}

/** Does nothing. */
public fun noOp()  {
}

/** Does nothing. */
public fun emptyStub() {
}
