/*
 * Gzip-compresses and decompresses whole byte arrays in memory by wrapping java.util.zip streams
 * around byte-array buffers. Both methods catch IOException, print its stack trace and return
 * null. A non-gzip input to decompress therefore yields null instead of an exception. A null array
 * raises NullPointerException, which neither method catches.
 */
package com.priroza.wbx.util.compress;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipCompressor implements Compressor{

  @Override
  public  final byte[] compress(byte[] bytes) {
      byte[] compressBytes=null;
      ByteArrayOutputStream byteArrayOutputStream=null;
      GZIPOutputStream gzipOutputStream=null;
      try{
          byteArrayOutputStream=new ByteArrayOutputStream();
          gzipOutputStream=new GZIPOutputStream(new BufferedOutputStream(byteArrayOutputStream));
          gzipOutputStream.write(bytes);
          // closing writes the gzip trailer and flushes the buffer into the byte stream
          gzipOutputStream.close();
          compressBytes= byteArrayOutputStream.toByteArray();
      }
      catch (IOException ioe){
          ioe.printStackTrace();
      }
      finally {
          // A second close after the successful one does nothing, because the stream tracks its
          // closed state. On the exception path, this close releases the deflater.
          if(gzipOutputStream!=null){
              try {
                  gzipOutputStream.close();
              } catch (IOException e) {
                  e.printStackTrace();
              }
          }
      }
      return compressBytes;
  }

  @Override
  public  final byte[] decompress(byte[] bytes) {
      byte[] buffer=null;
      GZIPInputStream gzipInputStream=null;
      ByteArrayOutputStream byteArrayOutputStream=null;
      try{
          gzipInputStream=new GZIPInputStream(new BufferedInputStream(new ByteArrayInputStream(bytes)));
          // The input length is only the starting capacity; the stream grows as decompressed data
          // exceeds it, for example 100 compressed bytes expanding to 5000.
          byteArrayOutputStream=new ByteArrayOutputStream(bytes.length);
          byte []buff=new byte[1024];
          int length=0;
          // read returns -1 at the end of the gzip data, which ends the loop. With a 1024-byte
          // buffer it never returns 0 mid-stream.
          while ((length=gzipInputStream.read(buff))>0){
              byteArrayOutputStream.write(buff,0,length);
          }
          buffer=byteArrayOutputStream.toByteArray();
      }
      catch (IOException e){
          e.printStackTrace();
      }finally {
          try {
              if(gzipInputStream!=null)
                    gzipInputStream.close();
              if(byteArrayOutputStream!=null)
                    byteArrayOutputStream.close();
          } catch (IOException e) {
              e.printStackTrace();
          }
      }
      return buffer;
  }
}
