/*
 * Reads one int constant from each of four nested tables of R and prints them one per line.
 */
import com.dordarel.tpm.R;

// Prints, in hex, the ids that R gives a few named resources from different tables.
public class PrintIds {

    public static void main(String[] args) {
        // %08x keeps leading zero bytes visible.
        System.out.printf("R.layout.activity_login = 0x%08x%n", R.layout.activity_login);
        System.out.printf("R.id.btnLogin = 0x%08x%n", R.id.btnLogin);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.color.primary = 0x%08x%n", R.color.primary);
    }

}
