/*
 * Input stream that forwards every call to a MarkableInputStream delegate. It records the
 * IOException thrown by any read or skip in lastError before rethrowing it, so the failure can be
 * inspected after the exception itself has been handled. available, close, mark and reset forward
 * without recording.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class ErrorTrackingInputStream extends InputStream {
   public static final ArrayDeque POOL = new ArrayDeque(0);
   /**
    * Must be assigned before any call, since no constructor sets it; while it is null, every
    * method throws NullPointerException.
    */
   public MarkableInputStream delegate;
   /**
    * Each later read or skip failure overwrites this field; nothing in this type clears it.
    */
   public IOException lastError;

   public int available() {
      return this.delegate.available();
   }

   public void close() throws IOException {
      this.delegate.close();
   }

   public void mark(int readLimit) {
      this.delegate.mark(readLimit);
   }

   public boolean markSupported() {
      // getClass serves only as a null check on the delegate; mark support is then reported as
      // true whatever the delegate supports.
      this.delegate.getClass();
      return true;
   }

   public int read() throws IOException {
      int value;
      try {
         value = this.delegate.read();
      } catch (IOException e) {
         this.lastError = e;
         throw e;
      }

      return value;
   }

   public synchronized void reset() {
      this.delegate.reset();
   }

   public long skip(long count) throws IOException {
      long skipped;
      try {
         skipped = this.delegate.skip(count);
      } catch (IOException e) {
         this.lastError = e;
         throw e;
      }

      return skipped;
   }

   public int read(byte[] buffer) throws IOException {
      int count;
      try {
         count = this.delegate.read(buffer);
      } catch (IOException e) {
         this.lastError = e;
         throw e;
      }

      return count;
   }

   public int read(byte[] buffer, int offset, int length) throws IOException {
      int count;
      try {
         count = this.delegate.read(buffer, offset, length);
      } catch (IOException e) {
         this.lastError = e;
         throw e;
      }

      return count;
   }
}
