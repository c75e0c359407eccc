/*
 * Detects and extracts an AC-4 audio stream from a byte input. sniff peeks past leading tags and
 * needs four back-to-back frames with an accepted sync word within 8192 bytes of the tags. init
 * publishes one track and a seek map. Each read pulls up to 16384 bytes into readBuffer and passes
 * them to payloadReader. hasStarted makes the first read after init or seek restart the reader's
 * timestamp at zero.
 */
package unnamed;

public final class Ac4Extractor implements Extractor {
    /**
     * False until the first read and again after seek; read uses it to zero
     * payloadReader.timestampUs exactly once.
     */
    public boolean hasStarted;
    public final Ac4Reader payloadReader = new Ac4Reader(null, 0, 1, "audio/ac4");
    /**
     * Sized to match the 16384-byte request in read, so one read call never overruns it.
     */
    public final ParsableBuffer readBuffer = new ParsableBuffer(16384);

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        ParsableBuffer header = new ParsableBuffer(10);
        DefaultExtractorInput defaultInput;
        int offset = 0;
        // Skip any leading ID3 tags.
        while (true) {
            byte[] data = header.data;
            defaultInput = (DefaultExtractorInput) input;
            defaultInput.readFully(data, 0, 10, false);
            header.setPosition(0);
            // Stops at the first 10-byte block whose three leading bytes don't match the tag
            // marker.
            if (header.readUnsignedInt24() != 4801587) {
                break;
            }
            header.skipBytes(3);
            // The tag size excludes the tag's own 10-byte header, which is why tagSize + 10 is
            // added to offset.
            int tagSize = header.readSynchSafeInt();
            offset += tagSize + 10;
            defaultInput.advancePeekPosition(tagSize, false);
        }
        // Rewinds, then peeks from just past the tags so frame scanning starts there.
        defaultInput.peekPosition = 0;
        defaultInput.advancePeekPosition(offset, false);
        int frameCount = 0;
        int candidateOffset = offset;
        while (true) {
            byte[] data = header.data;
            int headerLength = 7;
            defaultInput.readFully(data, 0, 7, false);
            header.setPosition(0);
            int syncWord = header.readUnsignedShort();
            if (syncWord == 44096 || syncWord == 44097) {
                frameCount++;
                // Four consecutive sync-matching frames count as a match; any miss resets the
                // count to zero.
                if (frameCount >= 4) {
                    return true;
                }
                int frameLength;
                if (data.length < 7) {
                    frameLength = -1;
                } else {
                    // Bytes 2-3 hold the size, and 65535 means a 24-bit size follows in bytes 4-6
                    // with a 7-byte header. Example: bytes 2-3 of 0x01 0x00 with the first sync
                    // word give 256 + 4 = 260.
                    int frameSize = ((data[2] & 255) << 8) | (data[3] & 255);
                    if (frameSize == 65535) {
                        frameSize = ((data[4] & 255) << 16) | ((data[5] & 255) << 8) | (data[6] & 255);
                    } else {
                        headerLength = 4;
                    }
                    if (syncWord == 44097) {
                        headerLength += 2;
                    }
                    frameLength = frameSize + headerLength;
                }
                if (frameLength == -1) {
                    return false;
                }
                // Seven bytes of this frame are already peeked, so only the rest of the frame is
                // skipped.
                defaultInput.advancePeekPosition(frameLength - 7, false);
            } else {
                defaultInput.peekPosition = 0;
                candidateOffset++;
                // Gives up once no frame run has started within 8192 bytes after the tags.
                if (candidateOffset - offset >= 8192) {
                    return false;
                }
                defaultInput.advancePeekPosition(candidateOffset, false);
                frameCount = 0;
            }
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.hasStarted = false;
        this.payloadReader.reset();
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws ParserError, ReadError, SeekError, InputError, StreamError, FormatError {
        ParsableBuffer readBuffer = this.readBuffer;
        int read = input.read(readBuffer.data, 0, 16384);
        if (read == -1) {
            return -1;
        }
        readBuffer.setPosition(0);
        readBuffer.setLimit(read);
        boolean started = this.hasStarted;
        Ac4Reader payloadReader = this.payloadReader;
        if (!started) {
            payloadReader.timestampUs = 0L;
            this.hasStarted = true;
        }
        payloadReader.consume(readBuffer);
        return 0;
    }

    @Override
    public final void init(ExtractorOutput output) {
        TrackIdGenerator idGenerator = new TrackIdGenerator(0, 1);
        this.payloadReader.createTracks(output, idGenerator);
        output.endTracks();
        output.setSeekMap(new SeekMap(-9223372036854775807L));
    }
}
