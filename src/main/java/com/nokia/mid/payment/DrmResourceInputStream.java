package com.nokia.mid.payment;

import java.io.IOException;
import java.io.InputStream;

public class DrmResourceInputStream extends InputStream{
    
    public int read() throws IOException{
        return 1;
    }
    
    public synchronized void close() throws IOException{
        
    }
    
    public int available() throws IOException{
        return 1;
    }
    
    /**
     * Stores the bytes read() gives in buffer[offset] to buffer[offset + length - 1] and returns length.
     */
    public int read(byte[] buffer, int offset, int length) throws IOException{
        return super.read(buffer, offset, length);
    }
    
    public synchronized void mark(int readlimit){
        
    }
    
    public boolean markSupported(){
        return true;
    }
    
    /**
     * Reports one byte skipped for a positive n, and none for zero or negative.
     */
    public long skip(long n) throws IOException{
        return n <= 0 ? 0 : 1;
    }
    
    public synchronized void reset() throws IOException{
        
    }
}
