/*
 * Uses JUnit to pin down how the payment classes behave: the DRM stream yields the byte one,
 * product data reports no values apart from its DRM setting, and the exception keeps its message.
 */
package com.nokia.mid.payment;

import static org.junit.Assert.*;

import org.junit.Test;

public class PaymentTest{

    @Test
    public void streamGivesTheByteOne() throws Exception{
        DrmResourceInputStream in = new DrmResourceInputStream();
        assertEquals(1, in.read());
        byte[] buffer = {9, 9, 9, 9, 9, 9};
        // Offset 1 with length 4 must leave the first and last slots at 9, proving the read writes
        // only buffer[1] through buffer[4].
        assertEquals(4, in.read(buffer, 1, 4));
        assertArrayEquals(new byte[]{9, 1, 1, 1, 1, 9}, buffer);
        assertEquals(0, in.read(buffer, 0, 0));
        assertEquals(0, in.skip(0));
        assertEquals(1, in.skip(5));
    }

    @Test
    public void productDataAnswersNoDataAndNokiaDrm(){
        IAPClientProductData product = new IAPClientProductData();
        assertNull(product.getProductId());
        assertNull(product.getPrice());
        assertEquals(IAPClientProductData.NOKIA_DRM, product.getDrmProtection());
    }

    @Test
    public void exceptionCarriesItsMessage(){
        try{
            throw new IAPClientPaymentException("card declined");
        }catch(IAPClientPaymentException e){
            assertEquals("card declined", e.getMessage());
        }
    }
}
