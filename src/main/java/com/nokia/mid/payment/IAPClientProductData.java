/*
 * Describes a purchasable product, but every string getter returns null, so callers must handle a
 * null id, title, description or price.
 */
package com.nokia.mid.payment;

public class IAPClientProductData {
	final public static int NOKIA_DRM = 1;
	final public static int OTHER_DRM = 0;
    public String getProductId(){
        return null;
    }
    
    public String getTitle(){
        return null;
    }
    
    public String getShortDescription(){
        return null;
    }
    
    public String getLongDescription(){
        return null;
    }
    
    public String getPrice(){
        return null;
    }
    
    /**
     * Always reports NOKIA_DRM (1), never OTHER_DRM (0).
     */
    public int getDrmProtection(){
        return NOKIA_DRM;
    }
}
