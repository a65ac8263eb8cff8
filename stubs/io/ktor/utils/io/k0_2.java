// Stands for kotlinx-io's Sink as Ktor's channels write to it (kotlinx-io is not served and these parts are internal
// to it, so plain): c = its Buffer, f = hintEmit. Buffer: n = writableSegment(minimumCapacity), o = size, h = recycle
// an empty tail segment; Segment: a = data, c = limit, a() = room left.
package io.ktor.utils.io;

import java.util.ArrayList;

public interface k0_2 {
    Buffer c();

    void f();

    final class Segment {
        public static final int SIZE = 8192;
        public final byte[] a = new byte[SIZE];
        public int c;

        public int a() { return a.length - c; }
    }

    final class Buffer {
        public final ArrayList<Segment> segments = new ArrayList<>();
        public long o;

        /** writableSegment(minimumCapacity): the tail, or a new one when the tail has less room. */
        public Segment n(int minimumCapacity) {
            Segment tail = segments.isEmpty() ? null : segments.get(segments.size() - 1);
            if (tail == null || tail.a() < minimumCapacity) {
                tail = new Segment();
                segments.add(tail);
            }
            return tail;
        }

        /** Drops an empty tail segment. */
        public void h() {
            if (!segments.isEmpty() && segments.get(segments.size() - 1).c == 0) {
                segments.remove(segments.size() - 1);
            }
        }
    }
}
