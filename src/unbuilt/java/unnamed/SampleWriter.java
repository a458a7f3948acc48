/*
 * Writes the per-sample data for one track to a SampleSink, and, for encrypted samples, the signal
 * byte, initialization vector and subsample layout that come before the sample bytes. The
 * constructor sends the format to the sink unless the format's type is deferred, and then calls
 * reset. sampleIndex, subsampleIndex and subsampleCount track the current sample and run:
 * advanceSubsample moves them forward, and getFlags, getEncryptionInfo and writeSampleData read
 * them for the current sample. reset clears them and the shared TrackState before reuse.
 */
package unnamed;

public final class SampleWriter {
   public int sampleIndex;
   public int subsampleIndex;
   public int subsampleCount;
   public int sampleOffset;
   public boolean encrypted;
   public final VorbisBitReader prefixBuffer;
   public final VorbisBitReader headerBuffer;
   public final VorbisBitReader scratchBuffer;
   public final SampleSink output;
   public androidx.media3.common.b format;
   public androidx.media3.common.b pendingFormat;
   public TrackInfo track;
   public SampleDescription sampleInfo;
   public final TrackState metadata;

   public SampleWriter(SampleSink output, TrackInfo track, SampleDescription sampleInfo, androidx.media3.common.b format) {
      this.output = output;
      this.track = track;
      this.sampleInfo = sampleInfo;
      this.format = format;
      this.metadata = new TrackState();
      this.headerBuffer = new VorbisBitReader();
      this.prefixBuffer = new VorbisBitReader(1);
      this.scratchBuffer = new VorbisBitReader();
      // A deferred type keeps the format in pendingFormat, and that skips the output.format call
      // below.
      if (MimeChecks.isDeferredType(format.p)) {
         this.pendingFormat = format;
      }

      this.track = track;
      this.sampleInfo = sampleInfo;
      if (this.pendingFormat == null) {
         output.format(this.format);
      }

      this.reset();
   }

   public final int getFlags() {
      int flags;
      if (!this.encrypted) {
         // With encrypted unset, flags come from the track's per-sample table; otherwise flags is
         // 1 for samples marked in syncFlags and 0 for the rest.
         flags = this.track.sampleFlags[this.sampleIndex];
      } else if (this.metadata.syncFlags[this.sampleIndex]) {
         flags = 1;
      } else {
         flags = 0;
      }

      // 0x40000000 marks a sample that carries encryption data.
      if (this.getEncryptionInfo() != null) {
         return 0x40000000 | flags;
      }

      return flags;
   }

   public final EncryptionBox getEncryptionInfo() {
      if (this.encrypted) {
         TrackState metadata = this.metadata;
         SampleDescription description = metadata.description;
         String unused = MathUtils.NAME;
         int index = description.descriptionIndex;
         EncryptionBox box = metadata.encryptionBox;
         // A box stored on the TrackState takes precedence; otherwise the track's boxes array is
         // indexed by the description index, and a null array gives no box.
         if (box == null) {
            EncryptionBox[] boxes = this.track.details.encryptionBoxes;
            if (boxes == null) {
               box = null;
            } else {
               box = boxes[index];
            }
         }

         // A box is returned only if it reports isEncrypted, so callers treat null as unencrypted.
         if (box != null && box.isEncrypted) {
            return box;
         }
      }

      return null;
   }

   public final boolean advanceSubsample() {
      this.sampleIndex++;
      if (!this.encrypted) {
         return false;
      } else {
         // Each call moves to the next sample; with encrypted set, the count within the current
         // run grows, and when it reaches runSampleCounts for that run, the index moves to the
         // next run and the call returns false. For a run of 3, calls return true, true, false.
         int count = ++this.subsampleCount;
         int[] counts = this.metadata.runSampleCounts;
         int index = this.subsampleIndex;
         if (count == counts[index]) {
            this.subsampleIndex = index + 1;
            this.subsampleCount = 0;
            return false;
         } else {
            return true;
         }
      }
   }

