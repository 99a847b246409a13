package com.nokia.mid.payment;

public class IAPClientPaymentException extends Exception{
    
    public IAPClientPaymentException(){        
    }
    
    /**
     * The message is passed to Exception, so getMessage() returns it.
     */
    public IAPClientPaymentException(String message){  
        super(message);
    }
}
