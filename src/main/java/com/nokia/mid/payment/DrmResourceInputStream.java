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
     * Always returns 1 and leaves buffer unchanged, whatever offset or length; never returns -1.
     */
    public int read(byte[] buffer, int offset, int length) throws IOException{
        return 1;
    }
    
    public synchronized void mark(int readlimit){
        
    }
    
    public boolean markSupported(){
        return true;
    }
    
    /**
     * Reports one byte skipped for any n, including zero or negative.
     */
    public long skip(long n) throws IOException{
        return 1;
    }
    
    public synchronized void reset() throws IOException{
        
    }
}
