/*
 * Decodes a g32 from an h62's bytes in one pass; m() later returns the decoded version.
 */
package app.ads.internal.core;

import java.nio.ByteBuffer;

/**
 * A key in protobuf wire format: field 1 is its version; other fields are skipped.
 */
public final class g32 implements c92 {
  private final int version;

  private g32(int version) {
    this.version = version;
  }

  public final int m() {
    return version;
  }

  public static g32 a(h62 serializedKey, e72 registry) {
    ByteBuffer in = ByteBuffer.wrap(serializedKey.a());
    // Stays 0 if field 1 never appears; a repeated field 1 keeps the last value.
    int version = 0;
    while (in.hasRemaining()) {
      long tag = readVarint(in);
      // Low three tag bits are the wire type, the rest the field number: tag 8 is field 1 as a
      // varint.
      switch ((int) tag & 7) {
        case 0 -> {
          long value = readVarint(in);
          if (tag >>> 3 == 1) version = (int) value;
        }
        case 2 -> {
          int length = (int) readVarint(in);
          // A length past the buffer's end makes position throw IllegalArgumentException.
          in.position(in.position() + length);
        }
        default -> throw new IllegalArgumentException("unsupported wire type in tag " + tag);
      }
    }
    return new g32(version);
  }

  private static long readVarint(ByteBuffer in) {
    long value = 0;
    for (int shift = 0; ; shift += 7) {
      byte b = in.get();
      value |= (long) (b & 0x7f) << shift;
      // A clear top bit ends the varint: bytes 0x96 0x01 give 22 + 128 = 150; running out of bytes
      // throws BufferUnderflowException.
      if (b >= 0) return value;
    }
  }
}
