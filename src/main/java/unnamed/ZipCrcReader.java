/*
 * Reads only the central directory region of a zip archive. zipCrc opens the file read-only.
 * findEocd scans backwards from the end for the end-of-central-directory record and takes the
 * directory's size and offset from it. computeCrc then checksums that byte range in blocks. The
 * finally block closes the file in every case, including when no record is found.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

/**
 * Computes the CRC32 of a zip file's central directory.
 */
final class ZipCrcReader {
    /**
     * The fixed length of an EOCD record with an empty comment. The trailing comment can add up to
     * MAX_COMMENT_SIZE more bytes, and that limit bounds the backward scan.
     */
    private static final int EOCD_SIZE = 22;
    private static final int MAX_COMMENT_SIZE = 65536;
    private static final int BLOCK_READ_SIZE = 16384;

    static long zipCrc(File file) throws IOException {
        RandomAccessFile accessFile = new RandomAccessFile(file, "r");
        try {
            ZipCrcReader.EocdRecord eocdRecord = findEocd(accessFile);
            return computeCrc(accessFile, eocdRecord);
        } finally {
            accessFile.close();
        }
    }

    private static EocdRecord findEocd(RandomAccessFile accessFile) throws IOException {
        // Example: a 1000-byte file starts scanning at offset 978. Since 978 - 65536 is negative,
        // it scans down to offset 0. A file shorter than 22 bytes is rejected at once.
        long scanOffset = accessFile.length() - EOCD_SIZE;
        if (scanOffset < 0) {
            throw new ZipException("File too short to be a zip file: " + accessFile.length());
        }

        long stopOffset = scanOffset - MAX_COMMENT_SIZE;
        if (stopOffset < 0) {
            stopOffset = 0;
        }

        // Zip stores the signature little-endian while readInt reads big-endian. Reversing the
        // constant once avoids reversing every read.
        int eocdSignature = Integer.reverseBytes(0x06054b50);

        while (true) {
            accessFile.seek(scanOffset);
            if (accessFile.readInt() == eocdSignature) {
                break;
            }

            // Each miss steps back one byte and re-reads four, so a comment of n bytes costs n+1
            // reads.
            scanOffset--;
            if (scanOffset < stopOffset) {
                throw new ZipException("End Of Central Directory signature not found");
            }
        }
        // Read the rest of the EOCD record.
        accessFile.skipBytes(2); // diskNumber
        accessFile.skipBytes(2); // diskWithCentralDir
        accessFile.skipBytes(2); // numEntries
        accessFile.skipBytes(2); // totalEntries
        ZipCrcReader.EocdRecord eocd = new ZipCrcReader.EocdRecord();
        // Intentionally promote to long to avoid sign extension
        eocd.centralDirSize = Integer.reverseBytes(accessFile.readInt()) & 0xFFFFFFFFL;
        eocd.centralDirOffset = Integer.reverseBytes(accessFile.readInt()) & 0xFFFFFFFFL;
        return eocd;
    }

    private static long computeCrc(RandomAccessFile accessFile, ZipCrcReader.EocdRecord eocd)
            throws IOException {
        CRC32 crc = new CRC32();
        long size = eocd.centralDirSize;
        long offset = eocd.centralDirOffset;

        accessFile.seek(offset);
        // A directory smaller than one block is read in a single call. With a size of 0, toRead is
        // 0, the read returns 0, and the size check ends the loop with the CRC of no bytes.
        int toRead = (int) Math.min(BLOCK_READ_SIZE, size);
        byte[] bytes = new byte[BLOCK_READ_SIZE];
        int read = accessFile.read(bytes, 0, toRead);
        // Short reads are handled because size shrinks by the actual count. Reaching end of file
        // first ends the loop and returns the CRC of the bytes read so far.
        while (read != -1) {
            crc.update(bytes, 0, read);

            size -= read;
            if (size == 0) {
                break;
            }

            toRead = (int) Math.min(BLOCK_READ_SIZE, size);
            read = accessFile.read(bytes, 0, toRead);
        }

        return crc.getValue();
    }

    /**
     * Holds the two unsigned 32-bit values from the EOCD record, widened to long.
     */
    static final class EocdRecord {
        long centralDirOffset;
        long centralDirSize;
    }
}
