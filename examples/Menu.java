import com.lorrelia.com.Config;
import com.lorrelia.com.Manifest;

/** Prints what the app reads from this module: the drawer's entries, its icon and the permissions. */
public class Menu {
    public static void main(String[] args) {
        for (int i = 0; i < Config.TITLES.length; i++) {
            System.out.println(Config.TITLES[i] + " -> " + Config.URLS[i]);
        }
        System.out.printf("drawer icon: 0x%08x%n", Config.DRAWER_ICON);
        for (String permission : Config.PERMISSIONS_REQUIRED) {
            System.out.println("requires: " + permission);
        }
        System.out.println("push: " + Manifest.permission.C2D_MESSAGE);
    }
}
