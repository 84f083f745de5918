package com.lorrelia.com;

public class Config {
    /**
     * These flags are non-final and can be reassigned at runtime; the final arrays below keep
     * fixed references, but their elements stay writable.
     */
    public static boolean USE_DRAWER = true;
    public static boolean HIDE_ACTIONBAR = false;
    public static boolean SPLASH = false;
    public static boolean HIDE_TABS = false;
    public static boolean PULL_TO_REFRESH = true;
    public static boolean COLLAPSING_ACTIONBAR = true;
    public static boolean LOAD_AS_PULL = true;

    /**
     * Entries pair by position with URLS, nine each; adding or reordering a title needs the same
     * change there.
     */
    public static final Object[] TITLES =
    {"Home","Mobile Phones","Soaps","Groceries","Others","All Items","Cart","Checkout","My Accout"};

    public static final String[] URLS =
    {"https://shop.example/?app=v1","https://shop.example/product-category/mobile-phones/","https://shop.example/product-category/soaps/","https://shop.example/product-category/groceries/","https://shop.example/product-category/uncategorized/","https://shop.example/shop/","https://shop.example/cart/","https://shop.example/checkout/","https://shop.example/my-account/"};

    /**
     * Empty, so it holds no icon for any of the nine titles.
     */
    public static final int[] ICONS = {};

    // Analytics
    public static String ANALYTICS_ID = "UA-XXXXXXXX-X";
    // Open links in external browser
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {"market://","play.google.com","plus.google.com","mailto:","tel:","vid:","geo:","whatsapp:","sms:","intent://"};
    // Open links not included in list in external browser
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {};
    // Header in drawer
    public static boolean HIDE_DRAWER_HEADER = false;
    // Hide "Navigation" in drawer
    public static boolean HIDE_MENU_NAVIGATION = false;
    // Hide "Share on" in drawer
    public static boolean HIDE_MENU_SHARE = false;
    // Show "Notification Settings" in drawer
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;
    // Interstitials
    public static final int INTERSTITIAL_PAGE_INTERVAL = 2;         // show interstitial every X page
    /**
     * With 2, every second navigation qualifies, matching the page interval above.
     */
    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 2;   // show interstitial every X navigation
    public static boolean MULTI_WINDOWS = true;
    // Splash Delay
    public static int SPLASH_SCREEN_DELAY = 0;
    // Permissions required
    public static String[] PERMISSIONS_REQUIRED = {"android.permission.ACCESS_FINE_LOCATION"};
    // Statische Toolbar Title
    public static boolean STATIC_TOOLBAR_TITLE = true;
    // Datei wird bei error angezeigt
    public static String NO_CONNECTION_PAGE = "";
    // Hier drawable Bildname von Home Bild rein
    public static int DRAWER_ICON = R.mipmap.ic_launcher;


}
