package unnamed;

/**
 * Changes the rate of buffered samples by repeating or dropping whole periods
 * found in the input, then resamples the new output when the tempo ratio is not 1.
 */
public final class TimeStretcher {
  public final int channels;
  public final float inputRate;
  public final float outputRate;
  /** inputLength divided by the last size given to the constructor */
  public final float stepRatio;
  public final int overlapMin;
  public final int overlapMax;
  public final int overlapLength;
  public final SampleBuffer processor;

  public final int inputLength;


  /** Fractional remainder left over when rounding period lengths */
  public double fraction;
  /** Period found in the previous pass */
  public int lastSegment;
  /** Input position of the tempo resampler */
  public int phaseIndex;
  /** Output position of the tempo resampler */
  public int phaseCount;
  /** Number of samples in the output buffer */
  public int outputPos;
  /** Number of samples waiting in the resampling buffer */
  public int outputPosB;
  /** Number of samples in the input buffer */
  public int pendingSamples;
  /** Number of input samples still to be copied unchanged */
  public int delayedSamples;

  public TimeStretcher(int bufferSize, int channels, float inputRate, float outputRate, int bufferSize2, boolean speech) {
    this.inputLength = bufferSize;
    this.channels = channels;
    this.inputRate = inputRate;
    this.outputRate = outputRate;
    // For example, sizes 44100 and 22050 give 2.0.
    this.stepRatio = (float) bufferSize / bufferSize2;
    // Integer division: a bufferSize of 44100 gives overlapMin 110, overlapMax 678 and
    // overlapLength 1356.
    this.overlapMin = bufferSize / 400;
    this.overlapMax = bufferSize / 65;
    this.overlapLength = this.overlapMax * 2;
    this.processor = speech ? new SpeechSampleBuffer(this) : new DefaultSampleBuffer(this);
  }

  /** Append the specified number of samples starting at the input offset to the output buffer. */
  public void appendSamples(final int inputOffset, final int numSamples) {
    SampleBuffer processor = this.processor;
    processor.ensureOutputCapacity(numSamples);
    // Offsets and counts are in frames, and each frame holds one interleaved value per channel.
    System.arraycopy(processor.inputBuffer(), inputOffset * this.channels, processor.outputBuffer(), this.outputPos * this.channels, numSamples * this.channels);
    this.outputPos += numSamples;
  }

