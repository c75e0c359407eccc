/*
 * Decides, frame by frame, what happens to decoded video output buffers waiting to be rendered.
 * Frame timestamps sit in a ring-buffer queue beside the render state's pendingBuffers.
 * renderFrames takes the head frame and lets BufferState choose an action from the playback and
 * real times, then releases, drops or skips it, or stops to wait. Each removal from the frame
 * queue is paired with exactly one removal from pendingBuffers, so both queues must keep the same
 * length and order.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;

public final class VideoFrameScheduler {
    public final RenderHost renderHost;
    public final BufferState bufferState;
    public final PlaybackSpeedSmoother frameListener;
    public final BufferInfo bufferInfo;
    public final SparseTimes formatByTime;
    public final SparseTimes sampleTimes;
    public final FrameQueue frameQueue;
    public long pendingSeekTime;
    public FrameSize videoSize;

    public long lastFrameTime;

    public long lastDroppedTime;
    public long lastPresentationTime;

    public VideoFrameScheduler(RenderHost renderHost, BufferState bufferState, PlaybackSpeedSmoother frameListener) {
        this.renderHost = renderHost;
        this.bufferState = bufferState;
        this.frameListener = frameListener;
        bufferInfo = new BufferInfo();

        // Two timestamp-keyed sparse maps: one for frame sizes and one for sample times. Both are
        // polled against frame times as frames are handled.
        formatByTime = new SparseTimes(2, (byte) 0);
        sampleTimes = new SparseTimes(2, (byte) 0);

        // Ring buffer whose capacity is rounded up to a power of two.
        FrameQueue queue = new FrameQueue();
        // Since 16 is already a power of two, the bitCount test keeps it and the mask is 15, so
        // indices wrap with a bitwise and. The queue starts empty, with tail at -1.
        int capacity = 16;
        if (Integer.bitCount(16) != 1) {
            capacity = Integer.highestOneBit(15) << 1;
        }
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        queue.values = new long[capacity];
        queue.mask = capacity - 1;
        frameQueue = queue;

        // Times start at Long.MIN_VALUE + 1 until a frame sets them.
        pendingSeekTime = -9223372036854775807L;

        videoSize = FrameSize.UNKNOWN;
        lastFrameTime = -9223372036854775807L;
        lastDroppedTime = -9223372036854775807L;
    }

    public final void renderFrames(long us, long realtimeUs) {
        RenderHost host = renderHost;
        RenderState renderState = (RenderState) host.renderState;

        while (true) {
            // The loop ends only when the queue is empty, an action is to wait, or an action is
            // unknown. Every other pass removes exactly one frame.
            if (frameQueue.size == 0) {
                return;
            }
            if (frameQueue.size == 0) {
                CollectionErrors.noSuchElement();
                return;
            }

            long frameTime = ((long[]) frameQueue.values)[frameQueue.head];

            // A sample time found for this frame that differs from the last one becomes
            // lastPresentationTime and lowers BufferState to 2 before the action is chosen.
            Long presentationTimeUs = (Long) sampleTimes.pollFloor(frameTime);
            if (presentationTimeUs != null && presentationTimeUs.longValue() != lastPresentationTime) {
                lastPresentationTime = presentationTimeUs;
                bufferState.lowerState(2);
            }

            int result = bufferState.getFrameAction(frameTime, us, realtimeUs, lastPresentationTime, false, false, bufferInfo);

            // Every action except wait (5) and skip (4) passes the frame time and presentation
            // time to the speed smoother.
            if (result != 5 && result != 4) {
                frameListener.update(frameTime, bufferInfo.presentationTime);
            }

            // 0 and 1 release the frame, 2 and 3 drop it, 4 skips it, 5 waits.
            switch (result) {
                case 0, 1 -> {
                    // Released below.
                }
                case 5 -> {
                    return;
                }
                case 4 -> {
                    lastFrameTime = frameTime;
                    // The skipped frame and its codec buffer leave their queues together.
                    frameQueue.remove();
                    PendingBuffer skipped = (PendingBuffer) renderState.pendingBuffers.remove();
                    skipped.owner.dropOutputBuffer(skipped.index);
                    continue;
                }
                case 2, 3 -> {
                    lastFrameTime = frameTime;
                    frameQueue.remove();

                    // A dropped frame posts a RenderTask in the background, releases its codec
                    // buffer without rendering, and adds one to the codec's dropped counters.
                    renderState.backgroundExecutor.execute(new RenderTask(host, 1));

                    PendingBuffer b = (PendingBuffer) renderState.pendingBuffers.remove();

                    Codec codec = b.codec;
                    BufferOwner owner = b.owner;
                    int bufferIndex = b.index;

                    Trace.beginSection("dropVideoBuffer");
                    owner.dropOutputBuffer(bufferIndex);
                    Trace.endSection();

                    codec.updateDroppedCounters(0, 1);
                    continue;
                }
                default -> {
                    ErrorUtils.illegalState(String.valueOf(result));
                    return;
                }
            }

            // Action 0 releases at the current System.nanoTime(); action 1 uses the release time
            // that BufferState wrote into bufferInfo.
            boolean renderNow = result == 0;

            lastFrameTime = frameTime;

            long ns = frameQueue.remove();

            // A size is applied only when it is known and differs from the current one. The output
            // format is then rebuilt as raw video with that width and height, and a
            // FormatChangeTask is posted.
            FrameSize videoSize = (FrameSize) formatByTime.pollFloor(ns);

            if (videoSize != null && !videoSize.equals(FrameSize.UNKNOWN) && !videoSize.equals(this.videoSize)) {
                this.videoSize = videoSize;

                VideoFormatBuilder b = new VideoFormatBuilder();
                b.width = videoSize.width;
                b.height = videoSize.height;
                b.sampleMimeType = MimeTypeUtils.normalize("video/raw");

                VideoFormat format = new VideoFormat(b);

                host.outputFormat = format;

                renderState.backgroundExecutor.execute(
                        new FormatChangeTask(
                                15,
                                host,
                                videoSize
                        )
                );
            }

            long releaseTimeNs = renderNow ? System.nanoTime() : bufferInfo.releaseTime;

            // The listener task is posted only when the state moves to 3, so consecutive renders
            // post no extra task.
            boolean firstRender = bufferState.state != 3;

            bufferState.state = 3;

            bufferState.clock.getClass();
            // lastRenderTime is elapsedRealtime in milliseconds, converted to microseconds.
            bufferState.lastRenderTime = TimeUtils.msToUs(SystemClock.elapsedRealtime());

            if (firstRender && renderState.listener != null) {
                renderState.backgroundExecutor.execute(new RenderTask(host, 0));
            }

            VideoFormat outputFormat = (VideoFormat) host.outputFormat;

            // If no output format has been set yet, an empty VideoFormat goes to the metadata
            // listener.
            if (outputFormat == null) {
                VideoFormatBuilder builder = new VideoFormatBuilder();
                outputFormat = new VideoFormat(builder);
            }

            renderState.frameMetadataListener.onFrameAboutToBeRendered(
                    ns,
                    releaseTimeNs,
                    outputFormat,
                    null
            );

            // This buffer is the partner of the frame removed above, taken in the same queue
            // order, and it is rendered at releaseTimeNs.
            PendingBuffer b = (PendingBuffer) renderState.pendingBuffers.remove();

            Codec codec = b.codec;
            BufferOwner owner = b.owner;
            int bufferIndex = b.index;

            codec.renderOutputBuffer(owner, bufferIndex, releaseTimeNs);
        }
    }
}
