/*
 * Finds byte positions in an Ogg stream by granule position, using seekState as a state machine.
 * Stage 0 records where the first page starts and may send the caller near the end; stage 1 walks
 * the last pages to learn totalGranules. After j sets a target, stage 2 narrows a byte range by
 * interpolation and stage 3 scans forward page by page; stage 4 means no work is pending. Each
 * call to c does one step and usually returns either a byte position for the caller to move to or
 * a negative value.
 */
package unnamed;

import java.io.EOFException;

public final class OggSeeker implements ok5 {
    public long targetGranule;
    public long lowerBoundPosition;
    public long upperBoundPosition;
    public long lowerBoundGranule;
    public long upperBoundGranule;
    public long firstPagePosition;
    public final vy7 streamSource;
    public final long startPosition;
    public final long endPosition;
    public int seekState;
    public long totalGranules;
    public final nk5 pageReader;

    public OggSeeker(vy7 streamSource, long startPosition, long endPosition, long payloadSize, long granuleCount,
            boolean granulesKnown) {
        // The range must satisfy 0 <= start < end; the result of that test goes to sw4.C.
        sw4.C(startPosition >= 0L && endPosition > startPosition);
        this.streamSource = streamSource;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // Stage 0 is used only when the payload size differs from the byte range and the granule
        // count is not known; example: start 100, end 1100 and payloadSize 1000 start in stage 4
        // with granuleCount taken as the total.
        if (payloadSize != endPosition - startPosition && !granulesKnown) {
            seekState = 0;
        } else {
            this.totalGranules = granuleCount;
            seekState = 4;
        }
        pageReader = new nk5();
    }

    @Override
    public final long c(gx2 input) throws EOFException, lu5 {
        int state = this.seekState;
        long end = this.endPosition;
        nk5 page = this.pageReader;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        // Stage 4 returns -1: no seek is pending.
                        if (state == 4) {
                            return -1L;
                        }
                        // Any seekState outside 0 to 4 reaches c95.v and returns 0.
                        c95.v();
                        return 0L;
                    }
                } else {
                    long next;
                    // Equal bounds mean the range cannot shrink further; -1 hands the work to the
                    // forward scan of stage 3.
                    if (lowerBoundPosition == upperBoundPosition) {
                        next = -1L;
                    } else {
                        long position = input.getPosition();
                        // When no page is found before upperBoundPosition, the lower bound becomes
                        // the next seek; if the input already sits there, pu2.m reports it and 0
                        // is returned.
                        if (!page.b(input, upperBoundPosition)) {
                            next = lowerBoundPosition;
                            if (next == position) {
                                pu2.m("No ogg page can be found.");
                                return 0L;
                            }
                        } else {
                            page.a(input, false);
                            input.k();
                            long target = targetGranule;
                            long granule = page.b;
                            long granuleDistance = target - granule;
                            int pageSize = page.d + page.e;
                            // A page at most 72000 granules before the target is close enough to
                            // finish by scanning; example: target 100000 against page granule
                            // 50000 gives a distance of 50000, so stage 3 takes over.
                            if (0L <= granuleDistance && granuleDistance < 72000L) {
                                next = -1L;
                            } else {
                                // A negative distance means this page is past the target, so its
                                // start becomes the upper bound; otherwise the lower bound moves
                                // past the page by d + e.
                                if (granuleDistance < 0L) {
                                    upperBoundPosition = position;
                                    upperBoundGranule = granule;
                                } else {
                                    lowerBoundPosition = input.getPosition() + pageSize;
                                    lowerBoundGranule = page.b;
                                }
                                long upper = upperBoundPosition;
                                next = lowerBoundPosition;
                                // Bounds closer than 100000 bytes collapse onto the lower one,
                                // which is returned now; the next call then sees equal bounds and
                                // switches to scanning.
                                if (upper - next < 100000L) {
                                    upperBoundPosition = next;
                                } else {
                                    long offset = pageSize * (granuleDistance <= 0L ? 2L : 1L);
                                    // The base is one page back from the current position, or two
                                    // when the target is at or behind this page. Example: bytes 0
                                    // to 1000000 over granules 0 to 480000, distance 96000, base
                                    // 5000 gives 1000000 × 96000 / 480000 + 5000 = 205000, passed
                                    // to r39.h with 0 and 999999.
                                    long estimate = input.getPosition() - offset;
                                    long upperPosition = upperBoundPosition;
                                    long lowerPosition = lowerBoundPosition;
                                    // Interpolates the byte position of the target granule within the current bounds.
                                    next = r39.h((upperPosition - lowerPosition) * granuleDistance
                                            / (upperBoundGranule - lowerBoundGranule) + estimate, lowerPosition,
                                            upperPosition - 1L);
                                }
                            }
                        }
                    }
                    if (next != -1L) {
                        return next;
                    }
                    // With no seek left, stage 3 starts and the code falls straight into the
                    // forward scan.
                    this.seekState = 3;
                }
                // The lower bound moves past each page whose granule is at or below the target;
                // the first page beyond it ends the search with -(lowerBoundGranule + 2), so a
                // lower granule of 48000 gives -48002.
                while (true) {
                    page.b(input, -1L);
                    page.a(input, false);
                    if (page.b > targetGranule) {
                        input.k();
                        this.seekState = 4;
                        return -(lowerBoundGranule + 2L);
                    }
                    input.l(page.d + page.e);
                    lowerBoundPosition = input.getPosition();
                    lowerBoundGranule = page.b;
                }
            }
        } else {
            // When end - 65307 lies past the first page, that position is returned so the next
            // call reads from there; otherwise the last pages are read at once.
            long position = firstPagePosition = input.getPosition();
            this.seekState = 1;
            long lastPageSearchStart = end - 65307L;
            if (lastPageSearchStart > position) {
                return lastPageSearchStart;
            }
        }
        page.a = 0;
        page.b = 0L;
        page.c = 0;
        page.d = 0;
        page.e = 0;
        // A stream with no page at all throws EOFException.
        if (!page.b(input, -1L)) {
            throw new EOFException();
        }
        page.a(input, false);
        input.l(page.d + page.e);
        long granule = page.b;
        // Pages are read, keeping the latest granule, until one has bit value 4 in its a field, no
        // further page is found, the end position is reached, page.a(input, true) fails, or
        // skipping throws EOFException.
        while ((page.a & 4) != 4 && page.b(input, -1L) && input.getPosition() < end && page.a(input, true)) {
            int pageSize = page.d + page.e;
            try {
                if (false) {
                    throw (EOFException) null;
                }
                input.l(pageSize);
            } catch (EOFException e) {
                break;
            }
            granule = page.b;
        }
        // The last granule seen becomes totalGranules, and firstPagePosition is returned so the
        // caller goes back to the start.
        totalGranules = granule;
        this.seekState = 4;
        return firstPagePosition;
    }

    @Override
    public final k57 h() {
        // A j22 is built only when totalGranules is non-zero; otherwise null is returned.
        if (totalGranules != 0L) {
            return new j22(this);
        }
        return null;
    }

    @Override
    public final void j(long granule) {
        // The target is passed to r39.h with bounds 0 and totalGranules - 1; the search range is
        // reset to the whole stream, startPosition at granule 0 to endPosition at totalGranules,
        // and stage 2 begins.
        targetGranule = r39.h(granule, 0L, totalGranules - 1L);
        seekState = 2;
        lowerBoundPosition = startPosition;
        upperBoundPosition = endPosition;
        lowerBoundGranule = 0L;
        upperBoundGranule = totalGranules;
    }
}
