/*
 * Exercises the payment classes from a command-line entry point, printing what a DRM resource
 * stream reads, what a fresh product-data object reports, and the message of a payment exception
 * that is thrown and caught at once.
 */
import com.nokia.mid.payment.DrmResourceInputStream;
import com.nokia.mid.payment.IAPClientPaymentException;
import com.nokia.mid.payment.IAPClientProductData;
import java.util.Arrays;

public class Example{
    public static void main(String[] args) throws Exception{
        DrmResourceInputStream in = new DrmResourceInputStream();
        System.out.println("read(): " + in.read());
        byte[] buffer = new byte[4];
        // The byte count is evaluated before Arrays.toString in the same concatenation, so the
        // printed array already shows the bytes just read.
        System.out.println("read(buffer, 0, 4): " + in.read(buffer, 0, 4) + " " + Arrays.toString(buffer));
        IAPClientProductData product = new IAPClientProductData();
        System.out.println("id " + product.getProductId() + ", title " + product.getTitle() + ", price " + product.getPrice());
        System.out.println("descriptions " + product.getShortDescription() + ", " + product.getLongDescription());
        System.out.println("DRM protection: " + product.getDrmProtection());
        try{
            throw new IAPClientPaymentException("card declined");
        }catch(IAPClientPaymentException e){
            System.out.println("payment failed: " + e.getMessage());
        }
    }
}
