/*
 * Parses an HEVC elementary stream carried in MPEG-TS payloads into samples, a track format and
 * SEI data. consume writes each chunk to the output, then splits it at NAL start codes. Bytes go
 * to appendToBuffers, and each boundary calls finishSample and then finishNal to close one NAL and
 * open the next. Parameter-set NALs are gathered only until the format is built; SEI NALs always
 * go to the context's task group. createTracks must run first, because it creates the output and
 * the sample reader.
 */
package unnamed;

import java.util.Collections;

public final class TsVideoPayloadReader implements PayloadReader {
	public final SeiPipeline context;
	public final boolean[] prefixFlags;
	public final AnchorInfo vpsBuffer;
	public final AnchorInfo spsBuffer;
	public final AnchorInfo ppsBuffer;
	public final AnchorInfo prefixSeiBuffer;
	public final AnchorInfo suffixSeiBuffer;
	public long totalBytes;
	public final VorbisBitReader scratch;
	public String trackId;
	public SampleSink output;
	public boolean hasOutputFormat;
	public long timeUs;
	public NalSampleReader sampleReader;

	public TsVideoPayloadReader(SeiPipeline context) {
		this.context = context;
		this.prefixFlags = new boolean[3];
		int bufferCapacity = 32;
		this.vpsBuffer = new AnchorInfo(bufferCapacity);
		bufferCapacity = 33;
		this.spsBuffer = new AnchorInfo(bufferCapacity);
		bufferCapacity = 34;
		this.ppsBuffer = new AnchorInfo(bufferCapacity);
		bufferCapacity = 39;
		this.prefixSeiBuffer = new AnchorInfo(bufferCapacity);
		bufferCapacity = 40;
		this.suffixSeiBuffer = new AnchorInfo(bufferCapacity);
		this.timeUs = -9223372036854775807L;
		this.scratch = new VorbisBitReader();
	}

	public final void finishSample(long position, int type, int offset, long timeUs) {
		TaskGroup tasks = this.context.tasks;
		NalSampleReader reader = this.sampleReader;
		boolean alreadyOutput = this.hasOutputFormat;
		// A first slice after a run of prefix NALs belongs to the sample the prefix already
		// opened, so this branch only records the keyframe flag.
		if (reader.readingPrefix && reader.firstSlice) {
			reader.sampleKeyframe = reader.keyframe;
			reader.readingPrefix = false;
		} else if (reader.firstPrefixNal || reader.firstSlice) {
			if (alreadyOutput && reader.readingSample) {
				// The argument adds the distance from the previous NAL's start to the new one; for
				// example, nalPosition 500, position 800 and type 200 give 500.
				reader.emitSample(type + (int) (position - reader.nalPosition));
			}
			reader.samplePosition = reader.nalPosition;
			reader.sampleTimeUs = reader.nalTimeUs;
			reader.sampleKeyframe = reader.keyframe;
			reader.readingSample = true;
		}

		if (!this.hasOutputFormat) {
			AnchorInfo vpsBuffer = this.vpsBuffer;
			vpsBuffer.finish(offset);
			AnchorInfo spsBuffer = this.spsBuffer;
			spsBuffer.finish(offset);
			AnchorInfo ppsBuffer = this.ppsBuffer;
			ppsBuffer.finish(offset);
			if (vpsBuffer.complete && spsBuffer.complete && ppsBuffer.complete) {
				String trackId = this.trackId;
				int vpsLength = vpsBuffer.length;
				byte[] data = new byte[spsBuffer.length + vpsLength + ppsBuffer.length];
				System.arraycopy((byte[]) vpsBuffer.data, 0, data, 0, vpsLength);
				System.arraycopy((byte[]) spsBuffer.data, 0, data, vpsBuffer.length, spsBuffer.length);
				System.arraycopy((byte[]) ppsBuffer.data, 0, data, vpsBuffer.length + spsBuffer.length, ppsBuffer.length);
				SpsInfo hevcConfig = LayoutIdUtil.parseSps((byte[]) spsBuffer.data, 3, spsBuffer.length, null);
				ProfileInfo profile = hevcConfig.profile;
				String codecs = profile != null
					? CodecStrings.build(profile.profileSpace, profile.tierFlag, profile.profileIdc, profile.compatibilityFlags, profile.constraintFlags, profile.levelIdc)
					: null;
				FormatBuilder myFormat = new FormatBuilder();
				myFormat.id = trackId;
				myFormat.containerMimeType = MimeUtil.normalize("video/mp2t");
				myFormat.sampleMimeType = MimeUtil.normalize("video/hevc");
				myFormat.codecs = codecs;
				myFormat.width = hevcConfig.width;
				myFormat.height = hevcConfig.height;
				myFormat.codedWidth = hevcConfig.codedWidth;
				myFormat.codedHeight = hevcConfig.codedHeight;
				// Bit depths and the sub-layer count are stored in the SPS as offsets, hence the
				// +8 and +1.
				myFormat.colorInfo = new ColorDescription(hevcConfig.colorSpace, hevcConfig.colorRange, hevcConfig.colorTransfer, null, hevcConfig.lumaBitDepthMinus8 + 8, hevcConfig.chromaBitDepthMinus8 + 8);
				myFormat.pixelRatio = hevcConfig.pixelRatio;
				myFormat.reorderDepth = hevcConfig.reorderDepth;
				myFormat.subLayerCount = hevcConfig.subLayerCountMinus1 + 1;
				myFormat.initializationData = Collections.singletonList(data);
				androidx.media3.common.b format = new androidx.media3.common.b(myFormat);
				this.output.setFormat(format);
				int reorderDepth = format.r;
				// The built format must carry a reorder depth, because that depth sizes the task
				// group's queue.
				AppHelpers.checkState(reorderDepth != -1);
				tasks.setQueueSize(reorderDepth);
				this.hasOutputFormat = true;
			}
		}

		AnchorInfo prefixSeiBuffer = this.prefixSeiBuffer;
		boolean prefixComplete = prefixSeiBuffer.finish(offset);
		VorbisBitReader scratch = this.scratch;
		// Prefix and suffix SEI are handled the same way: the unescaped length of the buffer is
		// loaded into the shared scratch reader and consumed with the given time.
		if (prefixComplete) {
			int unescapedLength = LayoutIdUtil.unescape((byte[]) prefixSeiBuffer.data, prefixSeiBuffer.length);
			scratch.load((byte[]) prefixSeiBuffer.data, unescapedLength);
			scratch.skip(5);
			tasks.consume(timeUs, scratch);
		}

		AnchorInfo suffixSeiBuffer = this.suffixSeiBuffer;
		if (suffixSeiBuffer.finish(offset)) {
			int unescapedLength = LayoutIdUtil.unescape((byte[]) suffixSeiBuffer.data, suffixSeiBuffer.length);
			scratch.load((byte[]) suffixSeiBuffer.data, unescapedLength);
			scratch.skip(5);
			tasks.consume(timeUs, scratch);
		}
	}

