/*
 * Checks under Robolectric that the create helpers in this package return working Android media
 * objects. Each metrics builder gets one value, is built, and has that value read back, and the
 * performance point is compared with a platform constant.
 */
package com.google.firebase

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.media.metrics.NetworkEvent.NETWORK_TYPE_WIFI
import android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampApiHelperTest {
    @Test fun metricsBuilders() {
        assertEquals(NETWORK_TYPE_WIFI, createNetworkEventBuilder().setNetworkType(NETWORK_TYPE_WIFI).build().networkType)
        assertEquals(5, createPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(5).build().errorCode)
        assertEquals(9L, createPlaybackMetricsBuilder().setMediaDurationMillis(9).build().mediaDurationMillis)
        assertEquals(TRACK_TYPE_VIDEO, createTrackChangeEventBuilder(TRACK_TYPE_VIDEO).build().trackType)
    }

    @Test fun performancePoint() {
        val point = createPerformancePoint(1920, 1080, 30)
        assertEquals(PerformancePoint.FHD_30, point)
        // A 1920x1080 point at 30 fps must cover the smaller 720p point at 30 fps but not the same
        // size at 60 fps.
        assertTrue(point.covers(PerformancePoint.HD_30) && !point.covers(PerformancePoint.FHD_60))
    }
}
