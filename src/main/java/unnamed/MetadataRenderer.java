/*
 * Decodes timed metadata samples from the renderer's source and hands them to a player's metadata
 * at the matching playback position. render pulls one sample at a time into a shared input buffer
 * and decodes it with the decoder made in onStreamChanged. decodeWrappedMetadata then flattens
 * nested entries, and the result waits in pendingMetadata until its time is due. A due group goes
 * to dispatchMetadata, either posted through outputHandler as message 1 for handleMessage, or
 * called directly when no looper was given. onStreamChanged must run before render, since it
 * creates the decoder and sets the offset that getPresentationTimeUs checks.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    public MetadataDecoder decoder;
    public boolean inputStreamEnded;
    public boolean outputStreamEnded;
    public long subsampleOffsetUs;
    public MetadataGroup pendingMetadata;
    public final MetadataOutputListener output;
    public final Handler outputHandler;
    public final AlignmentConstants decoderFactory;
    public final DecoderInputBuffer buffer;
    public long outputStreamOffsetUs;

    public MetadataRenderer(MetadataOutputListener output, Looper looper) {
        super(5);
        AlignmentConstants factory = AlignmentConstants.METADATA_DECODERS;
        this.output = output;
        // With no looper, outputHandler stays null and render calls dispatchMetadata directly on
        // its own thread instead of posting.
        this.outputHandler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = factory;
        this.buffer = new DecoderInputBuffer(1);
        // This value is the unset sentinel. getPresentationTimeUs rejects it, and onDisabled
        // restores it until the next onStreamChanged.
        this.outputStreamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final int supportsFormat(Format format) {
        // Only formats the factory can decode are supported. Among those, a nonzero cryptoType
        // gets level 2 instead of 4, and any other format gets 0.
        if (this.decoderFactory.canDecode(format)) {
            return BaseRenderer.createCapabilities(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
        }
        return BaseRenderer.createCapabilities(0, 0, 0, 0);
    }

    // Unwraps entries that carry nested metadata of a decodable format; other entries are kept as they are.
    public final void decodeWrappedMetadata(MetadataGroup metadata, ArrayList<MetadataEntry> entries) {
        int i = 0;
        while (true) {
            MetadataEntry[] metadataEntryArr = metadata.entries;
            if (i >= metadataEntryArr.length) {
                return;
            }
            Format wrappedFormat = metadataEntryArr[i].wrappedFormat();
            if (wrappedFormat == null || !this.decoderFactory.canDecode(wrappedFormat)) {
                entries.add(metadataEntryArr[i]);
            } else {
                MetadataDecoder wrappedDecoder = this.decoderFactory.createDecoder(wrappedFormat);
                byte[] wrappedBytes = metadataEntryArr[i].wrappedBytes();
                // getClass() throws NullPointerException when an entry reports a decodable wrapped
                // format but no bytes.
                wrappedBytes.getClass();
                // The renderer's single input buffer is reused here, which overwrites its
                // contents; render calls this only after its own decode of that buffer has
                // returned.
                DecoderInputBuffer decoderInputBuffer = this.buffer;
                decoderInputBuffer.clear();
                decoderInputBuffer.ensureCapacity(wrappedBytes.length);
                ByteBuffer byteBuffer = decoderInputBuffer.data;
                String charsetName = CharsetHolder.NAME;
                byteBuffer.put(wrappedBytes);
                decoderInputBuffer.flip();
                MetadataGroup decoded = wrappedDecoder.decode(decoderInputBuffer);
                // A null decode result drops the wrapping entry entirely.
                if (decoded != null) {
                    // Recursion lets entries wrapped at any depth end up in the same flat list, in
                    // their order of appearance.
                    decodeWrappedMetadata(decoded, entries);
                }
            }
            i++;
        }
    }

    /**
     * Converts a stream time to one relative to the current output offset, e.g. 5000 with an
     * offset of 1000 gives 4000. Neither the argument nor the offset may equal the unset sentinel,
     * or checkState fails.
     */
    public final long getPresentationTimeUs(long j) {
        ComposeHelpers.checkState(j != -9223372036854775807L);
        ComposeHelpers.checkState(this.outputStreamOffsetUs != -9223372036854775807L);
        return j - this.outputStreamOffsetUs;
    }

    /**
     * Merges every entry into a builder over the player's static metadata, stores the result back
     * on the player, and then notifies listeners.
     */
    public final void dispatchMetadata(MetadataGroup metadata) {
        MetadataOutputListener listener = this.output;
        Player player = listener.player;
        MediaMetadata staticMetadata = player.staticMetadata;
        ListenerSet listeners = player.listeners;
        MetadataBuilder builder = staticMetadata.buildUpon();
        int i = 0;
        while (true) {
            MetadataEntry[] metadataEntryArr = metadata.entries;
            if (i >= metadataEntryArr.length) {
                break;
            }
            metadataEntryArr[i].populate(builder);
            i++;
        }
        player.staticMetadata = new MediaMetadata(builder);
        // The change event, queued under 14, is sent only when the rebuilt metadata differs from
        // currentMetadata. The event carrying the raw group, queued under 28, is queued every
        // time, and flush sends both.
        MediaMetadata updated = player.buildMetadata();
        if (!updated.equals(player.currentMetadata)) {
            player.currentMetadata = updated;
            listeners.queue(14, new Event(13, listener));
        }
        listeners.queue(28, new Event(14, metadata));
        listeners.flush();
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Code 1 is the only message render posts. Any other code goes to
        // ErrorReporter.illegalState and is reported as unhandled by returning false.
        if (message.what == 1) {
            dispatchMetadata((MetadataGroup) message.obj);
            return true;
        }
        ErrorReporter.illegalState();
        return false;
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean isEnded() {
        return this.outputStreamEnded;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onDisabled() {
        // Dropping the decoder and offset means a fresh onStreamChanged is needed before render
        // can run again.
        this.pendingMetadata = null;
        this.decoder = null;
        this.outputStreamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void onPositionReset(long j, boolean z, boolean z2) {
        // A reset discards the undelivered group and clears both end flags, so render resumes
        // reading; the decoder and offset are kept.
        this.pendingMetadata = null;
        this.inputStreamEnded = false;
        this.outputStreamEnded = false;
    }

    @Override
    public final void onStreamChanged(Format[] formatArr, long j, long j2, StreamTimeProvider streamTimeProvider) {
        // Only the first format of the new stream chooses the decoder.
        this.decoder = this.decoderFactory.createDecoder(formatArr[0]);
        MetadataGroup metadatagroup = this.pendingMetadata;
        // A pending group's time is relative to the old offset, so it is rebased. For example, old
        // offset 1000, time 500 and new offset 1200 give 1000 + 500 - 1200 = 300, the same
        // absolute position.
        if (metadatagroup != null) {
            long j4 = metadatagroup.presentationTimeUs;
            long j5 = (this.outputStreamOffsetUs + j4) - j2;
            // A new group object is built only when the time actually moves; with an unchanged
            // offset the old object is kept.
            if (j4 != j5) {
                metadatagroup = new MetadataGroup(j5, metadatagroup.entries);
            }
            this.pendingMetadata = metadatagroup;
        }
        this.outputStreamOffsetUs = j2;
    }

    @Override
    public final void render(long j, long j2) {
        // Loops while groups are delivered, so several groups due at position j all go out in one
        // call. It stops once nothing is pending or the pending group lies in the future.
        boolean working = true;
        while (working) {
            // New input is read only while no group is waiting, so at most one decoded group is
            // held at a time.
            if (!this.inputStreamEnded && this.pendingMetadata == null) {
                DecoderInputBuffer decoderInputBuffer = this.buffer;
                decoderInputBuffer.clear();
                FormatHolder formatHolder = this.formatHolder;
                formatHolder.clear();
                int result = readSource(formatHolder, decoderInputBuffer, 0);
                // On result -4 the buffer is inspected. Flag 4 ends the input, and samples timed
                // before lastResetPositionUs are skipped without decoding.
                if (result == -4) {
                    if (decoderInputBuffer.hasFlag(4)) {
                        this.inputStreamEnded = true;
                    } else if (decoderInputBuffer.timeUs >= this.lastResetPositionUs) {
                        // The subsample offset from the last format seen under result -5 is
                        // attached to each sample before decoding.
                        decoderInputBuffer.subsampleOffsetUs = this.subsampleOffsetUs;
                        decoderInputBuffer.flip();
                        MetadataDecoder metadataDecoder = this.decoder;
                        String charsetName = CharsetHolder.NAME;
                        MetadataGroup decoded = metadataDecoder.decode(decoderInputBuffer);
                        if (decoded != null) {
                            ArrayList entries = new ArrayList<>(decoded.entries.length);
                            decodeWrappedMetadata(decoded, entries);
                            // When no entries survive unwrapping, nothing becomes pending and the
                            // sample is dropped.
                            if (!entries.isEmpty()) {
                                this.pendingMetadata = new MetadataGroup(getPresentationTimeUs(decoderInputBuffer.timeUs), (MetadataEntry[]) entries.toArray(new MetadataEntry[0]));
                            }
                        }
                    }
                } else if (result == -5) {
                    Format format = (Format) formatHolder.format;
                    // getClass() throws NullPointerException if result -5 arrives with no format
                    // in the holder.
                    format.getClass();
                    this.subsampleOffsetUs = format.subsampleOffsetUs;
                }
            }
            MetadataGroup pending = this.pendingMetadata;
            // getPresentationTimeUs(j) puts the playback position on the group's time scale. For
            // example, with offset 1000, position 5000 releases any group timed at 4000 or
            // earlier.
            if (pending != null && pending.presentationTimeUs <= getPresentationTimeUs(j)) {
                MetadataGroup ready = this.pendingMetadata;
                Handler handler = this.outputHandler;
                if (handler != null) {
                    handler.obtainMessage(1, ready).sendToTarget();
                } else {
                    dispatchMetadata(ready);
                }
                // Clearing pending here lets the next pass of the loop read the following sample.
                this.pendingMetadata = null;
                working = true;
            } else {
                working = false;
            }
            // End of output needs both end of input and nothing left to deliver, so the last group
            // goes out before isEnded reports true.
            if (this.inputStreamEnded && this.pendingMetadata == null) {
                this.outputStreamEnded = true;
            }
        }
    }
}