	public final void appendToBuffers(byte[] bytes, int startIndex, int endIndex) {
		if (this.sampleReader.awaitingSliceFlag) {
			int bytesRead = this.sampleReader.bytesRead;
			// i is the index of the NAL's third byte within this chunk, counting bytes already
			// seen: with bytesRead 1 and startIndex 0, i is 1.
			int i = (startIndex + 2) - bytesRead;
			if (i < endIndex) {
				this.sampleReader.firstSlice = (bytes[i] & 0x80) != 0;
				this.sampleReader.awaitingSliceFlag = false;
			} else {
				this.sampleReader.bytesRead = endIndex - startIndex + bytesRead;
			}
		}

		if (!this.hasOutputFormat) {
			this.vpsBuffer.append(bytes, startIndex, endIndex);
			this.spsBuffer.append(bytes, startIndex, endIndex);
			this.ppsBuffer.append(bytes, startIndex, endIndex);
		}

		this.prefixSeiBuffer.append(bytes, startIndex, endIndex);
		this.suffixSeiBuffer.append(bytes, startIndex, endIndex);
	}

	@Override
	public final void consume(VorbisBitReader data) {
		this.output.getClass();
		String label = MathUtils.label;
		while (data.remaining() > 0) {
			int start = data.position;
			int limit = data.limit;
			byte[] bytes = data.data;
			// totalBytes is advanced and the whole chunk written before scanning, so the positions
			// computed below count back from the end of this chunk.
			this.totalBytes += (long) data.remaining();
			this.output.writeData(data.remaining(), data);
			int nalStart;
			int prefixLength;
			for (; start < limit; start = nalStart + prefixLength) {
				nalStart = LayoutIdUtil.findNalUnit(bytes, start, limit, this.prefixFlags);
				if (nalStart == limit) {
					appendToBuffers(bytes, start, limit);
					return;
				}
				// The type sits in bits 1 to 6 of the first header byte after the three-byte start
				// code; a header byte of 0x40 gives type 32.
				int nalType = (bytes[nalStart + 3] & 0x7E) >> 1;
				if (nalStart > 0 && bytes[nalStart - 1] == 0) {
					nalStart--;
					prefixLength = 4;
				} else {
					prefixLength = 3;
				}
				int lengthToNal = nalStart - start;
				if (lengthToNal > 0) {
					appendToBuffers(bytes, start, nalStart);
				}
				int bytesWritten = limit - nalStart;
				// Stream position of the new NAL: with totalBytes 1000 and 200 bytes from nalStart
				// to limit, it is 800.
				long totalBytesWritten = this.totalBytes - bytesWritten;
				// This is positive only when nalStart lies before start, meaning part of the start
				// code was already appended to the buffers.
				int discard = lengthToNal < 0 ? -lengthToNal : 0;
				this.finishSample(totalBytesWritten, bytesWritten, discard, this.timeUs);
				this.finishNal(totalBytesWritten, bytesWritten, nalType, this.timeUs);
			}
		}
	}

