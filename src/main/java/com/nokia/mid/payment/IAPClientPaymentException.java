package com.nokia.mid.payment;

public class IAPClientPaymentException extends Exception{
    
    public IAPClientPaymentException(){        
    }
    
    /**
     * The message is not passed to Exception, so getMessage() returns null.
     */
    public IAPClientPaymentException(String message){  
    }
}
