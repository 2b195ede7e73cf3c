/*
 * Response body built from either a full HttpResponse (classId 0, whose source is expected to be a
 * BufferedSource) or bare HttpHeaders (classId 1, whose source is an InputStream). Both
 * constructors read Content-Length and settle the media type up front. openSource then returns the
 * source as it is or wraps the stream.
 */
package unnamed;

import java.io.InputStream;

public final class HttpResponseBody extends ResponseBody {
   public final int classId;
   public final Long contentLength;
   public final MediaType contentType;
   public final Object source;

   public HttpResponseBody(HttpHeaders headers, MediaType mediaType, Object source) {
      this.classId = 1;
      this.source = source;
      String length = headers.values.get("Content-Length");
      // A missing header leaves the length null, and a non-numeric value throws
      // NumberFormatException here, during construction.
      this.contentLength = length != null ? Long.valueOf(Long.parseLong(length)) : null;
      MediaType type = mediaType;
      if (mediaType == null) {
         type = MediaTypes.defaultType;
         type = MediaTypes.fallbackType;
      }

      this.contentType = type;
   }

   public HttpResponseBody(HttpResponse response, MediaType mediaType, Object source) {
      this.classId = 0;
      this.source = source;
      String length = ((HttpHeaders) response.head).values.get("Content-Length");
      this.contentLength = length != null ? Long.valueOf(Long.parseLong(length)) : null;
      MediaType type = mediaType;
      if (mediaType == null) {
         type = MediaTypes.defaultType;
         type = MediaTypes.fallbackType;
      }

      this.contentType = type;
   }

   @Override
   public final Long getContentLength() {
      // classId only matters in openSource; both getters return the stored field for either id.
      switch (classId) {
      case 0:
         return this.contentLength;
      default:
         return this.contentLength;
      }
   }

   @Override
   public final MediaType getContentType() {
      switch (classId) {
      case 0:
         return this.contentType;
      default:
         return this.contentType;
      }
   }

   @Override
   public final BufferedSource openSource() {
      switch (classId) {
      case 0:
         return (BufferedSource) this.source;
      default:
         // Each call makes a new wrapper around the same InputStream, starting from
         // ByteStrings.EMPTY.
         InputStream stream = (InputStream) this.source;
         DispatcherHolder dispatcher = ExecutorHolder.dispatcher;
         ByteStrings bytes = ByteStrings.EMPTY;
         CharsetHolder charset = CharsetDefaults.defaultCharset;
         return new BufferedStreamSource(new StreamSource(stream), bytes);
      }
   }
}
