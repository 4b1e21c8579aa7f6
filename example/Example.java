/*
 * Prints the shooter and C2D_MESSAGE permission strings from the imported Manifest to standard
 * output, in that order.
 */
import com.prisalio.hvacgalaxy.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.shooter);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
