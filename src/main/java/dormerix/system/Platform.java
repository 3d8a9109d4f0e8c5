/*
 * Holds the program's shared settings: background mode ids, font resource paths and offsets,
 * layout sizes for a 360 by 640 base display, window margins, feature flags and input key codes.
 * Final fields are compile-time constants, while the non-final static fields can be reassigned at
 * runtime and every reader then sees the one shared value.
 */
package dormerix.system;

public class Platform
{
    //ACHIEVEMENTS
    public static final boolean ENABLE_ACHIEVEMENTS = false;

    // Background enable defines
    public static final int BACKGROUND_NONE = 0;
    /**
     * The background modes are distinct ints from 0 to 4, so one setting picks exactly one;
     * BACKGROUND_COLOR is not one of these mode ids despite its prefix.
     */
    public static final int BACKGROUND_SKYBOX3D = 1;
    public static final int BACKGROUND_GRADIENT = 2;
    public static final int BACKGROUND_MAP2D = 3;
    public static final int BACKGROUND_2DIMAGE = 4;
    public static final int BACKGROUND_COLOR = 0xff1b191b;


     //shared consts
    public static final boolean BLACK_BERRY_PHONE = false;
    //amount of pixels that will be cropped from the player score and speed header
    public static int TABLE_HEADER_OFFSET = 0;

    public static String defaultFont = "/speedway_font.fte";
    public static int defaultFontTopOffset = 0;
    public static int defaultFontBottomOffset = -16;
    public static int defaultFontVCenterOffset = -10;

    public static String smallRedFont = "/font_small_grey.fte";
    public static String smallGreyFont = "/alpineSkiBlueFont.fte";
    public static String digitsFont = "/speed_digits_240X320.fte";

    //2d editor setup
     public static final int BASE_DISPLAY_WIDTH = 360;
     /**
      * The menu footer (75) plus the menu window area (460) take 535 of the 640 base height.
      */
     public static final int BASE_DISPLAY_HEIGHT = 640;
     public static final int MENU_FOOTER_HEIGHT = 75;
     public static final int MENU_WINDOW_AREA_HEIGHT = 460;
     public static final int UI_LIST_ITEMS_SPACING = 38;
     public static final int CAREER_LIST_AREA_HEIGHT = 180;


    
    public static int DEFAULT_TEXTBOX_X = 7;
    public static int DEFAULT_TEXTBOX_Y = 105;
    public static int DEFAULT_TEXTBOX_H = 375;
    
    
     /**
      * Every window and frame margin starts at zero and is non-final, so it can be changed at
      * runtime.
      */
     public static int WND_MARGIN_LEFT = 0;
     public static int WND_MARGIN_RIGHT = 0;
     public static int WND_MARGIN_TOP = 0;
     public static int WND_MARGIN_BOTTOM = 0;
     public static int WND_FRAME_MARGIN_LEFT = 0;
     public static int WND_FRAME_MARGIN_RIGHT = 0;
     public static int WND_FRAME_MARGIN_TOP = 0;
     public static int WND_FRAME_MARGIN_BOTTOM = 0;


     public static final long STEP_DELTA_TIME_IN_MS = 0L;

     public static final boolean VIBRATIONS_SUPPORTED = true;


     public static final boolean INGAMESOUNDS_SUPPORTED = true;


    /**
     * These soft key values are negative, which keeps them apart from the positive character codes
     * held by the KEY_ fields below.
     */
    public static final int LEFT_SB = -6;
    public static final int RIGHT_SB = -7;
    
    public static int eBoardMarginUp = 0;

    public static final int UI_ENGINE_SCALE_DIVIDE = 1;
    public static final float ENGINE_SCALE = 0.6375f;
    public static final boolean ENGINE_ROTATE = true;


    /**
     * ***********************************
     *
     * INPUT
     *
     *************************************
     */
    public static int KEY_KILL_ALL = 49;
    /**
     * KEY_KILL_ALL, KEY_SLOW_DOWN and KEY_TIME_WARP hold 49, 51 and 55, the character codes of the
     * digits 1, 3 and 7.
     */
    public static int KEY_SLOW_DOWN = 51;
    public static int KEY_TIME_WARP = 55;
   
}
