/*
 * Turns an MPEG-2 video elementary stream into samples on a track output. b scans each chunk for
 * start codes, collects the sequence header and its optional extension until the format can be
 * built, forwards user data to a SequenceHeaderSink when one exists, and splits the stream into
 * frames at picture and sequence-header start codes. h must run before b or f, because both
 * dereference output. A frame's time comes from g when a packet carries one and otherwise is
 * extrapolated from the previous frame by the frame duration.
 */
package unnamed;

import android.util.Pair;

import androidx.media3.common.Format;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements sn2 {
    public final SequenceHeaderSink sequenceHeaderSink;

    /**
     * Four flags kept across calls to LayoutIdUtil.findStartCode, which is how a start code can
     * begin in an earlier chunk and show up as a negative distance in b.
     */
    public final boolean[] prefixFlags;
    public fu8 output;

    public String mimeType;
    public boolean formatSet;

    /**
     * Time of the frame now being collected, or TIME_UNSET.
     */
    public long frameTimeUs;
    /**
     * Timestamp from g for the next frame to start; it is cleared once used.
     */
    public long pendingTimeUs;
    /**
     * Absolute stream position of the start code that opened the current frame; its difference
     * from bytesRead gives the frame size.
     */
    public long lastFrameStartByte;
    public boolean keyFrame;
    public boolean pictureStartPending;

    public final String formatId;
    public final HeaderBuffer sequenceHeaderBuffer;
    public final AnchorInfo userDataReader;
    public final hu5 userDataPayload;

    public long bytesRead;
    public boolean hasPendingFrame;
    /**
     * Derived from the sequence header's frame-rate code; it stays 0 when the code is outside 1 to
     * 8.
     */
    public long frameDurationUs;

    public Mpeg2VideoReader(SequenceHeaderSink sink, String formatId) {
        this.sequenceHeaderSink = sink;
        this.formatId = formatId;
        this.prefixFlags = new boolean[4];
        HeaderBuffer buffer = new HeaderBuffer();
        buffer.data = new byte[128];
        this.sequenceHeaderBuffer = buffer;

        // User-data parsing exists only when there is a sink, and every later use checks
        // userDataReader for null.
        if (sink != null) {
            this.userDataReader = new AnchorInfo(178);
            this.userDataPayload = new hu5();
        } else {
            this.userDataReader = null;
            this.userDataPayload = null;
        }

        // Both times start unknown, so no frame is emitted until a timestamp arrives.
        this.pendingTimeUs = TIME_UNSET;
        this.frameTimeUs = TIME_UNSET;
    }

    @Override
    public void b(hu5 data) {
        output.getClass();

        int offset = data.b;
        int length = data.c;
        byte[] bytes = data.a;

        // The whole chunk is counted and passed to output.e before scanning; the loop below only
        // decides where frames start and end.
        bytesRead += data.a();
        output.e(data.a(), data);

        while (true) {
            int startCodeOffset = LayoutIdUtil.findStartCode(bytes, offset, length, prefixFlags);
            HeaderBuffer sequenceBuffer = sequenceHeaderBuffer;
            AnchorInfo userDataInfo = userDataReader;

            if (startCodeOffset == length) {
                // No further start code: hand the rest to the buffers that are still collecting.
                if (!formatSet) {
                    sequenceBuffer.append(bytes, offset, length);
                }
                if (userDataInfo != null) {
                    userDataInfo.writeBytes(bytes, offset, length);
                }
                return;
            }

            // startCodeOffset points at the three-byte prefix, so the code byte sits three bytes
            // later; nextOffset is also where the next scan begins.
            int nextOffset = startCodeOffset + 3;
            int startCode = data.a[nextOffset] & 255;
            // Negative when the prefix began in an earlier chunk; -2 means two prefix bytes were
            // already appended on the previous call.
            int bytesUntilStart = startCodeOffset - offset;

            if (!formatSet) {
                if (bytesUntilStart > 0) {
                    sequenceBuffer.append(bytes, offset, startCodeOffset);
                }
                int trimBytes = bytesUntilStart < 0 ? -bytesUntilStart : 0;

                if (sequenceBuffer.started) {
                    boolean shouldDiscard = false;
                    // Those already-appended prefix bytes are cut off, because the full prefix is
                    // appended again from START_CODE_PREFIX.
                    sequenceBuffer.length -= trimBytes;

                    // Code 181 right after a sequence header starts its extension: skipCount
                    // records where the extension begins in the buffer, and collection goes on;
                    // any other code ends the header.
                    if (sequenceBuffer.skipCount == 0 && startCode == 181) {
                        sequenceBuffer.skipCount = sequenceBuffer.length;
                        sequenceBuffer.append(HeaderBuffer.START_CODE_PREFIX, 0, 3);
                    } else {
                        sequenceBuffer.started = false;
                        shouldDiscard = true;
                    }

                    if (shouldDiscard) {
                        String mimeType = this.mimeType;
                        mimeType.getClass();
                        // The header is copied at its collected length and becomes the format's
                        // initialization data.
                        byte[] header = Arrays.copyOf(sequenceBuffer.data, sequenceBuffer.length);
                        // 12-bit width and height follow the start code.
                        int localWidth = header[4] & 255;
                        int highNibble = (header[5] & 255) >> 4;
                        int localHeight = header[6] & 255;

                        // Bytes 0x2D, 0x01, 0xE0 give width 0x2D << 4 | 0 = 720 and height 1 << 8
                        // | 0xE0 = 480.
                        int width = localWidth << 4 | highNibble;
                        int height = (header[5] & 15) << 8 | localHeight;

                        float pixelRatio = 1.0F;
                        int aspectRatio = (header[7] & 240) >> 4;

                        // Codes 2 to 4 turn a display aspect ratio into a pixel ratio, so code 2
                        // at 720x480 gives 480 * 4 / (720 * 3) ≈ 0.889; every other code keeps
                        // 1.0.
                        switch (aspectRatio) {
                            case 2:
                                pixelRatio = (float) (height * 4) / (width * 3);
                                break;
                            case 3:
                                pixelRatio = (float) (height * 16) / (width * 9);
                                break;
                            case 4:
                                pixelRatio = (float) (height * 121) / (width * 100);
                                break;
                            default:
                                break;
                        }

                        FormatBuilder builder = new FormatBuilder();
                        builder.a = mimeType;
                        builder.n = z55.l(formatId);
                        builder.o = z55.l("video/mpeg2");
                        builder.v = width;
                        builder.w = height;
                        builder.D = pixelRatio;
                        builder.r = Collections.singletonList(header);

                        Format format = new Format(builder);
                        long frameDuration = 0L;
                        // The low four bits are a 1-based index into FRAME_RATES: code 4 gives
                        // index 3, 29.97 fps and a duration of 33366 microseconds.
                        int frameRateIndex = (header[7] & 15) - 1;

                        if (frameRateIndex >= 0 && frameRateIndex < 8) {
                            double fps = FRAME_RATES[frameRateIndex];
                            int offsetStart = sequenceBuffer.skipCount;
                            // Sequence extension may scale the base frame rate by (n + 1) / (d + 1).
                            int progFlags = (header[offsetStart + 9] & 96) >> 5;
                            int frameRateExt = header[offsetStart + 9] & 31;
                            // Equal n and d leave the rate unchanged, consistent with (n + 1) / (d
                            // + 1) = 1; n = 1 with d = 0 doubles it.
                            if (progFlags != frameRateExt) {
                                frameRateExt++;
                                fps = fps * ((progFlags + 1) / (double) frameRateExt);
                            }
                            frameDuration = (long) (1000000.0D / fps);
                        }

                        // formatSet is never cleared, so the format is built at most once for the
                        // reader's lifetime.
                        Pair<Format, Long> result = Pair.create(format, frameDuration);
                        output.g(result.first);
                        frameDurationUs = result.second.longValue();
                        formatSet = true;
                    }
                } else if (startCode == 179) {
                    sequenceBuffer.started = true;
                    sequenceBuffer.append(HeaderBuffer.START_CODE_PREFIX, 0, 3);
                } else {
                    sequenceBuffer.append(HeaderBuffer.START_CODE_PREFIX, 0, 3);
                }
            }

            // User data receives the same bytes as the header buffer, with the same trimming of a
            // prefix that began in the previous chunk.
            if (userDataInfo != null) {
                int trimBytes = 0;
                if (bytesUntilStart > 0) {
                    userDataInfo.writeBytes(bytes, offset, startCodeOffset);
                } else {
                    trimBytes = -bytesUntilStart;
                }

                // When consumeAmount reports a finished unit, its payload length is read and the
                // payload goes to the sink with the current frame's time.
                if (userDataInfo.consumeAmount(trimBytes)) {
                    int payloadSize = LayoutIdUtil.readPayloadSize(userDataInfo.data, userDataInfo.coordinate);
                    String ignored = r39.a;
                    byte[] payload = userDataInfo.data;
                    hu5 payloadData = userDataPayload;
                    payloadData.K(payload, payloadSize);
                    sequenceHeaderSink.consume(frameTimeUs, payloadData);
                }

                if (startCode == 178 && bytes[startCodeOffset + 2] == 1) {
                    userDataInfo.setPosition(startCode);
                }
            }

            // Picture starts (0) and sequence headers (179) both close the previous picture; after
            // a 179 the following picture start does not open a new frame, so the header and its
            // picture form one frame.
            if (startCode == 0 || startCode == 179) {
                // Bytes from this start code to the chunk's end belong to the next frame, so they
                // are subtracted from the finished frame's size and passed as its trailing offset.
                int trimmedLength = length - startCodeOffset;

                if (pictureStartPending && formatSet && frameTimeUs != TIME_UNSET) {
                    int frameFlags = keyFrame ? 1 : 0;
                    // lastFrameStartByte 1000, bytesRead 5000 and 500 bytes after the start code
                    // give a 3500-byte frame.
                    int frameSize = (int) (bytesRead - lastFrameStartByte) - trimmedLength;
                    output.a(frameTimeUs, frameFlags, frameSize, trimmedLength, null);
                }

                if (!hasPendingFrame || pictureStartPending) {
                    lastFrameStartByte = bytesRead - trimmedLength;
                    long timeUs = pendingTimeUs;
                    if (timeUs == TIME_UNSET) {
                        // With no packet time, a previous time of 1,000,000 plus a duration of
                        // 33366 gives 1,033,366; with no previous time the value stays unset.
                        timeUs = frameTimeUs != TIME_UNSET ? frameTimeUs + frameDurationUs : TIME_UNSET;
                    }
                    frameTimeUs = timeUs;
                    keyFrame = false;
                    pendingTimeUs = TIME_UNSET;
                    hasPendingFrame = true;
                }

                pictureStartPending = startCode == 0;
            } else if (startCode == 184) {
                // A group-of-pictures start code (184) marks the frame as a key frame, passed as
                // flag 1.
                keyFrame = true;
            }

            offset = nextOffset;
        }
    }

    @Override
    public void d() {
        // Resets scanning, byte counting and timing for a new position; formatSet and
        // frameDurationUs are kept, so a known format is not rebuilt.
        LayoutIdUtil.clearFlags(prefixFlags);
        HeaderBuffer sequenceBuffer = sequenceHeaderBuffer;
        sequenceBuffer.started = false;
        sequenceBuffer.length = 0;
        sequenceBuffer.skipCount = 0;

        if (userDataReader != null) {
            userDataReader.reset();
        }

        bytesRead = 0L;
        hasPendingFrame = false;
        pendingTimeUs = TIME_UNSET;
        frameTimeUs = TIME_UNSET;
    }

    @Override
    public void f() {
        output.getClass();

        // At end of input the pending frame runs to the last byte read, so the trailing offset is
        // 0.
        if (frameTimeUs != TIME_UNSET) {
            int frameFlags = keyFrame ? 1 : 0;
            int frameSize = (int) (bytesRead - lastFrameStartByte);
            output.a(frameTimeUs, frameFlags, frameSize, 0, null);
        }
    }

    @Override
    public void g(int j, long timeUs) {
        // The int argument is ignored; the time is used by the next picture or sequence start code
        // in b.
        pendingTimeUs = timeUs;
    }

    @Override
    public void h(hx2 extractorOutput, ix8 idGenerator) {
        // mimeType is read from idGenerator.e between the calls to b(), and the track output is
        // then requested from extractorOutput with id d and type 2.
        idGenerator.a();
        idGenerator.b();
        mimeType = idGenerator.e;
        idGenerator.b();

        output = extractorOutput.n(idGenerator.d, 2);

        SequenceHeaderSink sink = sequenceHeaderSink;
        if (sink != null) {
            sink.initTracks(extractorOutput, idGenerator);
        }
    }

    // Marks a timestamp that is not known.
    private static final long TIME_UNSET = -9223372036854775807L;

    /**
     * Indexed by frame-rate code minus one, so it covers codes 1 to 8.
     */
    public static final double[] FRAME_RATES = {
            23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d,
            30.0d, 50.0d, 59.94005994005994d, 60.0d
    };
}