  /**
   * Process as many periods as possible given the current buffer size and number of output samples.
   * Repeats or removes periods, then resamples the newly written output by the tempo ratio.
   */
  public void processChunk() {
    // Marks where this call's output starts; only frames written after it are resampled.
    int oldIndex = this.outputPos;

    double rateRatio = this.inputRate / this.outputRate;
    float tempoRatio = this.stepRatio * this.outputRate;
    int bufferSize = this.inputLength;
    SampleBuffer processor = this.processor;
    int channels = this.channels;

    // Ratios within 0.00001 of 1 are copied unchanged.
    if (rateRatio > 1.00001f || rateRatio < 0.99999f) {
      // Check for remaining input samples
      if (this.pendingSamples >= this.overlapLength) {
        int period = 0;
        do {
          // Copy samples left over from an earlier pass unchanged
          if (this.delayedSamples > 0) {
            int numSamples = Math.min(this.overlapLength, this.delayedSamples);
            this.appendSamples(period, numSamples);
            this.delayedSamples -= numSamples;
            period += numSamples;
          } else {
            // Search at a reduced resolution for large inputs
            int desample = (bufferSize > 4000) ? (bufferSize / 4000) : 1;

            int bestStart;
            int searchStart = this.overlapMin;
            int searchLength = this.overlapMax;
            if (channels == 1 && desample == 1) {
              bestStart = processor.findPeriod(period, searchStart, searchLength);
            } else {
              processor.downsample(period, desample);
              bestStart = processor.findDownsampledPeriod(searchStart / desample, searchLength / desample);
              // Refine the coarse result at full resolution around the found position
              if (desample != 1) {
                // Searches 4 coarse steps on either side at full resolution, clamped to the normal
                // bounds; a coarse result of 20 with factor 11 gives 176 to 264.
                searchStart = bestStart * desample - desample * 4;
                searchLength = bestStart * desample + desample * 4;

                if (searchStart < this.overlapMin) {
                  searchStart = this.overlapMin;
                }
                if (searchLength > this.overlapMax) {
                  searchLength = this.overlapMax;
                }

                if (channels == 1) {
                  bestStart = processor.findPeriod(period, searchStart, searchLength);
                } else {
                  processor.downsample(period, 1);
                  bestStart = processor.findDownsampledPeriod(searchStart, searchLength);
                }
              }
            }

            // Use the previous period when the buffer asks for it
            int pitchPeriod = processor.usePreviousPeriod()
              ? this.lastSegment : bestStart;
            processor.updatePeriodState();
            // Stores the new result even when the previous period was used for this pass.
            lastSegment = bestStart;

            // Start from the fractional remainder of the previous pass
            double outputOffset = fraction;
            int outputSize;
            if (rateRatio > 1.0) {
              // Repeat a period
              if (rateRatio >= 2.0) {
                // Ratio 3 with period 100 gives 50 samples; the rounding remainder carries into
                // the next pass.
                outputOffset += (double) pitchPeriod / (rateRatio - 1.0);
                outputSize = (int) Math.round(outputOffset);
                fraction = outputOffset - outputSize;
              } else {
                // Writes one period and defers the rest: ratio 1.5 with period 100 delays 100
                // samples.
                outputOffset += (double) ((2.0 - rateRatio) * pitchPeriod) / (rateRatio - 1.0);
                outputOffset -= (delayedSamples = (int) Math.round(outputOffset));
                fraction = outputOffset;
                outputSize = pitchPeriod;
              }
              processor.ensureOutputCapacity(outputSize);
              processor.overlapAdd(outputSize, this.channels, this.outputPos, period, period + pitchPeriod);
              this.outputPos += outputSize;
              // Input advances by pitchPeriod plus outputSize while only outputSize samples are
              // written.
              period += pitchPeriod + outputSize;
            } else {
              // Skip a period
              if (rateRatio < 0.5) {
                // Ratio 0.25 with period 100 gives 33.33, so 33 samples are written and 0.33
                // carries over.
                outputOffset += (double)pitchPeriod * rateRatio / (1.0 - rateRatio);
                outputSize = (int) Math.round(outputOffset);
                fraction = outputOffset - outputSize;
              } else {
                // Ratio 0.75 with period 100 delays 200 samples.
                outputOffset += (double)((2.0 * rateRatio - 1.0) * pitchPeriod) / (1.0 - rateRatio);
                outputOffset -= (delayedSamples = (int) Math.round(outputOffset));
                fraction = outputOffset;
                outputSize = pitchPeriod;
              }
              // Writes pitchPeriod plus outputSize samples while input advances only by
              // outputSize.
              int outputSizeWhole = pitchPeriod + outputSize;
              processor.ensureOutputCapacity(outputSizeWhole);
              System.arraycopy(processor.inputBuffer(), period * channels, processor.outputBuffer(), this.outputPos * channels, pitchPeriod * channels);
              processor.overlapAdd(outputSize, this.channels, this.outputPos + pitchPeriod, period + pitchPeriod, period);
              this.outputPos += outputSizeWhole;
              period += outputSize;
            }
          }
        } while (period + this.overlapLength <= this.pendingSamples);

        // Move the unprocessed input samples to the start of the input buffer
        pendingSamples -= period;
        // pendingSamples is already reduced by period, so this moves exactly the unprocessed
        // frames.
        System.arraycopy(processor.inputBuffer(), period * channels, processor.inputBuffer(), 0, pendingSamples * channels);
      }
    } else {
      // Copy all available samples unchanged at a 1:1 ratio
      appendSamples(0, pendingSamples);
      pendingSamples = 0;
    }

    // Nothing to resample
    if (tempoRatio == 1.0f || (outputPos == oldIndex)) {
      return;
    }

    // Resample the new output by the tempo ratio, reducing both rates by common factors of two
    long newSize = (long) (bufferSize / tempoRatio);

    long div = newSize;
    long mul = bufferSize;

    // The zero checks stop an endless loop, since 0 stays even. For example, div 22050 and mul
    // 44100 reduce to 11025 and 22050.
    while (div != 0 && mul != 0 && div % 2L == 0L && mul % 2L == 0L) {
      div /= 2L;
      mul /= 2L;
    }

    // Move the new output into the resampling buffer
    int len2 = outputPos - oldIndex;
    processor.ensurePitchCapacity(len2);
    System.arraycopy(processor.outputBuffer(), oldIndex * channels, processor.pitchBuffer(), outputPosB * channels, len2 * channels);
    // Resampled frames overwrite the output from oldIndex onward.
    outputPos = oldIndex;
    outputPosB += len2;

    // Stops one frame short because each step reads frame i and the frame after it.
    for (int i = 0; i < outputPosB - 1; i++) {
      int lastPos;
      while (true) {
        int newPhaseCount = this.phaseIndex + 1;
        lastPos = this.phaseCount;
        // Emits output frames while (phaseIndex + 1) * div exceeds phaseCount * mul.
        if ((long)newPhaseCount * div <= (long) lastPos * mul) break;
        processor.ensureOutputCapacity(1);

        processor.interpolate(mul, div, i);

        this.phaseCount++;
        this.outputPos++;
      }
      this.phaseIndex++;
      // After mul input frames, exactly div outputs must have been made; both counters then
      // restart at 0, keeping the products small.
      if ((long) this.phaseIndex == mul) {
        this.phaseIndex = 0;
        AppHelpers.checkState(lastPos == div);
        this.phaseCount = 0;
      }
    }

    // Keep the last sample for the next pass
    int consumed = outputPosB - 1;
    // With one frame buffered, nothing was consumed and the frame stays in place.
    if (consumed == 0) {
      return;
    }
    System.arraycopy(processor.pitchBuffer(), consumed * channels, processor.pitchBuffer(), 0, (outputPosB - consumed) * channels);
    outputPosB -= consumed;
  }
}