   public final int writeSampleData(int sampleSize, int clearHeaderSize) {
      EncryptionBox box = this.getEncryptionInfo();
      // Returns the number of bytes written ahead of the sample data; 0 means there is no
      // encryption box and nothing was written.
      if (box == null) {
         return 0;
      }

      int ivSize = box.ivSize;
      TrackState metadata = this.metadata;
      VorbisBitReader ivData;
      if (ivSize != 0) {
         ivData = metadata.encryptionData;
      } else {
         // An ivSize of 0 means no IV is stored per sample, so the box's default IV is loaded into
         // the scratch buffer and its length becomes ivSize.
         byte[] defaultIv = box.defaultIv;
         String unused = MathUtils.NAME;
         int length = defaultIv.length;
         ivData = this.scratchBuffer;
         ivData.resetWith(defaultIv, length);
         ivSize = defaultIv.length;
      }

      boolean hasSubsamples = metadata.hasSubsampleInfo && metadata.subsampleFlags[this.sampleIndex];
      // Subsample data is written when it is stored for this sample or when a clear header has to
      // be counted in.
      boolean writeSubsamples = hasSubsamples || clearHeaderSize != 0;

      // Signal byte: subsample flag in the top bit, IV size in the rest.
      VorbisBitReader prefix = this.prefixBuffer;
      prefix.data[0] = (byte) ((writeSubsamples ? 128 : 0) | ivSize);
      prefix.setPosition(0);
      SampleSink output = this.output;
      output.sampleData(prefix, 1, 1);
      output.sampleData(ivData, ivSize, 1);
      if (!writeSubsamples) {
         // For example, an 8-byte IV with no subsamples writes 1 + 8 bytes and returns 9.
         return ivSize + 1;
      }

      VorbisBitReader header = this.headerBuffer;
      // Without stored subsample data, one subsample is synthesized: count 1, clearHeaderSize
      // clear bytes as 2 big-endian bytes, then sampleSize as 4 big-endian bytes.
      if (!hasSubsamples) {
         header.resetSize(8);
         byte[] data = header.data;
         data[0] = 0;
         data[1] = 1;
         data[2] = (byte) (clearHeaderSize >> 8 & 0xff);
         data[3] = (byte) (clearHeaderSize & 0xff);
         data[4] = (byte) (sampleSize >> 24 & 0xff);
         data[5] = (byte) (sampleSize >> 16 & 0xff);
         data[6] = (byte) (sampleSize >> 8 & 0xff);
         data[7] = (byte) (sampleSize & 0xff);
         output.sampleData(header, 8, 1);
         // For example, clearHeaderSize 10 and sampleSize 500 give 00 01 00 0A 00 00 01 F4, and
         // the call returns ivSize + 9.
         return ivSize + 9;
      }

      VorbisBitReader subsampleData = metadata.encryptionData;
      int count = subsampleData.readUnsignedShort();
      // Rewinding two bytes keeps the count inside the copied block, so length covers the count
      // plus 6 bytes per subsample; 2 subsamples give 14.
      subsampleData.skip(-2);
      int length = count * 6 + 2;
      if (clearHeaderSize != 0) {
         header.resetSize(length);
         byte[] data = header.data;
         subsampleData.readBytes(data, 0, length);
         // The clear header is added to the first subsample's clear byte count, so 16 stored plus
         // 4 gives 20, written back big-endian.
         int clearSize = ((data[2] & 0xff) << 8 | data[3] & 0xff) + clearHeaderSize;
         data[2] = (byte) (clearSize >> 8 & 0xff);
         data[3] = (byte) (clearSize & 0xff);
      } else {
         // With no header to add, the stored data is written straight from the TrackState buffer.
         header = subsampleData;
      }

      output.sampleData(header, length, 1);
      return ivSize + 1 + length;
   }

   public final void reset() {
      TrackState state = this.metadata;
      // Only the counters and these TrackState fields are cleared; format, track and sampleInfo
      // are kept.
      state.sampleCount = 0;
      state.decodeTime = 0L;
      state.decodeTimeSet = false;
      state.hasSubsampleInfo = false;
      state.encryptionDataPending = false;
      state.encryptionBox = null;
      this.sampleIndex = 0;
      this.subsampleIndex = 0;
      this.subsampleCount = 0;
      this.sampleOffset = 0;
      this.encrypted = false;
   }
}