	@Override
	public final void seek() {
		this.totalBytes = 0L;
		this.timeUs = -9223372036854775807L;
		LayoutIdUtil.clearFlags(this.prefixFlags);
		this.vpsBuffer.reset();
		this.spsBuffer.reset();
		this.ppsBuffer.reset();
		this.prefixSeiBuffer.reset();
		this.suffixSeiBuffer.reset();
		this.context.tasks.flush(0);
		NalSampleReader reader = this.sampleReader;
		if (reader != null) {
			reader.awaitingSliceFlag = false;
			reader.firstSlice = false;
			reader.firstPrefixNal = false;
			reader.readingSample = false;
			reader.readingPrefix = false;
		}
	}

	@Override
	public final void packetFinished(boolean isEndOfInput) {
		this.output.getClass();
		// Only the end of input flushes the SEI queue and forces out the pending sample; between
		// packets the access unit and the reordering carry on.
		if (!isEndOfInput) {
			return;
		}
		String label = MathUtils.label;
		this.context.tasks.flush(0);
		this.finishSample(this.totalBytes, 0, 0, this.timeUs);
		// Type 48 is at least 32 and not 40, so it closes any open sample outside a prefix run; it
		// lies outside 32 to 35, 39 and 16 to 21, so it opens no prefix run and sets no keyframe.
		this.finishNal(this.totalBytes, 0, 48, this.timeUs);
	}

	public final void finishNal(long position, int type, int sampleIndex, long timeUs) {
		NalSampleReader reader = this.sampleReader;
		boolean alreadyOutput = this.hasOutputFormat;
		reader.firstSlice = false;
		reader.firstPrefixNal = false;
		reader.nalTimeUs = timeUs;
		reader.bytesRead = 0;
		reader.nalPosition = position;
		// Types 32 and above, except 40, end the open sample unless a prefix run is in progress,
		// and emit it if a format exists.
		if (sampleIndex >= 32 && sampleIndex != 40) {
			if (reader.readingSample && !reader.readingPrefix) {
				if (alreadyOutput) {
					reader.emitSample(type);
				}
				reader.readingSample = false;
			}
			// Types 32 to 35 and 39 form a prefix run; firstPrefixNal is true only for the first
			// NAL of the run.
			if (32 <= sampleIndex && sampleIndex <= 35 || sampleIndex == 39) {
				reader.firstPrefixNal = !reader.readingPrefix;
				reader.readingPrefix = true;
			}
		}
		boolean isIdr = false;
		if (16 <= sampleIndex && sampleIndex <= 21) {
			isIdr = true;
		}

		reader.keyframe = isIdr;
		// Types 0 to 9 and 16 to 21 wait for the slice flag read in appendToBuffers; types 16 to
		// 21 also mark a keyframe.
		reader.awaitingSliceFlag = isIdr || sampleIndex <= 9;
		if (!this.hasOutputFormat) {
			this.vpsBuffer.begin(sampleIndex);
			this.spsBuffer.begin(sampleIndex);
			this.ppsBuffer.begin(sampleIndex);
		}

		this.prefixSeiBuffer.begin(sampleIndex);
		this.suffixSeiBuffer.begin(sampleIndex);
	}

	@Override
	public final void packetStarted(int flags, long timeUs) {
		this.timeUs = timeUs;
	}

	@Override
	public final void createTracks(TrackFactory extractorOutput, IdGenerator generator) {
		// Order matters: the first advance yields the id stored as trackId, and the second yields
		// the track number used to open the output.
		generator.ensureReady();
		generator.advance();
		this.trackId = generator.formatId;
		generator.advance();
		this.output = extractorOutput.openTrack(generator.trackNumber, 2);
		this.sampleReader = new NalSampleReader(this.output);
		this.context.createTracks(extractorOutput, generator);
	}
}
