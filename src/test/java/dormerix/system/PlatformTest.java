/*
 * Checks fixed properties of Platform's static settings. The layout bands must stack to the base
 * display height, the background colour must be opaque and differ from every background mode code,
 * and every window and frame margin must start at zero.
 */
package dormerix.system;

import static org.junit.Assert.*;

import org.junit.Test;

public class PlatformTest
{
    @Test
    public void layoutFillsBaseHeight()
    {
        assertEquals(Platform.BASE_DISPLAY_HEIGHT,
                Platform.MENU_WINDOW_AREA_HEIGHT + Platform.MENU_FOOTER_HEIGHT + Platform.DEFAULT_TEXTBOX_Y);
        int textBoxEnd = Platform.DEFAULT_TEXTBOX_Y + Platform.DEFAULT_TEXTBOX_H;
        assertEquals(480, textBoxEnd);
        assertTrue(textBoxEnd <= Platform.BASE_DISPLAY_HEIGHT);
    }

    @Test
    public void backgroundColorIsOpaqueAndNoMode()
    {
        // An unsigned right shift by 24 leaves only the alpha byte, so 0xff means fully opaque.
        assertEquals(0xff, Platform.BACKGROUND_COLOR >>> 24);
        int[] modes = { Platform.BACKGROUND_NONE, Platform.BACKGROUND_SKYBOX3D, Platform.BACKGROUND_GRADIENT,
                Platform.BACKGROUND_MAP2D, Platform.BACKGROUND_2DIMAGE };
        for (int mode : modes)
        {
            assertNotEquals(mode, Platform.BACKGROUND_COLOR);
        }
    }

    @Test
    public void marginsStartAtZero()
    {
        // The margins are writable statics, so this holds only if nothing earlier in the same run
        // has assigned them.
        int[] margins = { Platform.WND_MARGIN_LEFT, Platform.WND_MARGIN_RIGHT, Platform.WND_MARGIN_TOP,
                Platform.WND_MARGIN_BOTTOM, Platform.WND_FRAME_MARGIN_LEFT, Platform.WND_FRAME_MARGIN_RIGHT,
                Platform.WND_FRAME_MARGIN_TOP, Platform.WND_FRAME_MARGIN_BOTTOM };
        for (int margin : margins)
        {
            assertEquals(0, margin);
        }
    }
}
