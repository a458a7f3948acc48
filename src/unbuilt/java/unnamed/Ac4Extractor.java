/*
 * Extracts raw AC-4 audio. sniff accepts input only after skipping any leading ID3 tags and
 * finding four back-to-back frames within 8192 bytes of search. init registers the reader's track
 * and an unseekable seek map, and each read passes up to 16384 bytes to Ac4Reader. The first read
 * after construction or a seek resets the reader's timestamp to zero, and seek clears both the
 * started flag and the reader.
 */
package unnamed;

public final class Ac4Extractor implements Extractor {
    public final Ac4Reader ac4Reader;

    public boolean started;

    /**
     * Reused for every read; its capacity matches the 16384-byte read size.
     */
    public final VorbisBitReader packetBuffer;

    static {
        // Reads the shared instance so Logger2 is initialized along with this class.
        Object shared = Logger2.DEFAULT;
    }

    public Ac4Extractor() {
        this.ac4Reader = new Ac4Reader(0, 1, null, "audio/ac4");
        this.packetBuffer = new VorbisBitReader(16384);
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder)
            throws ExtractorException, InputException, SourceException, DataReadException, ParseFailureException, StreamException {
        VorbisBitReader vorbisBitReader = this.packetBuffer;
        int bytesRead = extractorInput.read(vorbisBitReader.data, 0, 16384);
        // End of input is reported as -1; otherwise the method returns 0 after handing one chunk
        // to the reader.
        if (bytesRead == -1) {
            return -1;
        }
        vorbisBitReader.setPosition(0);
        // Position and limit bound the reader to the bytes just filled, not leftovers from a
        // longer earlier read.
        vorbisBitReader.setLimit(bytesRead);
        boolean wasStarted = this.started;
        Ac4Reader ac4Reader = this.ac4Reader;
        if (!wasStarted) {
            ac4Reader.timeUs = 0L;
            this.started = true;
        }
        ac4Reader.consume(vorbisBitReader);
        return 0;
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        // Ten bytes hold either an ID3 header or a seven-byte frame header.
        VorbisBitReader scratch = new VorbisBitReader(10);
        int startPosition = 0;
        while (true) {
            byte[] tagHeader = scratch.data;
            DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
            input.peekFully(tagHeader, 0, 10, false);
            scratch.setPosition(0);
            // 4801587 is the "ID3" tag marker.
            if (scratch.readUnsignedInt24() != 4801587) {
                // Rewinds the peek and skips the ID3 tags counted in startPosition before looking
                // for frames.
                input.peekBufferPosition = 0;
                input.advancePeekPosition(startPosition, false);
                int validFrames = 0;
                int searchPosition = startPosition;
                while (true) {
                    byte[] frameData = scratch.data;
                    input.peekFully(frameData, 0, 7, false);
                    scratch.setPosition(0);
                    int syncWord = scratch.readUnsignedShort();
                    // 44096 and 44097 are the two AC-4 sync words; the second adds a two-byte CRC.
                    if (syncWord == 44096 || syncWord == 44097) {
                        validFrames++;
                        // Four consecutive frames, each found exactly where the previous one
                        // ended, confirm the format.
                        if (validFrames >= 4) {
                            return true;
                        }
                        byte[] frameHeader = scratch.data;
                        int frameLength;
                        if (frameHeader.length >= 7) {
                            int headerSize = 7;
                            int frameSize = ((frameHeader[2] & 255) << 8) | (frameHeader[3] & 255);
                            // A 16-bit size of 65535 switches to a 24-bit size in bytes 4 to 6
                            // with a 7-byte header; otherwise the header is 4 bytes. Example: sync
                            // word 44097 with bytes 2 and 3 giving 256 yields 256 + 4 + 2 = 262.
                            if (frameSize == 65535) {
                                frameSize = ((frameHeader[4] & 255) << 16) | ((frameHeader[5] & 255) << 8) | (frameHeader[6] & 255);
                            } else {
                                headerSize = 4;
                            }
                            if (syncWord == 44097) {
                                headerSize += 2;
                            }
                            frameLength = frameSize + headerSize;
                        } else {
                            frameLength = -1;
                        }
                        if (frameLength != -1) {
                            // Seven header bytes were already peeked, so the skip to the next
                            // frame is seven short.
                            input.advancePeekPosition(frameLength - 7, false);
                        } else {
                            return false;
                        }
                    } else {
                        // A miss restarts the count and retries one byte further on, giving up
                        // 8192 bytes past the tags.
                        input.peekBufferPosition = 0;
                        searchPosition++;
                        if (searchPosition - startPosition >= 8192) {
                            return false;
                        }
                        input.advancePeekPosition(searchPosition, false);
                        validFrames = 0;
                    }
                }
            } else {
                scratch.skipBytes(3);
                // Position 3 plus 3 skipped bytes lands on the synch-safe size, which excludes the
                // 10-byte header. Example: a size of 1000 moves startPosition from 0 to 1010 and
                // advances the peek by 1000.
                int tagLength = scratch.readSynchSafeInt();
                startPosition = tagLength + 10 + startPosition;
                input.advancePeekPosition(tagLength, false);
            }
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.started = false;
        this.ac4Reader.reset();
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        TrackIdGenerator trackIdGenerator = new TrackIdGenerator(0, 1);
        this.ac4Reader.createTracks(extractorOutput, trackIdGenerator);
        extractorOutput.endTracks();
        extractorOutput.setSeekMap(new Unseekable(-9223372036854775807L));
    }
}
