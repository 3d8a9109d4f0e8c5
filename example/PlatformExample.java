/*
 * Prints the static settings of Platform: display size, layout bands, background modes and colour,
 * fonts, feature flags, engine scale and key codes. It then sets the left and right window margins
 * from the optional arguments and prints the width left between them. Every Platform field is
 * reached through the static import, so each is used by its plain name.
 */
import static dormerix.system.Platform.*;

/** Reads the platform settings as a game does; run: java -cp target/classes example/PlatformExample.java [left right] */
public class PlatformExample
{
    public static void main(String[] args)
    {
        System.out.printf("base display %dx%d%n", BASE_DISPLAY_WIDTH, BASE_DISPLAY_HEIGHT);
        // The menu window area begins at the text box's y, so the footer starts where that area
        // ends; the printed boolean shows whether the footer then ends exactly at the base display
        // height.
        int footerTop = DEFAULT_TEXTBOX_Y + MENU_WINDOW_AREA_HEIGHT;
        System.out.printf("text box y %d-%d, menu window area y %d-%d, footer y %d-%d, fills %d: %b%n",
                DEFAULT_TEXTBOX_Y, DEFAULT_TEXTBOX_Y + DEFAULT_TEXTBOX_H, DEFAULT_TEXTBOX_Y, footerTop,
                footerTop, footerTop + MENU_FOOTER_HEIGHT, BASE_DISPLAY_HEIGHT, footerTop + MENU_FOOTER_HEIGHT == BASE_DISPLAY_HEIGHT);
        // %08x prints the colour as eight hex digits, so the alpha byte shows along with red,
        // green and blue.
        System.out.printf("backgrounds none=%d skybox3d=%d gradient=%d map2d=%d 2dimage=%d, colour #%08x%n",
                BACKGROUND_NONE, BACKGROUND_SKYBOX3D, BACKGROUND_GRADIENT, BACKGROUND_MAP2D, BACKGROUND_2DIMAGE, BACKGROUND_COLOR);
        System.out.printf("fonts default %s (top %d, bottom %d, vcenter %d), small red %s, small grey %s, digits %s%n",
                defaultFont, defaultFontTopOffset, defaultFontBottomOffset, defaultFontVCenterOffset, smallRedFont, smallGreyFont, digitsFont);
        System.out.printf("achievements %b, blackberry %b, vibrations %b, in-game sounds %b%n",
                ENABLE_ACHIEVEMENTS, BLACK_BERRY_PHONE, VIBRATIONS_SUPPORTED, INGAMESOUNDS_SUPPORTED);
        System.out.printf("engine scale %.4f, rotate %b%n", ENGINE_SCALE, ENGINE_ROTATE);
        System.out.printf("keys left soft %d, right soft %d, kill all %d, slow down %d, time warp %d%n",
                LEFT_SB, RIGHT_SB, KEY_KILL_ALL, KEY_SLOW_DOWN, KEY_TIME_WARP);
        // The margins are static fields written here, so any later reader in this run sees the new
        // values. A non-numeric argument makes parseInt throw NumberFormatException and ends the
        // program. With arguments 10 20 the usable width is BASE_DISPLAY_WIDTH minus 30.
        WND_MARGIN_LEFT = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        WND_MARGIN_RIGHT = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        System.out.printf("usable window width %d%n", BASE_DISPLAY_WIDTH - WND_MARGIN_LEFT - WND_MARGIN_RIGHT);
    }
}
